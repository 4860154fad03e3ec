/*
 * Lists devices with one row per item: product name, serial and a status label. The status text
 * gets one colour when it equals a fixed activated label and another colour otherwise. A reused
 * row view brings back its existing binding, so rows are recycled instead of inflated each time.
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

public class MyMh1MsgListViewAdapter extends BaseAdapters<MyDevicesBean.RspContentBean.ItemBean> {
    private Context mContext;
    private List<MyDevicesBean.RspContentBean.ItemBean> mData;
    public MyMh1MsgListViewAdapter(List<MyDevicesBean.RspContentBean.ItemBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyDevicesListBinding mBinding;
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_devices_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            mBinding = (AdapterMyDevicesListBinding) DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getProduct_name());
        mBinding.tv2.setText(mData.get(position).getSn());
        String statusStr = mData.get(position).getStatus_name();
        // Both branches set a colour, so a recycled row never keeps the colour of the item it
        // showed before.
        if ("已激活".equals(statusStr)) {
            mBinding.tvStatus.setTextColor(Color.parseColor("#333333"));
        }else {
            mBinding.tvStatus.setTextColor(Color.parseColor("#E74100"));
        }
        // The label shows the status name as received, and the check above compares that exact
        // text; any other value, including null, gets the second colour.
        mBinding.tvStatus.setText(statusStr);
        return view;
    }
}
