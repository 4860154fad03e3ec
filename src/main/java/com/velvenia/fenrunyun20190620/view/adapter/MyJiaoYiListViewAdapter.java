/*
 * Shows per-product transaction totals in the same adapter_mh1_jiaoyi row that
 * MyClientListViewAdapter uses. tv1 holds the product name and tv2 the amount with the trade
 * count. A recycled row reuses its existing binding.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1JiaoyiBinding;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class MyJiaoYiListViewAdapter extends BaseAdapters<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> {

    private Context mContext;
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;

    public MyJiaoYiListViewAdapter(List<StatisticsMonthTransBean.RspContentBean
            .TransSourceTeamBean> mData, Context
                                           context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMh1JiaoyiBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from, R.layout.adapter_mh1_jiaoyi, parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tv1.setText(mData.get(position).getProduct_name());
        // The amount passes through AmountUtils.changeF2Y1 from the view package, and the count
        // follows in full-width parentheses, so 5 trades show as （5笔） after the amount.
        binding.tv2.setText("交易额"+ AmountUtils.changeF2Y1(mData.get(position).getTrans_amount())
                +"（"+mData.get(position).getTrans_count()+"笔）");
        return convertView;
    }
}
