/*
 * Feeds an image carousel from a list of article items and reports a practically endless page
 * count so that paging wraps around. Each page's index is reduced modulo the list size to pick its
 * item. Tapping a page opens HomePageDetailActivity with the item's URL and link type, unless the
 * link type is "NO". Pages are inflated in instantiateItem and removed in destroyItem.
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

/**
 * 海报
 */
public class PostSlideAdapter extends PagerAdapter {

    private Context mContext;
    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;

    public PostSlideAdapter(Context context, List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData) {
        super();
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    public int getCount() {
        // A huge count lets the pager keep scrolling. Real items repeat through position %
        // mData.size(); with 3 items, position 7 shows item 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Each page object is the inflated view itself, as instantiateItem returns it.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View inflate = View.inflate(mContext, R.layout.adapter_homepageslide, null);
        ImageView imageView = inflate.findViewById(R.id.iv_homepageadapter_map);
        // With an empty list, no image is loaded and no click handler is set, since the modulo
        // would divide by zero. The blank page is still added.
        if (mData.size() > 0) {
            Picasso.with(mContext).load(mData.get(position % mData.size()).getImage_url()).placeholder(R.mipmap.cactus).error(R.mipmap.cactus).into(imageView);
            // The listener captures position, and the same modulo is worked out again at tap time
            // to find the item.
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A link type of "NO" makes the tap do nothing. The equals call throws
                    // NullPointerException if the link type is null.
                    if (mData.get(position % mData.size()).getLink_type().equals("NO")) {
                    } else {
                        //跳网页
                        Bundle bundle = new Bundle();
                        bundle.putString("url", mData.get(position % mData.size()).getUrl());
                        bundle.putString("link_type", mData.get(position % mData.size()).getLink_type());
                        // FLAG_ACTIVITY_NEW_TASK allows the start even when mContext is not an
                        // Activity context.
                        mContext.startActivity(new Intent(mContext, HomePageDetailActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtras(bundle));
                    }
                }
            });
        }
        container.addView(inflate);
        return inflate;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page view that instantiateItem added, so that pages scrolled far away are
        // released.
        container.removeView((View) object);
    }
}
