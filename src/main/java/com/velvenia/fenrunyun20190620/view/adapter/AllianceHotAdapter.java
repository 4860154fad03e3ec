/*
 * Binds each article item to a row showing a picture loaded by Picasso from its image URL, a title
 * and a summary. Recycled rows reuse their existing data binding.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceHotBinding;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;

import java.util.List;

public class AllianceHotAdapter extends BaseAdapters {


    private List<NoticeAarticlelistBean.RspContentBean.ItemsBean> mData;
    private Context mContext;


    public AllianceHotAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAllianceHotBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_hot, parent, false);
        } else {
            // This works because recycled rows come from the inflate branch above, which attaches
            // the binding to the root view.
            binding = DataBindingUtil.getBinding(convertView);
        }
        // Picasso ties the request to the ImageView, so binding a recycled row replaces any load
        // still running for the item it showed before.
        Picasso.with(mContext)
                .load(mData.get(position).getImage_url())
                .into(binding.ivAlliancehotPicture);
        binding.tvAlliancehotTitle.setText(mData.get(position).getTitle());
        binding.tvAlliancehotContext.setText(mData.get(position).getSummary());

        return binding.getRoot();
    }
}
