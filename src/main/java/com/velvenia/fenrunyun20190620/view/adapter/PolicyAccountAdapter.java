/*
 * Lists profit-sharing policy items by product name through data binding. Each row's handling
 * button opens PolicyRelevnceActivity and passes the tapped item in a Bundle. The view is inflated
 * only when nothing can be recycled; otherwise the recycled view and its existing binding are
 * reused.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterAllotpolicyBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.view.activity.PolicyRelevnceActivity;

import java.io.Serializable;
import java.util.List;

public class PolicyAccountAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;

    public PolicyAccountAdapter(List<FenrunPolicyBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        AdapterAllotpolicyBinding binding;
        if (convertView == null) {
            binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(mContext),
                            R.layout.adapter_allotpolicy, parent, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            // The recycled view is returned as it is, and its binding is updated in place.
            view = convertView;
        }
        binding.tvAllotpolicyProduct.setText(mData.get(position).getProduct_name());
        // The click listener is replaced on every bind, so a recycled row sends its current item
        // rather than an earlier one.
        binding.tvAllotpolicyHanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item goes under the key "royalty.sub_policy". The cast needs the item's
                // runtime class to implement Serializable, otherwise it throws ClassCastException.
                bundle.putSerializable("royalty.sub_policy", (Serializable) mData.get(position));
                mContext.startActivity(new Intent(mContext, PolicyRelevnceActivity.class)
                        .putExtras(bundle));
            }
        });
        return view;
    }
}
