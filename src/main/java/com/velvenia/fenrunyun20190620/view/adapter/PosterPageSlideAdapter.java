/*
 * Feeds a ViewPager with poster images. Each page is inflated on demand, its image sized to the
 * screen width less a fixed margin, filled by Picasso and added to the container, and destroyItem
 * removes it again. instantiateItem returns the page's own root view as its key, which is why
 * isViewFromObject compares by identity.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.view.widget.ScreenUtils;

import java.util.List;

public class PosterPageSlideAdapter extends PagerAdapter {

    private Context mContext;
    private List<PosterBean.RspContentBean.ItemsBean> mData;
    float dp2px40;

    public PosterPageSlideAdapter(
            Context context,
            List<PosterBean.RspContentBean.ItemsBean> data
    ) {
        this.mContext = context;
        this.mData = data;
        // Margin in pixels, computed once from 60 dp; if it comes to 180 px, a 1080 px screen
        // gives a 900 px wide image.
        dp2px40 = ScreenUtils.dp2px(context,60);
    }

    @Override
    public int getCount() {
        if (mData == null) {
            return 0;
        } else {
            return mData.size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;

    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(mContext, R.layout.adapter_post_slide, null);

        ImageView imageView = view.findViewById(R.id.iv_homepageadapter_map);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        // The int cast drops any fraction left after subtracting the float margin.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext)-dp2px40);
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.weight = 1;
        imageView.setLayoutParams(params);
        // An empty list skips loading and leaves the layout's own image; the modulo keeps the
        // index inside the list even if position runs past its size.
        if(mData.size()>0){
            Picasso.with(mContext)
                    .load(mData.get(position % mData.size()).getPic_url())
                    .placeholder(R.drawable.place_share)
                    .error(R.drawable.place_share)
                    .into(imageView);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
