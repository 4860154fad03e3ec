/*
 * Feeds a ViewPager with check-in images that wrap around endlessly. It reports taps to the owner
 * through the supplied Handler: what=0 with an "index" extra for a click, and what=1 for a long
 * press. The Task type fetches a bitmap off the main thread, stores it in the shared bitmap field,
 * and then posts what=291 so the handler can read that field.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.utils.ScreenShot;

import java.util.List;

/**
 * 展示图片 适配器
 *
 */

public class CheckInPageSlideAdapter extends PagerAdapter {

    private Context mContext;
    private List<CheckInBean.RspContentBean.ItemsBean> mData;
    Handler  handler;
    Bitmap bitmap;
    public CheckInPageSlideAdapter(Context context, List<CheckInBean.RspContentBean.ItemsBean> data, Handler  handler) {
        mContext = context;
        mData = data;
        this.handler = handler;
    }


    @Override
    public int getCount() {
        // The huge count lets the user keep paging in either direction, and instantiateItem folds
        // each pager position back onto the real list.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = View.inflate(mContext, R.layout.adapter_post_slide, null);
        ImageView iv = (ImageView) view.findViewById(R.id.iv_homepageadapter_map);
        System.out.println("===dd==");
        // The size check avoids a modulo by zero; with an empty list the page keeps only its
        // layout.
        if (mData.size() > 0) {
            // Modulo maps the unbounded position onto the data; with 3 images, position 7 shows
            // item 1.
            Picasso.with(mContext).load(mData.get(position % mData.size()).getPic_url()).placeholder(R.drawable.place_share).error(R.drawable.place_share).into(iv);
        }


        iv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                handler.sendEmptyMessage(1);

                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message message=Message.obtain();
                message.what=0;
                Bundle bundle=new Bundle();
                // The bundle holds the raw pager position, not the modulo-reduced index, so the
                // receiver has to map it onto the list itself.
                bundle.putInt("index",position);
                message.setData(bundle);
                handler.sendMessage(message);

            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Downloads the image at params[0] on a background thread; the result reaches the handler only
     * through the shared bitmap field.
     */
    class Task extends AsyncTask<String,Integer,Void> {
        @Override
        protected Void doInBackground(String... params) {
            bitmap = ScreenShot.GetImageInputStream(params[0]);
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Message msg = new Message();
            // The message carries no payload, so the receiver must read bitmap from this adapter
            // after doExecute has finished.
            msg.what = 291;

            handler.sendMessage(msg);
        }
    }

}
