/*
 * Draws a ring of stroked arcs from the paired colour and rate lists given to setShow, which turns
 * the colour resources into colour ints once and asks for a redraw. onDraw then walks the pairs
 * clockwise from the top, each arc starting where the previous one ended. The layout is worked out
 * on every draw from the smaller side of the view, leaving room outside the ring for the
 * percentage labels when they are shown.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Ring chart: one arc per share, sized by its rate (rates are percentages of the ring) and drawn
 * in the colour of the matching colour resource.
 */
public class RingView extends View {
    /**
     * Holds resolved colour ints, not resource ids.
     */
    private final List<Integer> mColors = new ArrayList<>();
    private final List<Float> mRates = new ArrayList<>();
    private boolean mShowRate;
    private boolean mShowLine;
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(24);
    }

    /**
     * colorList holds colour resource ids, paired by index with rateList (percent of the ring).
     * showRate draws each share's percentage beside its arc; showLine draws a thin gap line
     * between arcs.
     */
    public void setShow(List<Integer> colorList, List<Float> rateList, boolean showRate, boolean showLine) {
        mColors.clear();
        mRates.clear();
        if (colorList != null) {
            for (Integer res : colorList) {
                mColors.add(ContextCompat.getColor(getContext(), res));
            }
        }
        if (rateList != null) {
            mRates.addAll(rateList);
        }
        mShowRate = showRate;
        mShowLine = showLine;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float size = Math.min(w, h);
        // Nothing is drawn before layout gives a size, or before setShow gives any rates.
        if (size == 0 || mRates.isEmpty()) {
            return;
        }
        // The stroke is an eighth of the smaller side, e.g. 50 px for a 400 px view.
        float stroke = size / 8f;
        mArcPaint.setStrokeWidth(stroke);
        // Example: size 400, stroke 50, labels on with text size 24 gives 200 - 50 - 48 = 102.
        float radius = size / 2f - stroke - (mShowRate ? mTextPaint.getTextSize() * 2 : 0);
        // When the stroke and label margins use up the whole half size, a quarter of the size is
        // used so the ring is still drawn.
        if (radius <= 0) {
            radius = size / 4f;
        }
        float cx = w / 2f;
        float cy = h / 2f;
        mRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 degrees is the top of the circle, and canvas angles grow clockwise.
        float start = -90f;
        // Entries beyond the shorter list are ignored.
        int count = Math.min(mColors.size(), mRates.size());
        for (int i = 0; i < count; i++) {
            // Percent to degrees: a rate of 25 sweeps 90 degrees.
            float sweep = mRates.get(i) * 3.6f;
            mArcPaint.setColor(mColors.get(i));
            // With showLine each arc is drawn one degree short, leaving a gap before the next arc,
            // and clamped at 0 for sweeps under a degree; start still advances by the full sweep.
            canvas.drawArc(mRect, start, mShowLine ? Math.max(0, sweep - 1) : sweep, false, mArcPaint);
            if (mShowRate) {
                double mid = Math.toRadians(start + sweep / 2);
                // Labels sit at the middle angle of the arc, one text size beyond the ring's
                // radius plus a stroke width.
                float tr = radius + stroke + mTextPaint.getTextSize();
                // The rate is rounded to a whole percent, e.g. 12.6 shows "13%".
                canvas.drawText(Math.round(mRates.get(i)) + "%", cx + (float) (tr * Math.cos(mid)),
                        cy + (float) (tr * Math.sin(mid)), mTextPaint);
            }
            // Rates that sum to 100 close the ring exactly at the top.
            start += sweep;
        }
    }
}
