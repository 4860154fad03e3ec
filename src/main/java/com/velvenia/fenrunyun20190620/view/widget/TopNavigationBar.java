/*
 * A title bar that inflates its layout into itself, sets the title and right text from XML
 * attributes, and by default finishes the hosting Activity when the back icon is tapped; callers
 * may later hide that icon, replace its action, or change the title.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class TopNavigationBar extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;

    public TopNavigationBar(final Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout to the bar, so the lookups below find
        // the bar's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        typedArray.getDrawable(0);
        String rightText = typedArray.getString(1);
        String titleText = typedArray.getString(2);
        typedArray.recycle();
        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);
        // The cast requires the bar to be created from an Activity context.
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
        mImageViewBack.setVisibility(visibility?VISIBLE:INVISIBLE);
    }

    public void setOnBackListener(OnClickListener onBackListener){
        // A view keeps a single click listener, so this replaces the default finish action.
        mImageViewBack.setOnClickListener(onBackListener);
    }
    public void setTitle(String title){
        // Null or empty titles are ignored, so the previous title stays.
        if (!TextUtils.isEmpty(title)){
            mTextViewTitle.setText(title);
        }
    }
}
