/*
 * Shows one row per team entry in a RecyclerView, each row holding an agent name and a line that
 * joins the amount formatted by AmountUtils.changeF2Y1 with the transaction count in full-width
 * parentheses. onCreateViewHolder inflates a data-binding layout, and onBindViewHolder finds that
 * binding again from the item view instead of keeping it in the holder.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1JiaoyiBinding;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class JiaoYiRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;
    private Context mContext;

    public JiaoYiRecyclerAdapter(List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the returned view to parent itself.
        AdapterMh1JiaoyiBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mh1_jiaoyi, parent, false);
        final MyViewHolder holder = new MyViewHolder(binding.getRoot());
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // getBinding finds a binding here only because the row root was created by
        // DataBindingUtil.inflate, which attaches the binding to that view.
        AdapterMh1JiaoyiBinding binding= DataBindingUtil.getBinding(holder.itemView);
        binding.tv1.setText(mData.get(position).getAgent_name());
        binding.tv2.setText("交易额"+ AmountUtils.changeF2Y1(mData.get(position).getTrans_amount())+"（"+mData.get(position).getTrans_count()+"笔）");
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is created or bound.
        return mData==null?0:mData.size();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }

}
