package com.velvenia.fenrunyun20190620.utils;

import java.util.Random;

/**
 * Random colours for the list icons.
 */
public class RandColorCode {

    private RandColorCode() {
    }

    /**
     * A random six-digit uppercase hex colour without the leading '#', e.g. "0AFF3C".
     */
    public static String getRandColorCode() {
        Random random = new Random();
        String r = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String g = Integer.toHexString(random.nextInt(256)).toUpperCase();
        String b = Integer.toHexString(random.nextInt(256)).toUpperCase();
        r = r.length() == 1 ? "0" + r : r;
        g = g.length() == 1 ? "0" + g : g;
        b = b.length() == 1 ? "0" + b : b;
        return r + g + b;
    }
}
