package com.velvenia.fenrunyun20190620.view.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * The one sort/filter popup of the list screens. The screen builds the content view and shows it
 * under a header view; only one popup is open at a time, and dismissPopupWindow closes it.
 */
public class AllianceSortPouoWindow {

    private static PopupWindow mPopupWindow;

    private AllianceSortPouoWindow() {
    }

    /**
     * Drops the content down below the anchor, full width.
     */
    public static void showPopWindow(View anchor, View content, Activity activity) {
        PopupWindow popupWindow = create(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity == null || activity.isFinishing()) {
            mPopupWindow = null;
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Drops the content down below the anchor, full width, taking the keyboard for its inputs.
     */
    public static void showPopWindow1(View anchor, View content, Activity activity) {
        PopupWindow popupWindow = create(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        if (activity == null || activity.isFinishing()) {
            mPopupWindow = null;
            return;
        }
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Shows the content at its own size under the right end of the anchor (a title bar menu).
     */
    public static void showPopWindow2(View anchor, View content, Activity activity) {
        PopupWindow popupWindow = create(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (activity == null || activity.isFinishing()) {
            mPopupWindow = null;
            return;
        }
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.END);
    }

    public static void dismissPopupWindow() {
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
            mPopupWindow = null;
        }
    }

    public static boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    private static PopupWindow create(View content, int width, int height) {
        dismissPopupWindow();
        // A content view kept by the screen may still sit in the previous popup.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        mPopupWindow = new PopupWindow(content, width, height, true);
        final PopupWindow popupWindow = mPopupWindow;
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (mPopupWindow == popupWindow) {
                    mPopupWindow = null;
                }
            }
        });
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mPopupWindow.setOutsideTouchable(true);
        return mPopupWindow;
    }
}
