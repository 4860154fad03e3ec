/*
 * Shows a full-screen batch-action panel over a message list and reports which of its views was
 * tapped. The constructor inflates the layout once and sends clicks on the clear, read and cancel
 * buttons and on the backdrop through onClick to the registered OnSelectedListener.
 * showPopupWindow wraps that view in a separately created PopupWindow and dims the activity.
 * dismissPopupWindow or any other dismiss restores the activity.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;

/**
 * 消息列表弹窗
 */

public class MessageListPopupWindow extends PopupWindow implements View.OnClickListener {

    private View view;
    private Context mContext = MyApplication.getmContext();
    private Button mButtonCancel, mButtonClear, mButtonRead;
    private View rootLayout;
    private OnSelectedListener mOnSelectedListener;
    private PopupWindow popupWindow;
    private Activity activity;
    /**
     * The constructor never applies this flag, so the buttons keep the layout's visibility until
     * setShowDelete is called.
     */
    private boolean showDelete = false;//是否显示删除按钮

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        // Exactly one of clear and read is visible: true shows clear and hides read, and false
        // does the reverse.
        if (mButtonClear != null && mButtonRead != null) {
            if (showDelete) {
                mButtonClear.setVisibility(View.VISIBLE);
                mButtonRead.setVisibility(View.GONE);
            } else {
                mButtonClear.setVisibility(View.GONE);
                mButtonRead.setVisibility(View.VISIBLE);
            }
        }
    }

    @SuppressLint("InflateParams")
    public MessageListPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.activity_messagelist_batch, null);
        mButtonClear = (Button) view.findViewById(R.id.bt_messagebatch_claer);
        mButtonRead = (Button) view.findViewById(R.id.bt_messagebatch_read);
        mButtonCancel = (Button) view.findViewById(R.id.bt_messagebatch_cancel);
        rootLayout = (View) view.findViewById(R.id.rootLayout);
        mButtonClear.setOnClickListener(this);
        mButtonCancel.setOnClickListener(this);
        mButtonRead.setOnClickListener(this);
        // The full-screen root is clickable too, so a tap on the backdrop reaches the listener
        // with the root view as its argument.
        rootLayout.setOnClickListener(this);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }


    public void showPopupWindow(final Activity activity) {
        this.activity = activity;
        // A new window is built on every call around the single view inflated in the constructor,
        // and it fills the screen.
        popupWindow = new PopupWindow(view,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(activity, 1);
            }
        });

        // Dims the whole activity to half opacity; any dismiss of the window restores it to 1.
        backgroundAlpha(activity, 0.5f);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 20);
        popupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
    }

    /**
     * 关闭弹窗并恢复背景透明度
     */
    public void dismissPopupWindow(Activity activity) {
        // popupWindow is nulled after dismissal, so a repeated call, or a call before
        // showPopupWindow, does nothing.
        if (popupWindow != null && popupWindow.isShowing()) {
            backgroundAlpha(activity, 1);
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    @Override
    public void onClick(View v) {
        // All four ids take the same path, so the listener must tell them apart by the clicked
        // view's id.
        switch (v.getId()) {
            case R.id.bt_messagebatch_claer:
            case R.id.bt_messagebatch_read:
            case R.id.bt_messagebatch_cancel:
            case R.id.rootLayout:
                if (mOnSelectedListener != null) {//这里利用回调来给按钮设置点击监听
                    mOnSelectedListener.OnSelected(v);
                }
                break;
        }
    }

    public interface OnSelectedListener {
        public void OnSelected(View view);
    }

    public void backgroundAlpha(Activity activity, float bgAlpha) {
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // This sets the alpha of the whole activity window: 0.5 shows it at half opacity and 1
        // fully opaque.
        lp.alpha = bgAlpha; // 0.0-1.0
        activity.getWindow().setAttributes(lp);
    }
}
