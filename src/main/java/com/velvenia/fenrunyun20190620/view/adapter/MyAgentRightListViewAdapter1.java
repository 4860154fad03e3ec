/*
 * Lists tiers grouped under product headings. An item flagged isTitle shows the product-name block
 * and hides the content block, and any other item does the reverse. Every row also gets its level,
 * an amount range in units of 万 and a settle rate.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyAgentRightList1Binding;
import com.velvenia.fenrunyun20190620.modle.response.MyAgentRightBean;

import java.util.List;

public class MyAgentRightListViewAdapter1 extends BaseAdapters<MyAgentRightBean.RspContentDTO.ItemsDTO> {

    private Context mContext;
    private List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData;

    public MyAgentRightListViewAdapter1(List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData, Context
            context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyAgentRightList1Binding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from,R.layout.adapter_my_agent_right_list1,
                    parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        // Both branches set every visibility and the product text, so a recycled row never keeps
        // the header or content state of its previous item.
        if (mData.get(position).isTitle()){
            binding.llTitle.setVisibility(View.VISIBLE);
            binding.tvProduct.setVisibility(View.VISIBLE);
            binding.llContent.setVisibility(View.GONE);
            binding.tvProduct.setText("产品名称："+mData.get(position).getProduct_name());
        }else {
            binding.tvProduct.setText("");
            binding.llTitle.setVisibility(View.GONE);
            binding.tvProduct.setVisibility(View.GONE);
            binding.llContent.setVisibility(View.VISIBLE);
        }
        // These fields are set for every item, title or not, so a reused row never shows stale
        // values.
        binding.tv1.setText("LV"+mData.get(position).getLevel());

        // An empty to_amount marks the top tier: from 100 shows as 100万以上, while from 50 to 100
        // shows as 50 - 100万.
        if (TextUtils.isEmpty(mData.get(position).getTo_amount())){
            binding.tv2.setText(mData.get(position).getFrom_amount()+"万以上");
        }else {
            binding.tv2.setText(mData.get(position).getFrom_amount()+" - "+mData.get(position).getTo_amount()+"万");

        }
        // The rate follows the 万 prefix exactly as getSettle_rate returns it, with no scaling.
        binding.tv3.setText("万"+mData.get(position).getSettle_rate());
        return convertView;
    }
}
