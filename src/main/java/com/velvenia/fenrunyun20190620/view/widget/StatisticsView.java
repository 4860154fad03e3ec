/*
 * Plots an int array as a polyline above a baseline, with labels from a string array along the
 * bottom. The setters replace the arrays, with null becoming empty, and ask for a redraw. onDraw
 * splits the width into equal columns for the longer array, so the two arrays may differ in
 * length, and scales the values against the largest one.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Line chart of counts: one point per value, labelled on the bottom axis by the matching bottom
 * string, with the value written above each point.
 */
public class StatisticsView extends View {
    /**
     * Held as given; the getter returns this same array object.
     */
    private String[] mBottomStr = new String[0];
    private int[] mValues = new int[0];
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StatisticsView(Context context) {
        this(context, null);
    }

    public StatisticsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setColor(0xFF3A8BFF);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(4);
        mAxisPaint.setColor(Color.LTGRAY);
        mAxisPaint.setStrokeWidth(2);
        mTextPaint.setColor(Color.GRAY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                context.getResources().getDisplayMetrics()));
    }

    public void setBottomStr(String[] bottomStr) {
        mBottomStr = bottomStr != null ? bottomStr : new String[0];
        invalidate();
    }

    public String[] getBottomStr() {
        return mBottomStr;
    }

    public void setValues(int[] values) {
        mValues = values != null ? values : new int[0];
        invalidate();
    }

    public int[] getValues() {
        return mValues;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // Columns past the end of the shorter array get only a label or only a point.
        int n = Math.max(mBottomStr.length, mValues.length);
        if (w == 0 || h == 0 || n == 0) {
            return;
        }
        float textH = mTextPaint.getTextSize();
        // Two text heights are kept below the axis for the labels and above the plot for the value
        // written over the highest point.
        float bottom = h - textH * 2;
        float top = textH * 2;
        // E.g. a width of 700 with 7 columns gives a step of 100, with points at x = 50, 150 and
        // so on.
        float step = (float) w / n;
        canvas.drawLine(0, bottom, w, bottom, mAxisPaint);
        // Starting at 0 means all-zero or all-negative values leave max at 0.
        int max = 0;
        for (int v : mValues) {
            max = Math.max(max, v);
        }
        Path path = new Path();
        for (int i = 0; i < n; i++) {
            float x = step * i + step / 2;
            if (i < mBottomStr.length && mBottomStr[i] != null) {
                canvas.drawText(mBottomStr[i], x, h - textH / 2, mTextPaint);
            }
            if (i < mValues.length) {
                // Linear scale with the largest value at top and 0 on the baseline, e.g. bottom
                // 400, top 40, max 10, value 5 gives 400 - 360 * 5 / 10 = 220; the max == 0 case
                // avoids dividing by zero.
                float y = max == 0 ? bottom : bottom - (bottom - top) * mValues[i] / max;
                // The first value starts the path and later values extend it; the path is stroked
                // once after the loop.
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                // Point dots use the light grey axis paint.
                canvas.drawCircle(x, y, 5, mAxisPaint);
                canvas.drawText(String.valueOf(mValues[i]), x, y - textH / 2, mTextPaint);
            }
        }
        // Drawn last, so the line lies over the dots.
        canvas.drawPath(path, mLinePaint);
    }
}
