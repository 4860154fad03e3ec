/*
 * Turns an amount in fen, given as a string, into yuan text, plain, with thousands separators, or
 * in ten thousand yuan; null, blank and "null" count as zero, and other non-numeric text throws
 * NumberFormatException.
 */
package com.velvenia.fenrunyun20190620.view;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 金额转换：分 → 元
 */
public class AmountUtils {

    /**
     * 分转元，保留两位小数
     */
    public static String changeF2Y(String amount) {
        return toYuan(amount).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * 分转元，千分位，保留两位小数
     */
    public static String changeF2Y1(String amount) {
        return new DecimalFormat("#,##0.00").format(toYuan(amount));
    }

    /**
     * 分转万元，保留两位小数
     */
    public static String changeF2Y1W(String amount) {
        // For example "123456789" fen is 1234567.89 yuan, which divides to 123.46.
        return toYuan(amount).divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static BigDecimal toYuan(String amount) {
        if (amount == null || amount.trim().isEmpty() || "null".equals(amount)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(amount.trim()).divide(new BigDecimal(100));
    }
}
