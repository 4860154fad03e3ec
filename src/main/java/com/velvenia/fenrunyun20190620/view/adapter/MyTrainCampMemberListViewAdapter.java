/*
 * Shows one monthly ranking row per item. Each row shows the rank, or "未上榜" when the rank is above
 * 30, the active and gap counts in units, and the month split into a month text and a year text.
 * Rows are inflated once and rebound on reuse, and a malformed month leaves both date fields
 * empty.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampMemberListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampActiveTopBean;

import java.util.List;

/**
 * 我的训练营
 */
public class MyTrainCampMemberListViewAdapter extends BaseAdapters<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> {
    private Context mContext;
    private List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> mData;

    public MyTrainCampMemberListViewAdapter(List<TrainCampActiveTopBean.RspContentDTO.ItemsDTO> list, Context context) {
        super(list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AdapterMyTrainCampMemberListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_member_list, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // Ranks above 30 show "未上榜", while 30 itself still shows "30".
        binding.tv3.setText(mData.get(i).getTop()>30?"未上榜":String.valueOf(mData.get(i).getTop()));
        binding.tv4.setText(mData.get(i).getActive_count() + "台");
        binding.tv5.setText(mData.get(i).getGap_prev() + "台");
        try {
            // Characters 4 to 5 become the month and 0 to 3 the year, so "201906" gives "06月" and
            // "2019". A null or shorter value throws in substring, and both fields are cleared.
            binding.tv1.setText(mData.get(i).getMonth().substring(4, 6) + "月");
            binding.tv2.setText(mData.get(i).getMonth().substring(0, 4));
        } catch (Exception e) {
            binding.tv1.setText("");
            binding.tv2.setText("");
            e.printStackTrace();
        }
        return view;
    }
}
