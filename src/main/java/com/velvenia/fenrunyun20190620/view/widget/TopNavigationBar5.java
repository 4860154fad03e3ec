/*
 * Builds a title bar by inflating a layout into this FrameLayout, filling the title and right-hand
 * text from XML attributes and wiring a back button that by default finishes the hosting Activity.
 * Callers then restyle it through setters for the background color, the back icon and its
 * visibility, and the title. The right side can be either a text view with an optional drawable
 * and listener, or a separate image button. Each setter touches only its own child view, so the
 * setters can be called in any order.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class TopNavigationBar5 extends FrameLayout {

    private ImageView mImageViewBack;
    private TextView mTextViewRight;
    private TextView mTextViewTitle;
    private View rl_title;
    private ImageView iv_navigation_right;

    public TopNavigationBar5(final Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views to the bar itself, so rootView is
        // this layout and the lookups below search its children.
        View rootView = inflater.inflate(R.layout.topnavigationbar5, this);

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.TopNavigationBar);
        array.getDrawable(0);
        // Index 1 of the TopNavigationBar styleable supplies the right-hand text and index 2
        // supplies the title; either is null when its attribute is absent.
        String right = array.getString(1);
        String title = array.getString(2);
        array.recycle();

        mImageViewBack = (ImageView) rootView.findViewById(R.id.iv_topnvigationbar_back);
        rl_title = rootView.findViewById(R.id.rl_title);
        mTextViewTitle = (TextView)rootView.findViewById(R.id.tv_navigatio_title) ;
        mTextViewRight = (TextView)rootView.findViewById(R.id.tv_navigation_right) ;
        iv_navigation_right = (ImageView)rootView.findViewById(R.id.iv_navigation_right) ;
        // The default back action casts the context to Activity, so the bar must be inflated with
        // an Activity context or a click throws ClassCastException; setOnBackListener replaces
        // this listener.
        mImageViewBack.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                ((Activity) context).finish();
            }
        });
        mTextViewTitle.setText(title);
        mTextViewRight.setText(right);
    }

    public void setBgColor(int color){
        rl_title.setBackgroundColor(color);
    }
    
    public void setBackVisibility(boolean visibility){
        // INVISIBLE hides the button but keeps its space in the layout.
        mImageViewBack.setVisibility(visibility?View.VISIBLE:View.INVISIBLE);
    }

    /**
     * 替换返回按钮的监听
     */
    public void setOnBackListener(View.OnClickListener onClickListener){
        mImageViewBack.setOnClickListener(onClickListener);
    }
    
    public void setOnRightListener(View.OnClickListener onClickListener){
        mTextViewRight.setOnClickListener(onClickListener);
    }
    public void setOnRightTextResListener(int resid,View.OnClickListener onClickListener){
        // The resource goes in the left compound-drawable slot of the right text view, and the
        // zeros clear the other three slots.
        mTextViewRight.setCompoundDrawablesWithIntrinsicBounds(resid, 0, 0, 0);
        mTextViewRight.setOnClickListener(onClickListener);
        mTextViewRight.setVisibility(View.VISIBLE);
    }

    public void setOnRightListener(int resid,View.OnClickListener onClickListener){
        // This overload works on the separate right-hand ImageView, not the text view, so it and
        // setOnRightListener(View.OnClickListener) act on different views.
        iv_navigation_right.setImageResource(resid);
        iv_navigation_right.setOnClickListener(onClickListener);
        iv_navigation_right.setVisibility(VISIBLE);
    }

    /**
     * 选择时间
     */
   public void setOnRightSelectTimeListener(View.OnClickListener onClickListener){
       // The down icon goes in the right slot, after the fixed label; setTextSize(12) is in scaled
       // pixels.
       mTextViewRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.yzy_icon_down, 0);
       mTextViewRight.setOnClickListener(onClickListener);
       mTextViewRight.setVisibility(View.VISIBLE);
       mTextViewRight.setText("选择时间");
       mTextViewRight.setTextColor(Color.parseColor("#FFCDCB"));
       mTextViewRight.setTextSize(12);
   }
    /**
     * 写 右上角内容文字的显示
     */
    public void setOnRightText(String time){
        // This applies the same styling as setOnRightSelectTimeListener but shows the given text
        // and leaves the click listener unchanged.
        mTextViewRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.yzy_icon_down, 0);
        mTextViewRight.setVisibility(View.VISIBLE);
        mTextViewRight.setText(time);
        mTextViewRight.setTextColor(Color.parseColor("#FFCDCB"));
        mTextViewRight.setTextSize(12);
    }


    public void setBackResource(int resId){
        mImageViewBack.setImageResource(resId);
    }

    public void setTitle(String title){
        mTextViewTitle.setText(title);
    }
}
