/*
 * Binds each product cell of a policy grid to a label that, when tapped, opens one of two policy
 * screens, chosen by whether an agent id was supplied. The tapped item always goes along as the
 * serializable extra "pos". When an agent id is present, the bundle also carries that id and the
 * item's company and product values.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunpolicygridleBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunPosPolicyActivity;
import com.velvenia.fenrunyun20190620.view.activity.PolicyAllocationActivity;

import java.util.List;

public class MineFenrunPolicyGridAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<FenrunPolicyBean.RspContentBean.ItemsBean> mData;
    private String agentId;

    public MineFenrunPolicyGridAdapter(List<FenrunPolicyBean.RspContentBean.ItemsBean> data, Context context,String agentId) {
        super(data);
        mContext = context;
        mData = data;
        this.agentId=agentId;
    }

    /**
     * position is final so the click listener can read it. The listener is reattached on every
     * bind, so a recycled cell opens the item it now shows, not the one it showed before.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterFenrunpolicygridleBinding binding = null;
        if (convertView == null) {
            // 加载布局
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrunpolicygridle, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvText.setText(mData.get(position).getProduct_name());
        binding.tvText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putSerializable("pos",mData.get(position));
                // TextUtils.isEmpty treats null and "" alike. Either one routes to
                // MineFenrunPosPolicyActivity with only "pos", and any other agentId routes to
                // PolicyAllocationActivity.
                if (TextUtils.isEmpty(agentId)){
                    mContext.startActivity(new Intent(mContext, MineFenrunPosPolicyActivity.class).putExtras(bundle));
                }else {
                    bundle.putString("agent_id",agentId);
                    bundle.putString("company",mData.get(position).getCompany());
                    bundle.putString("product",mData.get(position).getProduct());
                    bundle.putSerializable("pos",mData.get(position));
                    mContext.startActivity(new Intent(mContext, PolicyAllocationActivity.class).putExtras(bundle));
                }
            }
        });

        // For a recycled cell the binding's root is convertView itself, so the same view is
        // returned.
        return binding.getRoot();
    }
}
