/*
 * Shows one row per auth entry of an agent, with its type name and a status description, reusing
 * the data binding of recycled rows.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterAuthoritiesChangeBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;

import java.util.List;

public class AuthoritiesChangeAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> {

    private Context mContext;
    private List<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mData;

    public AuthoritiesChangeAdapter(List<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> data, Context context) {
        super(data);
        // Keeps the caller's list rather than a copy, so changes to the entries show on the next
        // bind.
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterAuthoritiesChangeBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_authorities_change, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        // Both texts are set on every bind, so a recycled row keeps nothing from the entry it held
        // before.
        binding.tvAuthoritieschangeOpenclose.setText(mData.get(position).getStatus_desc());
        binding.tvAuthoritieschangeName.setText(mData.get(position).getType_name());


        return binding.getRoot();
    }
}
