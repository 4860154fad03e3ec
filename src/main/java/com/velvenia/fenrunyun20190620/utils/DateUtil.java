package com.velvenia.fenrunyun20190620.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the gateway wants them, e.g. the request timestamp "yyyy-MM-dd HH:mm:ss", by the local
 * clock.
 */
public class DateUtil {

    /**
     * The current local time in the given pattern.
     */
    public static String getCurDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * Milliseconds of the date in the text read with the given pattern, or 0 when it does not
     * parse.
     */
    public static long getStringToDate(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
