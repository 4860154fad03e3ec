/*
 * Shows per-product activation counts in the adapter_mh1_jiaoyi row, labelled as team or own
 * activations according to the type field. The label is chosen on each bind, so a setType change
 * affects rows only as they are bound again.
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

import java.util.List;

public class MyClientListViewAdapter extends BaseAdapters<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> {

    private Context mContext;
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;

    public MyClientListViewAdapter(List<StatisticsMonthTransBean.RspContentBean
            .TransSourceTeamBean> mData, Context
                                            context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }

    public int getType() {
        return type;
    }

    /**
     * Any value other than 0 selects the own-activation label; the value is not range-checked.
     */
    public void setType(int type) {
        this.type = type;
    }

    // 0: team activations, otherwise own activations
    private int type =0;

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

        // tv1 carries the product name and tv2 the labelled count, e.g. total 12 with type 0 gives
        // 团队激活12人.
        binding.tv1.setText(mData.get(position).getProduct_name());
        if (type==0){
            binding.tv2.setText("团队激活" +mData.get(position).getTotal()+"人");
        }else {
            binding.tv2.setText("我的激活" +mData.get(position).getTotal()+"人");
        }

        return convertView;
    }
}
