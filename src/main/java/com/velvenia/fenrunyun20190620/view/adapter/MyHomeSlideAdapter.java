/*
 * Feeds a ViewPager banner in which each page shows one item's image and, on tap, opens
 * HomePageDetailActivity with that item's url and link type. getCount reports Integer.MAX_VALUE,
 * and instantiateItem maps each page position onto the list with position % size, so paging cycles
 * through the items. Each page object is its own root view, which isViewFromObject compares by
 * identity and destroyItem removes from the container.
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
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.view.activity.HomePageDetailActivity;

import java.util.List;

public class MyHomeSlideAdapter extends PagerAdapter {
    private Context mContext;
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;

    public MyHomeSlideAdapter(Context mContext, List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    // effectively endless paging; positions wrap around the data size
    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated with no parent; the page is attached by container.addView below before it is
        // returned to the pager.
        View view = View.inflate(mContext, R.layout.adapter_my_home_slide, null);
        ImageView ivImage = (ImageView) view.findViewById(R.id.iv_homepageadapter_map);
        ivImage.setScaleType(ImageView.ScaleType.CENTER);
        // Guards the modulo: with an empty list, position % 0 would throw ArithmeticException, so
        // the page is added with no image and no click handler.
        if (mData.size()>0){
            // Position maps as position % size, e.g. with 3 items page 7 shows item 1; the same
            // mipmap is shown while loading and on failure.
            Picasso.with(mContext)
                    .load(mData.get(position%mData.size()).getImage_url())
                    .placeholder(R.mipmap.home_banner01)
                    .error(R.mipmap.home_banner01)
                    .into(ivImage);



            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link_type of NO makes the banner inert; any other value is forwarded with
                    // the url for the detail screen to act on.
                    if (mData.get(position%mData.size()).getLink_type().equals("NO")){
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get(position % mData.size()).getUrl());
                    bundle.putString("link_type",mData.get(position%mData.size()).getLink_type());
                    mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
        }

        container.addView(view);
        return view;
    }
}
