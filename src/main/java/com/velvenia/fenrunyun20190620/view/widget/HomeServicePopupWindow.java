/*
 * Inflates the service menu once and reuses that view each time it shows the popup near the
 * bottom-right corner of the activity's window. A tap on either entry passes the tapped view to
 * the listener, which can tell online from phone by its id. dismissPopupWindow and isShowing act
 * only on the popup last shown.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velvenia.fenrunyun20190620.R;

/**
 * The customer-service popup of the home page: online service or a phone call. A tap on either
 * entry goes to the selected listener with that view.
 */
public class HomeServicePopupWindow implements View.OnClickListener {

    private View view;
    private PopupWindow popupWindow;
    private OnSelectedListener mOnSelectedListener;

    public HomeServicePopupWindow(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.popupwindow_homepage_service, null);
        view.findViewById(R.id.tv_homepageservice_online).setOnClickListener(this);
        view.findViewById(R.id.tv_homepageservice_phone).setOnClickListener(this);
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }

    public void showPopupWindow(Activity activity) {
        // Returns before anything else, so a missing or finishing activity leaves any open popup
        // as it is.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only one popup at a time: the previous one is closed before its view is reused.
        dismissPopupWindow();
        // The reused view has to be detached from its old popup's container before a new popup can
        // hold it.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Because of the BOTTOM and END gravity, the offsets of 20 and 200 pixels are measured in
        // from the right and bottom edges.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(),
                Gravity.BOTTOM | Gravity.END, 20, 200);
    }

    public void dismissPopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    public void onClick(View v) {
        if (mOnSelectedListener != null) {
            mOnSelectedListener.onSelected(v);
        }
    }

    public interface OnSelectedListener {
        void onSelected(View v);
    }
}
