/*
 * Supplies banner pages for a ViewPager from a list of slide items, using the
 * adapter_homepageslide2 layout and its image view iv. getCount reports Integer.MAX_VALUE so the
 * pager never reaches an end, and each lookup folds the page position back into the list with
 * position % mData.size(). Each instantiated page is its own key object: it is added to the
 * container here, removed in destroyItem, and matched by identity in isViewFromObject.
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

public class HomePageSlideAdapter2 extends PagerAdapter {
    private Context mContext;
    private List<HomepageSlideBean> mData;

    public HomePageSlideAdapter2(Context context, List<HomepageSlideBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(mContext, R.layout.adapter_homepageslide2, null);
        ImageView iv_homepageslide = view.findViewById(R.id.iv);

        // With no slides the modulo would divide by zero, so the page is added without an image or
        // a click handler.
        if (mData.size() > 0) {
            // With 5 slides, page 12 shows slide 2. ic_home_banner_place is shown while loading
            // and when loading fails.
            Picasso.with(mContext).load(mData.get(position % mData.size()).getImage_url()).placeholder(R.drawable.ic_home_banner_place).error(R.drawable.ic_home_banner_place).into(iv_homepageslide);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link type of "NO" leaves the slide inert. The lookup happens at tap time,
                    // so it uses the current list contents.
                    if (mData.get(position % mData.size()).getLink_type().equals("NO")) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get(position % mData.size()).getUrl());
                    bundle.putString("link_type", mData.get(position % mData.size()).getLink_type());
                    // Opens HomePageDetailActivity with url and link_type. NEW_TASK permits a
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
