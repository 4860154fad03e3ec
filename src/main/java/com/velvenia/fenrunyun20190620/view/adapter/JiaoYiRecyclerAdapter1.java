/*
 * Lists product transaction totals in a RecyclerView. Each row shows the product name, its amount
 * formatted by AmountUtils.changeF2Y1, and a colored marker taken from the pie chart palette at
 * the row's index. The binding is created in onCreateViewHolder and found again from the item view
 * on each bind.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1Jiaoyi1Binding;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.utils.PieChartUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class JiaoYiRecyclerAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<StatisticsMonthTransBean.RspContentBean.ProductTrans> mData;
    private Context mContext;


    public JiaoYiRecyclerAdapter1(List<StatisticsMonthTransBean.RspContentBean.ProductTrans> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final AdapterMh1Jiaoyi1Binding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mh1_jiaoyi1, parent, false);
        final MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdapterMh1Jiaoyi1Binding binding= DataBindingUtil.getBinding(holder.itemView);
        binding.tv1.setText(mData.get(position).getProduct_name());
        binding.tv2.setText(AmountUtils.changeF2Y1(mData.get(position).getTrans_amount()));
        // The row position indexes PIE_COLORS directly, so row 0 uses PIE_COLORS[0] and row 2 uses
        // PIE_COLORS[2]. The order of mData therefore decides which color each product gets.
        binding.rcIv.setColor(PieChartUtil.getPitChart().PIE_COLORS[position]);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return mData==null?0:mData.size();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}
