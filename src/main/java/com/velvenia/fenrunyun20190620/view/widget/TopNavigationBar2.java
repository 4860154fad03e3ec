/*
 * A variant title bar that fills the title and right text from XML attributes but attaches no back
 * click handler of its own, so callers supply the back action through setOnBackListener.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class TopNavigationBar2 extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;

    public TopNavigationBar2(final Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaching the inflated layout to this bar lets the findViewById calls below search the
        // bar itself.
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar2, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        typedArray.getDrawable(0);
        String rightText = typedArray.getString(1);
        String titleText = typedArray.getString(2);
        // Recycled only after both strings are copied out; absent attributes give null, shown as
        // empty text.
        typedArray.recycle();
        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);
        mTextViewTitle.setText(titleText);
        mTextViewTitle.setTextColor(getContext().getResources().getColor(R.color.themetitlecolor));
        mTextViewRight.setText(rightText);
        mTextViewRight.setTextColor(getContext().getResources().getColor(R.color.themetitlecolor));
    }

    public void setBackVisibility(boolean visibility) {
        // Hidden means GONE, so the icon takes no space in the layout.
        mImageViewBack.setVisibility(visibility?VISIBLE:GONE);
    }

    public void setOnBackListener(OnClickListener onBackListener){
        mImageViewBack.setOnClickListener(onBackListener);
    }
    public void setOnRightListener(OnClickListener onRightListener){
        // The right text keeps whatever visibility the layout gives it.
        mTextViewRight.setOnClickListener(onRightListener);
    }

}
