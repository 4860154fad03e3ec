/*
 * Shows each area item's name in a data-bound row, reusing the binding of a recycled row instead
 * of inflating a new one.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterAreaBinding;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;

import java.util.List;

public class AreaAdapter extends BaseAdapters<AreaListBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<AreaListBean.RspContentBean.ItemsBean> mData;

    public AreaAdapter(List data, Context context) {
        super(data);
        // Stores the caller's list itself, not a copy, so later changes to it show up when rows
        // are next bound.
        this.mData=data;
        this.mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterAreaBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_area, parent, false);
        } else {
            // Recycled rows were inflated by the branch above, so their root carries the binding
            // that getBinding returns.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvName.setText(mData.get(position).getName());

        return binding.getRoot();
    }
}
