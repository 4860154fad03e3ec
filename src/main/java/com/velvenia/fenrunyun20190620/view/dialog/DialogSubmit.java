/*
 * Static helpers for a delayed loading dialog. createLoadingDialog builds a styled, centered,
 * wrap-content dialog that shows a message and schedules its show half a second later. closeDialog
 * schedules the dismiss after the same delay. Both delays go through a new Handler on the calling
 * thread's looper, so callers need a looper thread, normally the main thread.
 */
package com.velvenia.fenrunyun20190620.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class DialogSubmit {
    public static Dialog createLoadingDialog(final Activity context, String string) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_submit, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.ll_dialogsubmit_view);// 加载布局
        TextView tvSubmit = (TextView) v.findViewById(R.id.tv_dialogsubmit_text);// 提示文字
        tvSubmit.setText(string);

        final Dialog loadingDialog = new Dialog(context, R.style.DialogSubmit);// 创建自定义样式dialog
        loadingDialog.setCancelable(true);// 是否可以按“返回键”消失
        // The back key can cancel the dialog, but touches outside it cannot.
        loadingDialog.setCanceledOnTouchOutside(false);// 点击加载框以外的区域
        loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
        Window window = loadingDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Wrap-content width and height plus center gravity keep the window as small as its
        // content, in the middle of the screen.
        attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(attributes);
        window.setWindowAnimations(R.style.PopWindowAnimStyle);
        // The show is skipped if the activity finished or was destroyed during the delay, so the
        // returned dialog may never appear.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (!context.isFinishing() && !context.isDestroyed()) {
                    loadingDialog.show();
                }
            }
        }, 500); // 0.5s后执行show()
        return loadingDialog;

    }

    public static void closeDialog(final Dialog vanishDialog) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // These checks cover a null argument, a dialog already gone, and one never shown.
                // Both delays are 500 ms and the show was posted first, so calling closeDialog
                // right after createLoadingDialog still runs show first and then this dismiss.
                if (vanishDialog != null && vanishDialog.isShowing() && vanishDialog.getWindow() != null) {
                    vanishDialog.dismiss();
                }
            }
        }, 500);
    }

}
