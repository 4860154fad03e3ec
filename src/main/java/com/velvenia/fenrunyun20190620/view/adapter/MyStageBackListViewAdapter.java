/*
 * Shows stage records with one row per item: the stage number, a deadline time, a status, and a
 * back amount converted by AmountUtils.changeF2Y1. When the status equals a fixed reached label,
 * the status text takes the theme colour and the amount area is shown. Any other status hides the
 * amount area and uses a fixed colour. A reused row view brings back the binding it already holds.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyStageBackListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyStageBackBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class MyStageBackListViewAdapter extends BaseAdapters<MyStageBackBean.RspContentDTO.ItemsDTO> {
    private Context mContext;
    private List<MyStageBackBean.RspContentDTO.ItemsDTO> mData;

    public MyStageBackListViewAdapter(List<MyStageBackBean.RspContentDTO.ItemsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyStageBackListBinding mBinding;
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_stage_back_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            mBinding = (AdapterMyStageBackListBinding) DataBindingUtil.getBinding(convertView);
        }
        // The index is shown between fixed text pieces; for example, index 3 renders as 第3次.
        mBinding.tv1.setText("第"+mData.get(position).getIndex()+"次");
        mBinding.tv2.setText("达标截时间："+mData.get(position).getTime());
        mBinding.tv4.setText(mData.get(position).getStatus());
        // The amount text is always set, even when the status check below hides its container.
        mBinding.tv6.setText(AmountUtils.changeF2Y1(mData.get(position).getBack_amount()));
         // Both branches set the colour and the visibility, so a recycled row does not keep the
         // amount area or colour of its earlier item.
         if ("已达标".equals(mData.get(position).getStatus())){
                mBinding.tv4.setTextColor(mContext.getResources().getColor(R.color.themecolor1));
                mBinding.llMoney.setVisibility(View.VISIBLE);
            }else{
             mBinding.llMoney.setVisibility(View.GONE);
             mBinding.tv4.setTextColor(Color.parseColor("#E8C819"));
            }
        return view;
    }
}
