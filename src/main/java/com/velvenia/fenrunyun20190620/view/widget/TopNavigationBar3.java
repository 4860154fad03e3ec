/*
 * A title bar with a back icon, title, right text and three extra right-hand controls: an image, a
 * join label and a QR label. Title and right text come from XML attributes, and the back icon
 * finishes the hosting Activity by default. Each extra control is made visible by the setter that
 * gives it a click listener, so a screen shows the actions it wires.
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

public class TopNavigationBar3 extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;
    private ImageView iv_navigation_right;
    private TextView tv_join;
    private TextView tv_qr;
    public TopNavigationBar3(final Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar3, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        typedArray.getDrawable(0);
        String rightText = typedArray.getString(1);
        String titleText = typedArray.getString(2);
        typedArray.recycle();
        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);
        iv_navigation_right = (ImageView)view.findViewById(R.id.iv_navigation_right);
        tv_join = (TextView)view.findViewById(R.id.tv_join);
        // These three extra views are looked up here but stay as the layout sets them until a
        // setter below shows them.
        tv_qr = (TextView)view.findViewById(R.id.tv_qr);

        // Relies on the bar being inflated from an Activity context.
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
    public void setTitle(String title){
        // Unlike TopNavigationBar.setTitle, null or empty text is applied too, clearing the title.
        mTextViewTitle.setText(title);
    }
    public void setBackVisibility(boolean visibility) {
        mImageViewBack.setVisibility(visibility?VISIBLE:INVISIBLE);
    }

    public void setOnBackListener(OnClickListener onBackListener){
        mImageViewBack.setOnClickListener(onBackListener);
    }
    public void setOnRightListener(int resId,OnClickListener onRightListener){
        // Sets the icon, listener and visibility together, so one call shows a working right
        // button; calling again swaps both the icon and the listener.
        iv_navigation_right.setImageResource(resId);
        iv_navigation_right.setOnClickListener(onRightListener);
        iv_navigation_right.setVisibility(View.VISIBLE);
    }
    public void setBackResource(int resId){
        // Replaces only the back icon image; the click action is unchanged.
        mImageViewBack.setImageResource(resId);
    }

    public void setRightJoinResource(OnClickListener onClickListener){
        tv_join.setVisibility(View.VISIBLE);
        tv_join.setOnClickListener(onClickListener);
    }

    public void setQrListener(OnClickListener onClickListener){
        tv_qr.setVisibility(VISIBLE);
        tv_qr.setOnClickListener(onClickListener);
    }

}
