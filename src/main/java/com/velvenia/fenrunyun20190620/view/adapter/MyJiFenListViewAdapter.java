/*
 * Lists points records as credit or debit entries. The icon and the sign prefix are chosen from
 * the type given to the constructor. Each row shows the creation time, the item's biz_desc text
 * and the points value after that prefix.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyJifenListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyJiFenBean;

import java.util.List;

public class MyJiFenListViewAdapter extends BaseAdapters<MyJiFenBean.RspContentDTO.ItemsDTO> {

    private Context mContext;
    private List<MyJiFenBean.RspContentDTO.ItemsDTO> mData;
    /**
     * Fixed for the adapter's lifetime, so every row in one adapter shows the same icon and sign.
     */
    private String type;
    public MyJiFenListViewAdapter(List<MyJiFenBean.RspContentDTO.ItemsDTO> mData, Context
            context, String type) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
        this.type =type;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyJifenListBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from,R.layout.adapter_my_jifen_list, parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        String jifenTemp;
        // Only the exact string in selects the credit icon and 积分+; any other value, null
        // included, gives the debit form, e.g. points 30 shows as 积分-30.
        if ("in".equals(type)){
            binding.ivIcon.setImageResource(R.mipmap.jifen_icon031);
            jifenTemp = "积分+";
        }else {
            binding.ivIcon.setImageResource(R.mipmap.jifen_icon032);
            jifenTemp = "积分-";
        }
        binding.tvTime.setText(mData.get(position).getCreate_time());
        // tvMoney receives the business description text, not an amount.
        binding.tvMoney.setText(mData.get(position).getBiz_desc());
        binding.tvJifen.setText(jifenTemp+mData.get(position).getPoints());

        return convertView;
    }
}
