/*
 * Lists merchants with name, real name and creation time, reusing row bindings. Taps on each row's
 * link field go to the context, which must implement View.OnClickListener. The field carries the
 * row position as its tag, so that shared handler knows which merchant was tapped.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterSiginingMerchantsBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;

import java.util.List;

public class SiginingMerchantsAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;

    public SiginingMerchantsAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
        // Throws ClassCastException if the context is not a click listener.
        mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        AdapterSiginingMerchantsBinding binding;
        // New rows inflate and attach a binding; recycled rows fetch it back from the root view.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_sigining_merchants, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tvSiginingmerchantName.setText(mData.get(position).getName());
        binding.tvSiginingmerchantRealName.setText(mData.get(position).getReal_name());
        binding.tvSiginingmerchantCreateTime.setText(mData.get(position).getCreate_time());
        binding.tvSiginingmerchantUrl.setOnClickListener(mOnClickListener);
        // Set on every bind so a recycled row reports its current position.
        binding.tvSiginingmerchantUrl.setTag(position);
        return view;
    }
}
