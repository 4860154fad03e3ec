/*
 * Renders the reward rules of a training camp, one row per rule. Each row shows a unit range built
 * from min and max and a reward amount passed through AmountUtils.changeF2Y1. Rows alternate
 * between two background colours, are inflated once and are rebound on reuse.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampDetailListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

/**
 * 我的训练营
 */
public class MyTrainCampDetailListViewAdapter extends BaseAdapters<TrainCampRankListBean.RspContentDTO.ItemsDTO.RulesDTO> {
    private Context mContext;
    private List<TrainCampRankListBean.RspContentDTO.ItemsDTO.RulesDTO> mData;

    public MyTrainCampDetailListViewAdapter(List<TrainCampRankListBean.RspContentDTO.ItemsDTO.RulesDTO> rulesDTOList, Context context) {
        super(rulesDTOList);
        this.mContext = context;
        this.mData = rulesDTOList;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AdapterMyTrainCampDetailListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_detail_list, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // A null max marks an open-ended tier: min 50 gives "50台≤X", while min 50 and max 99 give
        // "50台≤X≤99台".
        if (mData.get(i).getMax() == null) {
            binding.tv1.setText(mData.get(i).getMin() + "台≤X");
        } else {
            binding.tv1.setText(mData.get(i).getMin() + "台≤X≤" + mData.get(i).getMax()  + "台");
        }
        // (i + 1) is even for odd indices, so rows 1, 3, … get white and rows 0, 2, … get #f8f9fa.
        // Both branches set a colour, so a recycled row never keeps the previous stripe.
        if ((i + 1) % 2 == 0) {
            binding.llContent.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            binding.llContent.setBackgroundColor(Color.parseColor("#f8f9fa"));
        }
        // getReward is first turned into a String for changeF2Y1, and "元" is appended to its
        // result.
        binding.tv2.setText(AmountUtils.changeF2Y1(String.valueOf(mData.get(i).getReward())) + "元");
        return view;
    }
}
