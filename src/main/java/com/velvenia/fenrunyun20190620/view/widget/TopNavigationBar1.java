/*
 * The same title bar built from a different layout: title and right text come from the shared
 * TopNavigationBar attributes, the back icon finishes the hosting Activity unless replaced, and
 * the right text can be given its own click action.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class TopNavigationBar1 extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;

    public TopNavigationBar1(final Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar1, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        typedArray.getDrawable(0);
        String rightText = typedArray.getString(1);
        String titleText = typedArray.getString(2);
        // The strings are read before recycle, since the array must not be touched afterwards; a
        // missing attribute gives null and so an empty text view.
        typedArray.recycle();
        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);
        // Finishing relies on the context being an Activity.
        mImageViewBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
            }
        });
        mTextViewTitle.setText(titleText);
        mTextViewTitle.setTextColor(getContext().getResources().getColor(R.color.themetitlecolor));
        mTextViewRight.setText(rightText);
        mTextViewRight.setTextColor(getContext().getResources().getColor(R.color.themetitlecolor));
    }

    public void setBackVisibility(boolean visibility) {
        // GONE drops the icon from the layout, unlike INVISIBLE, which keeps its space.
        mImageViewBack.setVisibility(visibility?VISIBLE:GONE);
    }

    public void setOnBackListener(OnClickListener onBackListener){
        mImageViewBack.setOnClickListener(onBackListener);
    }
    public void setOnRightListener(OnClickListener onRightListener){
        // Makes the right text clickable; this class never changes that text's visibility.
        mTextViewRight.setOnClickListener(onRightListener);
    }

}
