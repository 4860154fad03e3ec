/*
 * Shows a list of strings one at a time on a single line by posting a runnable to a main-thread
 * handler; each run shows the next tip and posts itself again. setTipList and onAttachedToWindow
 * start the cycle, each removing any pending run first so only one chain is queued.
 * onDetachedFromWindow cancels it, and the index of the tip shown is kept for getCurrentIndex.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line text that shows the tips of a list in turn (the headline ticker), moving to the next
 * tip every few seconds while the view is on screen.
 */
public class ScrollTextView extends AppCompatTextView {
    /**
     * Delay between tips, in milliseconds.
     */
    private static final long INTERVAL = 3000;

    private final List<String> mTipList = new ArrayList<>();
    private int mCurrentIndex = 0;
    /**
     * Bound to the main looper so setText runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mNextTip = new Runnable() {
        @Override
        public void run() {
            // With one tip or none the chain ends without posting again.
            if (mTipList.size() > 1) {
                // Wraps around: with three tips the index goes 0, 1, 2, 0.
                mCurrentIndex = (mCurrentIndex + 1) % mTipList.size();
                setText(mTipList.get(mCurrentIndex));
                mHandler.postDelayed(this, INTERVAL);
            }
        }
    };

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Replaces the tips and shows the first one. A null or empty list clears the text.
     */
    public void setTipList(List<String> tipList) {
        // Cancels the previous chain so two chains never advance the tips at once.
        mHandler.removeCallbacks(mNextTip);
        mTipList.clear();
        if (tipList != null) {
            mTipList.addAll(tipList);
        }
        mCurrentIndex = 0;
        setText(mTipList.isEmpty() ? "" : mTipList.get(0));
        // When the view is not attached, onAttachedToWindow starts the cycle later.
        if (mTipList.size() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mNextTip, INTERVAL);
        }
    }

    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mHandler.removeCallbacks(mNextTip);
        if (mTipList.size() > 1) {
            mHandler.postDelayed(mNextTip, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain once the view leaves the window, so no further runs are posted for it.
        mHandler.removeCallbacks(mNextTip);
        super.onDetachedFromWindow();
    }
}
