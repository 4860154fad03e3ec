/*
 * Renders one poster cell per list item for a grid. Each call inflates a fresh cell, sizes its
 * image to a third of the screen width, loads the picture with Picasso, shows the title, and wires
 * a tap that opens the detail screen. The tap hands over the whole list plus the tapped position,
 * so the detail screen can page through the same items.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterPosterBinding;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.view.activity.PosterDetailActivity;
import com.velvenia.fenrunyun20190620.view.widget.ScreenUtils;

import java.util.ArrayList;

public class PosterGridViewAdapter extends BaseAdapters<PosterBean.RspContentBean.ItemsBean> {
    /**
     * Kept as an ArrayList because the whole list is put into a Bundle as a Serializable when a
     * cell is tapped.
     */
    private ArrayList<PosterBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public PosterGridViewAdapter(ArrayList<PosterBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterPosterBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_poster,
                viewGroup,false);
        view=binding.getRoot();
        // three columns, 21:32 aspect ratio
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.ivMaterialsmallPicture.getLayoutParams();
        // Width is the screen width minus 30 px, split three ways; on a 1080 px screen that is
        // (1080-30)/3 = 350.
        params.width=(ScreenUtils.getScreenWidth(mContext)-30)/3;
        // Integer math runs left to right: 350*32 = 11200, then 11200/21 = 533, giving the 21:32
        // shape.
        params.height=(ScreenUtils.getScreenWidth(mContext)-30)/3*32/21;
        binding.ivMaterialsmallPicture.setLayoutParams(params);
        Picasso.with(mContext)
                .load(mData.get(position).getPic_url())
                .placeholder(R.drawable.place_share)
                .into(binding.ivMaterialsmallPicture);
        binding.tvMaterialsmallName.setText(mData.get(position).getTitle());
        binding.llMaterialsmallDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("datas", mData);
                bundle.putInt("nowindex", position);
                // NEW_TASK lets startActivity work when the stored context is not an Activity; the
                // list items must be Serializable for these extras to be written.
                mContext.startActivity(new Intent(mContext,PosterDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        return view;
    }
}
