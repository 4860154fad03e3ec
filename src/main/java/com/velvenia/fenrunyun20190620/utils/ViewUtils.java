package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * Status bar spacers. Most layouts start with two views as tall as the status bar: a gray one
 * (bar) and a white one (barwhilt). Which one shows depends on the screen's style and on whether
 * the system can draw dark status bar icons over white (Android 6 and later).
 */
public class ViewUtils {

    /**
     * White spacer where dark icons can be drawn over it, else the gray one.
     */
    public static void ststusBar(View bar, View barwhilt) {
        boolean white = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        show(bar, !white);
        show(barwhilt, white);
    }

    /**
     * Always the gray spacer.
     */
    public static void ststusBar1(View bar, View barwhilt) {
        show(bar, true);
        show(barwhilt, false);
    }

    /**
     * Always the white spacer, for screens whose content is drawn behind the status bar.
     */
    public static void ststusBar3(View bar, View barwhilt) {
        show(bar, false);
        show(barwhilt, true);
    }

    private static void show(View view, boolean visible) {
        if (view == null) {
            return;
        }
        if (visible) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = getStatusBarHeight(view.getContext());
                view.setLayoutParams(params);
            }
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
