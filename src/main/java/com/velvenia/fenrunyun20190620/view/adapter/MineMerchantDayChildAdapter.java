/*
 * Binds each line of a day's detail list. It shows company and product name joined by a space, and
 * the amount converted from hundredths and passed through getTwoDecimal with 元 appended. Rows are
 * recycled by reading the binding stored on the reused view.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineMearchantdaychildBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MineMerchantDayChildAdapter extends BaseAdapters {
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean> mData;
    private Context mContext;
    private int count=0;

    /**
     * The list is raw and stored as detail items, so it must hold that element type or the first
     * access in getView fails with a cast error.
     */
    public MineMerchantDayChildAdapter(List data, final Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        AdapterMineMearchantdaychildBinding mAdapterMineMearchantdaychildBinding;
        if (convertView == null) {
            // 加载布局
            mAdapterMineMearchantdaychildBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_mearchantdaychild, parent, false);
            view = mAdapterMineMearchantdaychildBinding.getRoot();
        } else {
            view = convertView;
            mAdapterMineMearchantdaychildBinding = DataBindingUtil.getBinding(view);
        }

        mAdapterMineMearchantdaychildBinding.tvMinemerchantdaychildName.setText(mData.get(position).getCompany_name() + " " + mData.get(position).getProduct_name());
        // Scaling by 0.01 turns a stored 5000 into 50.0 before getTwoDecimal formats it.
        mAdapterMineMearchantdaychildBinding.tvMinemerchantdaychildMoney.setText(AmountUtils.getTwoDecimal(mData.get(position).getTotal_amount() * 0.01) + "元");
        return view;
    }
}
