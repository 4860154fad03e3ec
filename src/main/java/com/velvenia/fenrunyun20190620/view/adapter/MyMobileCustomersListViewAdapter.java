/*
 * Shows customer entries in a list, one row per item, with company name, product name, serial and
 * creation time copied straight into four text views. A reused row view brings back its existing
 * binding, so the layout is inflated only for a new row.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyMobileCustomersListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MobileCustomersBean;

import java.util.List;

public class MyMobileCustomersListViewAdapter extends BaseAdapters<MobileCustomersBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MobileCustomersBean.RspContentBean.ItemsBean> mData;

    public MyMobileCustomersListViewAdapter(List<MobileCustomersBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyMobileCustomersListBinding mBinding;
        // convertView is null only when the list has no row to recycle; in that case the layout is
        // inflated once and its binding is attached to the new root.
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_mobile_customers_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            mBinding = (AdapterMyMobileCustomersListBinding) DataBindingUtil.getBinding(convertView);
        }
        // All four texts are set on every call, so no value from a recycled row's earlier item
        // remains.
        mBinding.tv1.setText(mData.get(position).getCompany_name());
        mBinding.tv2.setText(mData.get(position).getProduct_name());
        mBinding.tv3.setText(mData.get(position).getSn());
        mBinding.tv4.setText(mData.get(position).getCreate_time());
        return view;
    }
}
