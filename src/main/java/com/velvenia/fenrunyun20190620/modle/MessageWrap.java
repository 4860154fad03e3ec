package com.velvenia.fenrunyun20190620.modle;

/**
 * The EventBus message the statistics tabs and the points list pass each other: a plain string
 * such as "day", "month" or a yyyyMM month.
 */
public class MessageWrap {

    public final String message;

    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }

    private MessageWrap(String message) {
        this.message = message;
    }
}
