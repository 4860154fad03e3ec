/*
 * Supplies banner pages for a ViewPager from a list of slide items and loads each image with
 * Picasso. getCount reports Integer.MAX_VALUE so paging does not run out, and each lookup maps the
 * page position back into the list with position % mData.size(). Each page is a newly inflated
 * view that is added to the container and returned as its own key, which is why destroyItem and
 * isViewFromObject work on the view itself.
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

public class HomePageSlideAdapter extends PagerAdapter {
    private Context mContext;
    private List<HomepageSlideBean> mData;

    public HomePageSlideAdapter(Context context, List<HomepageSlideBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(mContext, R.layout.adapter_homepageslide, null);
        ImageView iv_homepageslide = view.findViewById(R.id.iv_homepageadapter_map);

        // With an empty list the modulo would divide by zero, so the page is still added but gets
        // no image and no click handler.
        if (mData.size() > 0) {
            // Positions wrap around the list: with 3 slides, page 7 shows slide 1. The home_ll
            // image shows while loading and when loading fails.
            Picasso.with(mContext).load(mData.get(position % mData.size()).getImage_url()).placeholder(R.mipmap.home_ll).error(R.mipmap.home_ll).into(iv_homepageslide);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link type of "NO" makes the slide do nothing on tap. The item is looked up
                    // again at click time, so it reflects the list as it stands then.
                    if (mData.get(position % mData.size()).getLink_type().equals("NO")) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get(position % mData.size()).getUrl());
                    bundle.putString("link_type", mData.get(position % mData.size()).getLink_type());
                    // The url and link_type of the slide are passed as extras. NEW_TASK allows
                    // starting from a Context that is not an Activity.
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
