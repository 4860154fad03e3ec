// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart (3.0.x API; not served by any
// registry): draws one plain bar per entry, the values over them and the axis labels through the
// formatters, and selects the bar under a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class BarChart extends BarLineChartBase<BarData> {

    /**
     * Nothing in this class sets the flag, so bars here run vertically unless a subclass sets it.
     */
    protected boolean mHorizontal = false;
    private boolean mDrawBarShadow = false;
    private boolean mDrawValueAboveBar = true;
    private boolean mHighlightFullBarEnabled = false;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        // The flag is only stored and nothing here reads it. The library uses it so that a tap on
        // a stacked bar highlights the whole bar instead of one stack entry.
        mHighlightFullBarEnabled = enabled;
    }

    @Override
    protected void calcMinMax() {
        // The x range here is always padded by half a bar width on each side. The library pads it
        // only after setFitBars(true), and otherwise uses the bare x min and max. For example,
        // with x from 0 to 4 and bar width 0.8, this stub gives the axis -0.4 to 4.4.
        float half = mData.getBarWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    // ---- layout ----

    private float labelHeight(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        return mTextPaint.getFontSpacing();
    }

    private float maxLabelWidth(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        float max = 0f;
        for (float v : axis.computeLabelPositions()) {
            String s = format(axis, v);
            if (s != null) {
                max = Math.max(max, mTextPaint.measureText(s));
            }
        }
        return max;
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    @Override
    protected void calculateOffsets() {
        float left = dp(mExtraLeftOffset) + dp(10);
        float top = dp(mExtraTopOffset) + dp(10);
        float right = dp(mExtraRightOffset) + dp(10);
        float bottom = dp(mExtraBottomOffset) + dp(10) + legendHeight();
        if (!mHorizontal) {
            if (showsLabels(mAxisLeft) && mAxisLeft.getXOffset() >= 0) {
                left += maxLabelWidth(mAxisLeft) + dp(mAxisLeft.getXOffset()) + dp(4);
            }
            if (showsLabels(mAxisRight) && mAxisRight.getXOffset() >= 0) {
                right += maxLabelWidth(mAxisRight) + dp(mAxisRight.getXOffset()) + dp(4);
            }
            if (showsLabels(mXAxis)) {
                float h = labelHeight(mXAxis) + dp(mXAxis.getYOffset());
                XAxis.XAxisPosition p = mXAxis.getPosition();
                if (p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTH_SIDED) {
                    bottom += h;
                }
                if (p == XAxis.XAxisPosition.TOP || p == XAxis.XAxisPosition.BOTH_SIDED) {
                    top += h;
                }
            }
        } else {
            if (showsLabels(mXAxis)) {
                left += maxLabelWidth(mXAxis) + dp(mXAxis.getXOffset()) + dp(4);
            }
            if (showsLabels(mAxisLeft) || showsLabels(mAxisRight)) {
                bottom += labelHeight(showsLabels(mAxisLeft) ? mAxisLeft : mAxisRight) + dp(4);
            }
        }
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    // ---- value <-> pixel ----

    private float xFraction(float x) {
        float range = mXAxis.getAxisRange();
        return range == 0f ? 0.5f : (x - mXAxis.getAxisMinimum()) / range;
    }

    private float yFraction(float y) {
        float range = mAxisLeft.getAxisRange();
        return range == 0f ? 0f : (y - mAxisLeft.getAxisMinimum()) / range;
    }

    /**
     * The screen point of an x (along the x axis) and a y (along the value axis).
     */
    protected float[] toPixel(float x, float y) {
        // The whole axis range is mapped straight onto the content rectangle. There is no zoom or
        // pan matrix as in the library's transformer, so the view always shows all data.
        RectF c = mViewPortHandler.getContentRect();
        if (!mHorizontal) {
            return new float[]{c.left + xFraction(x) * c.width(), c.bottom - yFraction(y) * c.height()};
        }
        return new float[]{c.left + yFraction(y) * c.width(), c.top + xFraction(x) * c.height()};
    }

    protected float toXValue(float px, float py) {
        RectF c = mViewPortHandler.getContentRect();
        float fraction = mHorizontal ? (py - c.top) / c.height() : (px - c.left) / c.width();
        return mXAxis.getAxisMinimum() + fraction * mXAxis.getAxisRange();
    }

    protected RectF barRect(float x, float y, float barWidth) {
        float base = Math.max(mAxisLeft.getAxisMinimum(), Math.min(mAxisLeft.getAxisMaximum(), 0f));
        float[] a = toPixel(x - barWidth / 2f, base);
        float[] b = toPixel(x + barWidth / 2f, y);
        RectF r = new RectF(Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[0], b[0]), Math.max(a[1], b[1]));
        r.intersect(mViewPortHandler.getContentRect());
        return r;
    }

    private String format(AxisBase axis, float value) {
        try {
            return axis.getValueFormatter().getFormattedValue(value, axis);
        } catch (RuntimeException e) {
            // A label the formatter cannot make is left out.
            return null;
        }
    }

    // ---- drawing ----

    @Override
    protected void drawChart(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        if (c.width() <= 0 || c.height() <= 0) {
            return;
        }
        if (mDrawGridBackground) {
            mRenderPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(c, mRenderPaint);
        }
        drawGrid(canvas);
        drawBars(canvas);
        drawLimitLines(canvas, mAxisLeft);
        drawLimitLines(canvas, mAxisRight);
        drawAxisLines(canvas);
        drawXLabels(canvas);
        drawYLabels(canvas);
        if (mDrawBorders) {
            mLinePaint.setColor(Color.BLACK);
            mLinePaint.setStrokeWidth(dp(1));
            canvas.drawRect(c, mLinePaint);
        }
    }

    private void drawGrid(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        mLinePaint.setStrokeWidth(dp(0.5f));
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            mLinePaint.setColor(mXAxis.getGridColor());
            for (float v : mXAxis.computeLabelPositions()) {
                float[] p = toPixel(v, 0f);
                if (!mHorizontal) {
                    canvas.drawLine(p[0], c.top, p[0], c.bottom, mLinePaint);
                } else {
                    canvas.drawLine(c.left, p[1], c.right, p[1], mLinePaint);
                }
            }
        }
        // Grid lines come from one value axis only: the left one if it is enabled, otherwise the
        // right one. The library draws the grid of each enabled value axis on its own.
        YAxis y = mAxisLeft.isEnabled() ? mAxisLeft : mAxisRight;
        if (y.isEnabled() && y.isDrawGridLinesEnabled()) {
            mLinePaint.setColor(y.getGridColor());
            for (float v : y.computeLabelPositions()) {
                float[] p = toPixel(0f, scaleToLeft(y, v));
                if (!mHorizontal) {
                    canvas.drawLine(c.left, p[1], c.right, p[1], mLinePaint);
                } else {
                    canvas.drawLine(p[0], c.top, p[0], c.bottom, mLinePaint);
                }
            }
        }
    }

    /**
     * The data are drawn against the left axis; a value of the right axis is moved onto its scale.
     */
    private float scaleToLeft(YAxis axis, float v) {
        // Every bar is placed against the left axis, whatever data set it belongs to. The library
        // draws each set against the axis it depends on. Here a right-axis value is only rescaled
        // by its position: a right axis of 0..200 over a left axis of 0..50 draws 100 at 25.
        if (axis == mAxisLeft || axis.getAxisRange() == 0f) {
            return v;
        }
        float f = (v - axis.getAxisMinimum()) / axis.getAxisRange();
        return mAxisLeft.getAxisMinimum() + f * mAxisLeft.getAxisRange();
    }

    private void drawBars(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        float barWidth = mData.getBarWidth();
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            BarDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                RectF r = barRect(e.getX(), e.getY(), barWidth);
                if (mDrawBarShadow) {
                    mRenderPaint.setColor(set.getBarShadowColor());
                    if (!mHorizontal) {
                        canvas.drawRect(r.left, c.top, r.right, c.bottom, mRenderPaint);
                    } else {
                        canvas.drawRect(c.left, r.top, c.right, r.bottom, mRenderPaint);
                    }
                }
                mRenderPaint.setColor(set.getColor(j));
                canvas.drawRect(r, mRenderPaint);
                if (isHighlighted(i, e)) {
                    mRenderPaint.setColor(Color.argb(set.getHighLightAlpha(), 0, 0, 0));
                    canvas.drawRect(r, mRenderPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    drawValue(canvas, set, i, e, r);
                }
            }
        }
    }

    private void drawValue(Canvas canvas, BarDataSet set, int dataSetIndex, BarEntry e, RectF r) {
        String text;
        try {
            text = set.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        } catch (RuntimeException ex) {
            return;
        }
        if (text == null) {
            return;
        }
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        mTextPaint.setColor(set.getValueTextColor());
        float gap = dp(4.5f);
        if (!mHorizontal) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float yPos = mDrawValueAboveBar ? r.top - gap : r.top + gap + mTextPaint.getTextSize();
            canvas.drawText(text, r.centerX(), yPos, mTextPaint);
        } else {
            float yPos = r.centerY() + mTextPaint.getTextSize() / 3f;
            if (mDrawValueAboveBar) {
                mTextPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(text, r.right + gap, yPos, mTextPaint);
            } else {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(text, r.right - gap, yPos, mTextPaint);
            }
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis) {
        RectF c = mViewPortHandler.getContentRect();
        for (LimitLine l : axis.getLimitLines()) {
            if (!l.isEnabled()) {
                continue;
            }
            mLinePaint.setColor(l.getLineColor());
            mLinePaint.setStrokeWidth(dp(l.getLineWidth()));
            float[] p = toPixel(0f, scaleToLeft(axis, l.getLimit()));
            if (!mHorizontal) {
                canvas.drawLine(c.left, p[1], c.right, p[1], mLinePaint);
            } else {
                canvas.drawLine(p[0], c.top, p[0], c.bottom, mLinePaint);
            }
        }
    }

    private void drawAxisLines(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        mLinePaint.setStrokeWidth(dp(1));
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            if (!mHorizontal) {
                boolean top = mXAxis.getPosition() == XAxis.XAxisPosition.TOP
                        || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
                float y = top ? c.top : c.bottom;
                canvas.drawLine(c.left, y, c.right, y, mLinePaint);
            } else {
                canvas.drawLine(c.left, c.top, c.left, c.bottom, mLinePaint);
            }
        }
        if (!mHorizontal) {
            if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
                mLinePaint.setColor(mAxisLeft.getAxisLineColor());
                canvas.drawLine(c.left, c.top, c.left, c.bottom, mLinePaint);
            }
            if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
                mLinePaint.setColor(mAxisRight.getAxisLineColor());
                canvas.drawLine(c.right, c.top, c.right, c.bottom, mLinePaint);
            }
        }
    }

    private void drawXLabels(Canvas canvas) {
        if (!showsLabels(mXAxis)) {
            return;
        }
        RectF c = mViewPortHandler.getContentRect();
        mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
        mTextPaint.setColor(mXAxis.getTextColor());
        float offset = dp(mXAxis.getYOffset());
        for (float v : mXAxis.computeLabelPositions()) {
            String label = format(mXAxis, v);
            if (label == null) {
                continue;
            }
            float[] p = toPixel(v, 0f);
            if (mHorizontal) {
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, c.left - dp(mXAxis.getXOffset()) - dp(2), p[1] + mTextPaint.getTextSize() / 3f,
                        mTextPaint);
                continue;
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            XAxis.XAxisPosition pos = mXAxis.getPosition();
            if (pos == XAxis.XAxisPosition.BOTTOM || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                canvas.drawText(label, p[0], c.bottom + offset + mTextPaint.getTextSize(), mTextPaint);
            }
            if (pos == XAxis.XAxisPosition.TOP || pos == XAxis.XAxisPosition.BOTH_SIDED) {
                canvas.drawText(label, p[0], c.top - offset, mTextPaint);
            }
            if (pos == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                canvas.drawText(label, p[0], c.bottom - offset, mTextPaint);
            }
            if (pos == XAxis.XAxisPosition.TOP_INSIDE) {
                canvas.drawText(label, p[0], c.top + offset + mTextPaint.getTextSize(), mTextPaint);
            }
        }
    }

    private void drawYLabels(Canvas canvas) {
        RectF c = mViewPortHandler.getContentRect();
        YAxis[] axes = {mAxisLeft, mAxisRight};
        for (YAxis axis : axes) {
            if (!showsLabels(axis)) {
                continue;
            }
            mTextPaint.setTextSize(dp(axis.getTextSize()));
            mTextPaint.setColor(axis.getTextColor());
            float xOff = dp(axis.getXOffset());
            float yOff = dp(axis.getYOffset());
            for (float v : axis.computeLabelPositions()) {
                String label = format(axis, v);
                if (label == null) {
                    continue;
                }
                float[] p = toPixel(0f, scaleToLeft(axis, v));
                if (mHorizontal) {
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    // In horizontal mode both value axes put their labels under the content. The
                    // library's horizontal chart puts the left axis at the top and the right axis
                    // at the bottom.
                    canvas.drawText(label, p[0] + xOff, c.bottom + dp(2) + mTextPaint.getTextSize() + yOff, mTextPaint);
                } else if (axis == mAxisLeft) {
                    mTextPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(label, c.left - xOff - dp(2), p[1] + mTextPaint.getTextSize() / 3f + yOff,
                            mTextPaint);
                } else {
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(label, c.right + xOff + dp(2), p[1] + mTextPaint.getTextSize() / 3f + yOff,
                            mTextPaint);
                }
            }
        }
    }

    // ---- touch ----

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || mData.getEntryCount() == 0) {
            return null;
        }
        RectF c = mViewPortHandler.getContentRect();
        if (x < c.left || x > c.right || y < c.top || y > c.bottom) {
            return null;
        }
        float xValue = toXValue(x, y);
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            BarDataSet set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            BarEntry e = set.getEntryForXValue(xValue);
            if (e != null && Math.abs(e.getX() - xValue) < bestDistance) {
                bestDistance = Math.abs(e.getX() - xValue);
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return best;
    }
}
