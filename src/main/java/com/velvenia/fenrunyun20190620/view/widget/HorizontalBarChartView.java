/*
 * Draws rows of equal height, one per stored entry, each with a bar scaled to the largest y value,
 * the label on the left and the y value printed just after the bar's end. setBarDataSet replaces
 * the stored entries and labels and redraws; with no entries only the no-data text is drawn in the
 * middle.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal bar chart of the monthly income: one bar per entry, its length the entry's y value,
 * labelled on the left by the matching label and on the right by the value. Until data is set it
 * shows the no-data text.
 */
public class HorizontalBarChartView extends View {
    private String mNoDataText = "";
    private int mBarColor = 0xFF3A8BFF;
    private final List<BarEntry> mEntries = new ArrayList<>();
    private final List<String> mLabels = new ArrayList<>();
    private boolean mTouchEnabled = true;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalBarChartView(Context context) {
        this(context, null);
    }

    public HorizontalBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.GRAY);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                context.getResources().getDisplayMetrics()));
    }

    public void setNoDataText(String text) {
        mNoDataText = text == null ? "" : text;
        invalidate();
    }

    /**
     * Sets the bars: color is the bar colour, count how many of the entries to show, entries the
     * values (y) and labels the name of each bar.
     */
    public void setBarDataSet(int color, int count, List<BarEntry> entries, List<String> labels) {
        mBarColor = color;
        mEntries.clear();
        mLabels.clear();
        if (entries != null) {
            // At most count entries are kept; a count of zero or less keeps none, so the no-data
            // text shows.
            for (int i = 0; i < entries.size() && i < count; i++) {
                mEntries.add(entries.get(i));
            }
        }
        if (labels != null) {
            // Labels are not capped; a row without a matching label just draws none.
            mLabels.addAll(labels);
        }
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void notifyDataSetChanged() {
        requestLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When touch is off the event is refused, so it goes back to the parent.
        return mTouchEnabled && super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        if (mEntries.isEmpty()) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, w / 2f, h / 2f, mTextPaint);
            return;
        }
        // max starts at 0, so when no y is positive every bar gets length 0.
        float max = 0;
        for (BarEntry e : mEntries) {
            max = Math.max(max, e.getY());
        }
        // The left sixth holds labels, the right fifth leaves room for the value text and the rest
        // is the bar area; a width of 600 gives 100, 120 and 380.
        float labelWidth = w / 6f;
        float valueWidth = w / 5f;
        float barArea = w - labelWidth - valueWidth;
        // Example: height 300 with three entries gives rows 100 high; row 0 is centred at 50 and
        // its bar covers 25 to 75, half the row.
        float rowH = (float) h / mEntries.size();
        mBarPaint.setColor(mBarColor);
        for (int i = 0; i < mEntries.size(); i++) {
            float cy = rowH * i + rowH / 2;
            float y = mEntries.get(i).getY();
            // With max 200, a y of 50 gives a bar of 380 * 50 / 200 = 95 in the example width.
            float len = max == 0 ? 0 : barArea * y / max;
            canvas.drawRect(labelWidth, cy - rowH / 4, labelWidth + len, cy + rowH / 4, mBarPaint);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            if (i < mLabels.size()) {
                // Adding a third of the text size to the row centre puts the baseline so the text
                // sits about centred on the bar.
                canvas.drawText(mLabels.get(i), 0, cy + mTextPaint.getTextSize() / 3, mTextPaint);
            }
            canvas.drawText(String.valueOf(y), labelWidth + len + 8, cy + mTextPaint.getTextSize() / 3, mTextPaint);
        }
    }
}
