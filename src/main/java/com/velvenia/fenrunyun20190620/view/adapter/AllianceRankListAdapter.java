/*
 * Shows one ranking row per item with an avatar, the agent name and a rank indicator. Ranks 1 to 3
 * replace the number with a medal image. Other ranks show the number on a plain background.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceRanklistBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;

import java.util.List;

public class AllianceRankListAdapter extends BaseAdapters {


    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;


    public AllianceRankListAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAllianceRanklistBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_ranklist, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        String avatar = mData.get(position).getAvatar();
        Picasso.with(mContext)
                .load(TextUtils.isEmpty(avatar) ? null : avatar)
                .into(binding.civAlliancelistHead);
        // The number is written first for every row and cleared only for the medal ranks. For
        // example, index 2 ends with the second medal and no text, while index 7 shows 7.
        binding.tvAllianceranklistRanking.setText(mData.get(position).getIndex()+"");
        binding.tvAlliancelistName.setText(mData.get(position).getAgent_name());
        int index = mData.get(position).getIndex();
        if (index ==1){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai1xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else if (index==2){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai2xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else if (index==3){
            binding.tvAllianceranklistRanking.setBackgroundResource(R.mipmap.icon_jiangpai3xxhdpi);
            binding.tvAllianceranklistRanking.setText("");
        }else {
            // Resetting the background here matters for recycled rows: a row that earlier showed a
            // medal would otherwise keep it behind a plain number.
            binding.tvAllianceranklistRanking.setBackgroundResource(R.color.colorfff);
        }

        return binding.getRoot();
    }
}
