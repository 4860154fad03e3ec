/*
 * Static helpers that read the display metrics of the given context's resources; the private
 * constructor keeps the class from being instantiated.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen size and dp conversion, in pixels.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dp2px(Context context, float dpVal) {
        // The cast truncates, e.g. 7 dp at density 1.5 is 10.5 and returns 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }
}
