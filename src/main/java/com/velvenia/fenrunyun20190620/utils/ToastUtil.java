package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short and long toasts. A null context (a fragment no longer attached) shows nothing.
 */
public class ToastUtil {

    public static void show(Context context, CharSequence msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, CharSequence msg) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }
}
