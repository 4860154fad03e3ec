/*
 * Pager adapter that shows a prepared list of ImageViews, one per guide page, adding and removing
 * the same view objects as pages come and go.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pages of the first-start guide: one prepared ImageView per page.
 */
public class GuideSlideAdapter extends PagerAdapter {
    private Context mContext;
    private List<ImageView> mData;

    public GuideSlideAdapter(Context context, List<ImageView> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is its own view, so an identity check ties a page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = mData.get(position);
        // An ImageView may still be inside a container from an earlier page. It is detached first
        // because adding a view that already has a parent throws IllegalStateException.
        if (imageView.getParent() instanceof ViewGroup) {
            ((ViewGroup) imageView.getParent()).removeView(imageView);
        }
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
