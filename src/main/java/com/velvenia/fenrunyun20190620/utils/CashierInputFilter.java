package com.velvenia.fenrunyun20190620.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter of amount fields: digits with at most pointLength digits after the point (0 means
 * no point at all) and no value above MAX_VALUE. An edit that would break this is refused, so the
 * field keeps its old text; for example with 2, typing a third decimal does nothing.
 */
public class CashierInputFilter implements InputFilter {
    /** The largest amount that can be typed. */
    private static final double MAX_VALUE = 999999999.99;
    private static final String POINTER = ".";

    private final int pointLength;

    public CashierInputFilter(int pointLength) {
        this.pointLength = pointLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        String result = dest.subSequence(0, dstart) + input + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (!Character.isDigit(c) && c != '.') {
                return "";
            }
        }
        int point = result.indexOf(POINTER);
        if (point >= 0) {
            if (pointLength <= 0 || result.indexOf(POINTER, point + 1) >= 0) {
                return "";
            }
            if (result.length() - point - 1 > pointLength) {
                return "";
            }
        }
        // A leading zero can only be followed by the point: "01" is refused.
        if (result.length() > 1 && result.charAt(0) == '0' && result.charAt(1) != '.') {
            return "";
        }
        String number = result.startsWith(POINTER) ? "0" + result : result;
        try {
            if (Double.parseDouble(number) > MAX_VALUE) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
