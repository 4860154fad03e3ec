/*
 * Draws a pill-shaped track, green when on and grey when off, with a white knob at the right or
 * left end. The state is the isOpen flag, flipped by the click listener or set by changeOpenState,
 * and each change calls invalidate so onDraw shows it.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * On/off switch. A tap flips it and tells the slide listener the new state;
 * {@link #changeOpenState(boolean)} sets the state from code without telling the listener.
 */
public class SlideSwitchButton extends View {
    /**
     * Opaque ARGB colours of the track.
     */
    private static final int COLOR_ON = 0xFF4CD964;
    private static final int COLOR_OFF = 0xFFDDDDDD;

    private boolean isOpen = false;
    private SlideListener mSlideListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public SlideSwitchButton(Context context) {
        this(context, null);
    }

    public SlideSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes the view clickable so taps reach the listener set next.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips and a redraw is requested before the listener is told, so the
                // listener sees the new state.
                isOpen = !isOpen;
                invalidate();
                if (mSlideListener != null) {
                    mSlideListener.openState(isOpen, SlideSwitchButton.this);
                }
            }
        });
    }

    public void setSlideListener(SlideListener slideListener) {
        mSlideListener = slideListener;
    }

    public void changeOpenState(boolean isOpen) {
        this.isOpen = isOpen;
        invalidate();
    }

    public boolean isOpen() {
        return isOpen;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, getResources().getDisplayMetrics());
        // The default size is 50 x 28 dp; resolveSize takes an exact size from the parent and
        // shrinks the default to fit an at-most limit.
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // A corner radius of half the height makes both ends of the track semicircles.
        float r = h / 2f;
        mPaint.setColor(isOpen ? COLOR_ON : COLOR_OFF);
        mRect.set(0, 0, w, h);
        canvas.drawRoundRect(mRect, r, r, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        // The knob's centre is one radius from the end, so it touches that end.
        float cx = isOpen ? w - r : r;
        // The knob is 3 px smaller than the track's radius, leaving a rim of track colour around
        // it.
        canvas.drawCircle(cx, r, r - 3, mPaint);
    }

    public interface SlideListener {
        void openState(boolean isOpen, View view);
    }
}
