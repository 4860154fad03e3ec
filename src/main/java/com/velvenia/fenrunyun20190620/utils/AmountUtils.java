/*
 * Formats numbers as strings with thousands separators, optional fixed two decimals, and a ￥
 * prefix or 元 suffix. Each call builds a fresh DecimalFormat, which uses the default locale's
 * symbols and DecimalFormat's default half-even rounding.
 */
package com.velvenia.fenrunyun20190620.utils;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 金额的千分位
 */

public class AmountUtils {

    public static String formatTosepara(int data) {
        // Zero is special-cased because "#,###.00" has no mandatory integer digit, so 0 would
        // otherwise come out as ".00". Other values format normally, for example 1234567 becomes
        // "1,234,567.00".
        if (data == 0) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#,###.00");
        return df.format(data);
    }

    public static String formatTosepara(double data) {
        // The zero guard does not cover fractions, so 0.5 still formats as ".50".
        if (data == 0) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#,###.00");
        return df.format(data);
    }

    public static String formatTosepara(float data) {
        if (data == 0) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#,###.00");
        return df.format(data);
    }


    public static String format(int data) {
        if (data == 0) {
            return "￥ 0";
        }
        DecimalFormat df = new DecimalFormat("#,###");
        return "￥ " + df.format(data);
    }

    public static String format1(int data) {
        DecimalFormat df = new DecimalFormat("###,###");
        return  df.format(data) + "";
    }

    public static String formatYuan(int data) {
        if (data == 0) {
            return "0.00" + "元";
        }
        DecimalFormat df = new DecimalFormat("#,###.00");
        return df.format(data) + "元";
    }

    public static String formatDouble2(double data) {
        // There is no grouping and no mandatory integer digit, so 3.14159 gives "3.14" and 0.256
        // gives ".26".
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(data);
    }

    /**
     * 获取保留两位小数的数目
     */
    public static String getTwoDecimal(double num) {
        // Locale.CHINA fixes '.' as the decimal separator whatever the device locale, and a
        // leading zero is kept, so 0.5 gives "0.50".
        return String.format(Locale.CHINA, "%.2f", num);
    }
}
