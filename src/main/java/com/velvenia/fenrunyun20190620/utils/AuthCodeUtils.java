/*
 * Runs a 60-second countdown on a TextView that acts as a send-code button. start disables the
 * view and begins the timer, and each one-second tick shows the remaining seconds through a string
 * resource. When the timer finishes, the view is re-enabled and its send label and color are
 * restored. The timer is created once in the constructor, so start can be called again after it
 * finishes.
 */
package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class AuthCodeUtils {

    private TextView mTextView;
    private Context mContext;
    private CountDownTimer mCountDownTimer;

    public AuthCodeUtils(TextView textView) {
        this.mTextView = textView;
        mContext = textView.getContext();
        initData();
    }

    private void initData() {
        mCountDownTimer = new CountDownTimer(60 * 1000, 1 * 1000) {
            @Override
            public void onTick(long l) {
                // l is the remaining time in milliseconds, and integer division turns it into
                // whole seconds, so 59500 shows as 59.
                mTextView.setText(mContext.getString(R.string.app_auth_code, l / 1000));
            }

            @Override
            public void onFinish() {
                mTextView.setEnabled(true);
                mTextView.setText(mContext.getString(R.string.app_auth_code_send));
                mTextView.setTextColor(mTextView.getResources().getColor(R.color.color37b));
            }
        };
    }

    public void start(){
        mCountDownTimer.start();
        mTextView.setEnabled(false);
    }
    public void cancel(){
        // CountDownTimer.cancel does not call onFinish, so after cancel the view stays disabled
        // and keeps showing the last count.
        mCountDownTimer.cancel();
    }


}
