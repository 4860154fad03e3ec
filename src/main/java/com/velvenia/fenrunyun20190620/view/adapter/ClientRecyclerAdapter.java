/*
 * Lists each product with an activation count in a RecyclerView. The type field only chooses the
 * wording of the count: 0 labels it as team activations, and any other value labels it as the
 * user's own. Holders keep no references of their own, so each bind looks the data-binding object
 * up again from the item view.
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

import java.util.List;

public class ClientRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;//上下文
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;
    private int type=0;
    public int getType() {
        return type;
    }

    /**
     * Only stores the value; rows already on screen keep their old label until they are bound
     * again.
     */
    public void setType(int type) {
        this.type = type;
    }

    public ClientRecyclerAdapter(List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMh1JiaoyiBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mh1_jiaoyi, parent, false);
        // The binding is not stored in the holder; onBindViewHolder retrieves it from the root
        // view instead.
        return new MyViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdapterMh1JiaoyiBinding binding=DataBindingUtil.getBinding(holder.itemView);
        binding.tv1.setText(mData.get(position).getProduct_name());
        // Zero selects the team label; every other value falls to the personal label.
        if(type==0)
        {
            binding.tv2.setText("团队激活"+mData.get(position).getTotal()+"人");
        }else{
            binding.tv2.setText("我的激活"+mData.get(position).getTotal()+"人");
        }

    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of throwing.
        return mData == null ? 0 : mData.size();
    }


    private class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }


}
