/*
 * Supplies banner pages for a ViewPager from a list of slide items and loads each image with
 * Picasso into the adapter_homepageslide1 layout. getCount reports Integer.MAX_VALUE so paging
 * does not run out, and each lookup maps the page position back into the list with position %
 * mData.size(). Each page is a newly inflated view that is added to the container and returned as
 * its own key, so destroyItem and isViewFromObject work on the view itself.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.HomepageSlideBean;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;

import java.util.List;

public class HomePageSlideAdapter1 extends PagerAdapter {
    private Context mContext;
    private List<HomepageSlideBean> mData;

    public HomePageSlideAdapter1(Context context, List<HomepageSlideBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(mContext, R.layout.adapter_homepageslide1, null);
        ImageView iv_homepageslide = view.findViewById(R.id.iv_homepageadapter_map);

        // An empty list would make the modulo divide by zero, so the page is added blank and has
        // no click handler.
        if (mData.size() > 0) {
            // With 4 slides, page 9 shows slide 1. home_ll is shown while loading and when loading
            // fails.
            Picasso.with(mContext).load(mData.get(position % mData.size()).getImage_url()).placeholder(R.mipmap.home_ll).error(R.mipmap.home_ll).into(iv_homepageslide);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Slides whose link type is "NO" ignore taps. The item is read again when
                    // tapped, so later changes to the list are seen.
                    if (mData.get(position % mData.size()).getLink_type().equals("NO")) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get(position % mData.size()).getUrl());
                    bundle.putString("link_type", mData.get(position % mData.size()).getLink_type());
                    // Hands the url and link_type to HomePageDetailActivity. NEW_TASK permits a
                    // Context that is not an Activity.
                    mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
        }
        container.addView(view);


        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
