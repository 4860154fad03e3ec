/*
 * A title bar whose right side can hold text, an image button, or both. Title and right text come
 * from XML attributes, the back icon finishes the hosting Activity unless replaced, and the
 * setters either decorate the right text with a drawable or fill and show the right image, each
 * attaching the caller's click action.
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

public class TopNavigationBar4 extends FrameLayout {
    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;
    private ImageView iv_navigation_right;

    public TopNavigationBar4(final Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar4, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        typedArray.getDrawable(0);
        String rightText = typedArray.getString(1);
        String titleText = typedArray.getString(2);
        typedArray.recycle();
        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);
        iv_navigation_right = (ImageView)view.findViewById(R.id.iv_navigation_right);
        // Assumes an Activity context for finish.
        mImageViewBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
            }
        });
        mTextViewTitle.setText(titleText);
        // No text color is set here, so colors come from the layout.
        mTextViewRight.setText(rightText);
    }

    public void setBackVisibility(boolean visibility) {
        mImageViewBack.setVisibility(visibility?VISIBLE:INVISIBLE);
    }

    public void setOnBackListener(OnClickListener onBackListener){
        mImageViewBack.setOnClickListener(onBackListener);
    }
    public void setOnRightListener(OnClickListener onRightListener){
        mTextViewRight.setOnClickListener(onRightListener);
    }

    public void setOnRightTextResListener(int resId,OnClickListener onRightListener){
        // Puts the drawable to the left of the text at its natural size; each 0 leaves that side
        // empty.
        mTextViewRight.setCompoundDrawablesWithIntrinsicBounds(resId,0,0,0);
        mTextViewRight.setOnClickListener(onRightListener);
        mTextViewRight.setVisibility(VISIBLE);
    }

    /**
     * This overload targets the separate right ImageView rather than the text, and shows it.
     */
    public void setOnRightListener(int resId,OnClickListener onRightListener){
        iv_navigation_right.setImageResource(resId);
        iv_navigation_right.setOnClickListener(onRightListener);
        iv_navigation_right.setVisibility(VISIBLE);
    }
    public void setBackResource(int resId){
        mImageViewBack.setImageResource(resId);
    }
    public void setTitle(String titel){
        // Null or empty titles are applied as given, so an empty one clears the title.
        mTextViewTitle.setText(titel);
    }
}
