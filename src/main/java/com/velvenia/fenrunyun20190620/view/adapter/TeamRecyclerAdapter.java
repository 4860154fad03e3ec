/*
 * Shows a scrolling list of team entries, each row displaying a name, a time and an avatar, taken
 * from a list handed in at construction. RecyclerView asks onCreateViewHolder for a data-bound
 * row. Then onBindViewHolder looks that binding up again from the row's root view and fills it for
 * the given position; the holder itself stores nothing.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1TeamBinding;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;

import java.util.List;

public class TeamRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Held by reference, with no copy made; a null list is treated as empty by getItemCount.
     */
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;
    private Context mContext;
    public TeamRecyclerAdapter(List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> data,Context mContext){
        this.mData=data;
        this.mContext=mContext;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMh1TeamBinding binding=DataBindingUtil.inflate( LayoutInflater.from(mContext),
                R.layout.adapter_mh1_team,parent,false);
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // This lookup works because onCreateViewHolder builds the row with DataBindingUtil, which
        // attaches the binding to the root view.
        AdapterMh1TeamBinding binding= DataBindingUtil.getBinding(holder.itemView);
        binding.tv1.setText(mData.get(position).getName());
        binding.tv2.setText(mData.get(position).getTime());
        // Cancelling first stops an earlier load for a recycled row from later replacing the
        // default avatar set here.
        if (TextUtils.isEmpty(mData.get(position).getAvatar())){
            Picasso.with(mContext).cancelRequest(binding.iv1);
            binding.iv1.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }else {
            Picasso.with(mContext).load(mData.get(position).getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.iv1);
        }
    }

    @Override
    public int getItemCount() {
        return mData==null?0:mData.size();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder{

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
