/*
 * Rounds a double to two decimal places, half-up.
 */
package com.velvenia.fenrunyun20190620.utils;

import java.math.BigDecimal;

public class DoubleFor {

    public static double DoubleForRu(double olddouble){
        // valueOf uses the double's shortest decimal string, so 2.675 rounds to 2.68 rather than
        // 2.67.
        BigDecimal b = BigDecimal.valueOf(olddouble);
        return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
