/*
 * Draws a pill-shaped track, green when on and grey when off, with a white knob at the matching
 * end. The click listener set in the constructor flips isToggleOn and redraws, and no listener is
 * told of the change, so callers read it through isToggleOn().
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Toggle button: a tap flips it between on and off.
 */
public class ToogleButtos extends View {
    private boolean isToggleOn = false;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public ToogleButtos(Context context) {
        this(context, null);
    }

    public ToogleButtos(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isToggleOn = !isToggleOn;
                invalidate();
            }
        });
    }

    public boolean isToggleOn() {
        return isToggleOn;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        mPaint.setColor(isToggleOn ? 0xFF4CD964 : 0xFFDDDDDD);
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, r, r, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        // The knob sits one radius from the end, and its radius is clamped at 0 so a view under 6
        // px tall gets no negative radius.
        canvas.drawCircle(isToggleOn ? getWidth() - r : r, r, Math.max(0, r - 3), mPaint);
    }
}
