/*
 * Inflates a card layout into this FrameLayout and fills its picture, title and body text from the
 * ZhanyeClick XML attributes once, at construction; the class offers no way to change them
 * afterwards.
 */
package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;

public class ZhanyeClick extends FrameLayout {

    private ImageView mImageView;
    private TextView mTextTitle;
    private TextView mTextContext;

    public ZhanyeClick(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater.inflate(R.layout.zhanyeclick, this);

        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.ZhanyeClick);
        // The styleable indexes are read out of order: 1 is the picture, 2 is the title and 0 is
        // the body text.
        Drawable drawableBack = array.getDrawable(1);
        String title = array.getString(2);
        String content = array.getString(0);
        array.recycle();

        mImageView = (ImageView) rootView.findViewById(R.id.iv_zhanyeclick_picture);
        mTextTitle = rootView.findViewById(R.id.tv_zhanyeclick_title);
        mTextContext = rootView.findViewById(R.id.tv_zhanyeclick_context);
        // A drawable replaces the image only when one is supplied, so without the attribute the
        // image set in the layout stays.
        if (drawableBack != null) {
            mImageView.setImageDrawable(drawableBack);
        }
        mTextTitle.setText(title);
        mTextContext.setText(content);
    }
}
