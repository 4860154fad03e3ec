/*
 * Binds each policy group row to a grid of that group's items. Each bind builds a fresh
 * MineFenrunPolicyGridAdapter and hands it the same agent id, so taps in every grid route the same
 * way.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunpolicyBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;

import java.util.List;

public class MineFenrunPolicyListAdapter extends BaseAdapters<FenrunPolicyBean.RspContentBean> {
    private Context mContext;
    private List<FenrunPolicyBean.RspContentBean> mData;
    private MineFenrunPolicyGridAdapter adapter;
    private String agentId;

    public MineFenrunPolicyListAdapter(List<FenrunPolicyBean.RspContentBean> data, Context context,String agentId) {
        super(data);
        mContext = context;
        mData = data;
        this.agentId=agentId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterFenrunpolicyBinding binding = null;
        if (convertView == null) {
            // 加载布局
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrunpolicy, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        // A new grid adapter on each call keeps a recycled row from showing the previous group's
        // items. The adapter field holds only the most recently built one.
        List<FenrunPolicyBean.RspContentBean.ItemsBean> child = mData.get(position).getItems();
        adapter = new MineFenrunPolicyGridAdapter(child, mContext,agentId);
        binding.gvFenrunpolicyPicture.setAdapter(adapter);
        return binding.getRoot();
    }
}
