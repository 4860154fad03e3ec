/*
 * Limits input to six number characters, hides the cursor and long-press menu, and replaces the
 * normal text drawing with six equal boxes and one filled dot per character. Each text change
 * redraws, and each time the text reaches six characters, typed or set from code, the listener
 * gets it, so deleting a digit and typing it again reports once more.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * Input of the six-digit pay password, drawn as six boxes with a dot for each digit typed. When
 * the sixth digit is typed the input-finish listener gets the password.
 */
public class PwdEditText extends AppCompatEditText {
    private static final int PWD_LENGTH = 6;

    private OnInputFinishListener mOnInputFinishListener;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public PwdEditText(Context context) {
        this(context, null);
    }

    public PwdEditText(Context context, AttributeSet attrs) {
        // Passes the platform edit text style so the view gets the same defaults as a plain
        // EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PwdEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops a seventh character, so the text never goes past six.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PWD_LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2);
        mBorderPaint.setColor(Color.LTGRAY);
        mDotPaint.setColor(Color.BLACK);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                invalidate();
                if (s.length() == PWD_LENGTH && mOnInputFinishListener != null) {
                    mOnInputFinishListener.onInputFinish(s.toString());
                }
            }
        });
    }

    public void setOnInputFinishListener(OnInputFinishListener onInputFinishListener) {
        mOnInputFinishListener = onInputFinishListener;
    }

    /**
     * super.onDraw is not called, so the characters themselves never appear, only the boxes and
     * dots.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        canvas.drawColor(Color.WHITE);
        float boxWidth = (float) w / PWD_LENGTH;
        for (int i = 0; i < PWD_LENGTH; i++) {
            // Each box is inset by one pixel on each side, so the two-pixel borders of neighbours
            // do not overlap and the outer ones are not cut at the view edge.
            mRect.set(i * boxWidth + 1, 1, (i + 1) * boxWidth - 1, h - 1);
            canvas.drawRect(mRect, mBorderPaint);
        }
        int length = getText() == null ? 0 : getText().length();
        // Example: width 600 and height 80 give boxes 100 wide and dots of radius 80 / 8 = 10.
        float radius = Math.min(boxWidth, h) / 8f;
        for (int i = 0; i < length && i < PWD_LENGTH; i++) {
            canvas.drawCircle(i * boxWidth + boxWidth / 2f, h / 2f, radius, mDotPaint);
        }
    }

    public interface OnInputFinishListener {
        void onInputFinish(String text);
    }
}
