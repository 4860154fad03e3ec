/*
 * Shows one row per machine item with its serial number, agent name and a labelled creation time.
 * Tapping a row opens ActivateInfoActivity with that item. The click handler reads mData when the
 * tap happens, so it sends whatever item sits at that position at that moment.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivateDetailBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.view.activity.ActivateInfoActivity;

import java.io.Serializable;
import java.util.List;

public class ActivateDetailAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {


    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ActivateDetailAdapter(List data, Context context) {
        super(data);
        // Keeps the caller's list reference rather than a copy, so edits to that list appear the
        // next time a row is bound.
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterActivateDetailBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activate_detail, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvActivatedetailId.setText(mData.get(position).getSn());
        binding.tvActivatedetailName.setText(mData.get(position).getAgent_name());

        binding.tvActivatedetailTime.setText("入库时间"+mData.get(position).getCreate_time());

        binding.llMinerepertotylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item is passed as a Serializable extra, so its class has to implement
                // Serializable or this cast throws when the row is tapped.
                bundle.putSerializable("InfoActivity", (Serializable) mData.get(position));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when mContext is not an
                // Activity.
                mContext.startActivity(new Intent(mContext, ActivateInfoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });
        return binding.getRoot();
    }
}
