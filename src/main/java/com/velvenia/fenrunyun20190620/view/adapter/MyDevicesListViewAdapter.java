/*
 * Lists devices by product name and serial number, with a status text whose colour shows whether
 * the device is activated. A recycled row reuses its binding, and every field, including the
 * colour, is set on each bind.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMyDevicesListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;

import java.util.List;

public class MyDevicesListViewAdapter extends BaseAdapters<MyDevicesBean.RspContentBean.ItemBean> {

    private Context mContext;
    private List<MyDevicesBean.RspContentBean.ItemBean> mData;

    public MyDevicesListViewAdapter(List<MyDevicesBean.RspContentBean.ItemBean> mData, Context
            context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyDevicesListBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from, R.layout.adapter_my_devices_list,
                    parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tv1.setText(mData.get(position).getProduct_name());

        binding.tv2.setText(mData.get(position).getSn());

        // Calling equals on the literal keeps a null status_name from throwing; a null status then
        // falls to the alert colour.
        String status_name = mData.get(position).getStatus_name();
        // Only the exact text 已激活 gets dark grey #333333; every other status, an empty one
        // included, is drawn in #E74100.
        if ("已激活".equals(status_name)){
            binding.tvStatus.setTextColor(Color.parseColor("#333333"));
        }else {
            binding.tvStatus.setTextColor(Color.parseColor("#E74100"));
        }
        // The colour is set on every bind before the text, because a recycled row would otherwise
        // keep the colour of the previous device.
        binding.tvStatus.setText(status_name);


        return convertView;
    }
}
