package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A clickable settings row (icon, title and arrow declared as its children in the layout). The
 * screens only set its click listener and visibility.
 */
public class SpinControl extends LinearLayout {

    public SpinControl(Context context) {
        this(context, null);
    }

    public SpinControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
    }
}
