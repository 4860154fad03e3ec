/*
 * Shows transaction records grouped under month headers. getView reuses or inflates the row
 * binding and splits the order_time string by character position into a year, a month-and-day part
 * and a year-month header. It then fills in the name, amount, order number and type. A header is
 * visible on the first row and wherever the year-month part differs from the row before, so
 * entries of one month need to be adjacent. Tapping a row passes the whole entry to
 * TrandDetailActivity as a Serializable.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterTrandrecordItem1Binding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.TrandDetailActivity;

import java.io.Serializable;
import java.util.List;

public class TrandRecordAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean>{
    private Context mContext;

    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    public TrandRecordAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext=context;
        this.mData=data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterTrandrecordItem1Binding binding;
        View view;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_trandrecord_item1,parent,false);
            view=binding.getRoot();
        }else {
            binding=DataBindingUtil.getBinding(convertView);
            view=convertView;
        }
       String order_time = mData.get(position).getOrder_time();
        // order_time needs at least 7 characters. Index 4 is skipped as a separator, so characters
        // 0 to 3 form the year and 5 to 6 the month.
        binding.tvTrandrecorditem2Time.setText(order_time.substring(0,4));
        // When there is a space, only the part before the first space is taken from index 5 on, so
        // a time of day is dropped; without a space, everything from index 5 on is shown.
        if (order_time.contains(" ")){
            String[] split = order_time.split(" ");
            binding.tvTrandrecorditem2Month.setText(split[0].substring(5));
        }else {
            binding.tvTrandrecorditem2Month.setText(order_time.substring(5));
        }

        binding.tvTrandrecorditem2Name.setText(mData.get(position).getSrc_mer_name());
        // The amount is scaled by 0.01 before AmountUtils.formatTosepara; for example, 250000
        // becomes 2500.0.
        binding.tvTrandrecorditem2Money.setText(AmountUtils.formatTosepara(mData.get(position).getAmount()*0.01));
        binding.tvTrandrecorditem2Idcard.setText(mData.get(position).getOrder_no());
        String type = mData.get(position).getType();
        // Only "CONSUME" and "WITHDRAW" set a label here; other types set no text.
        if (type.equals("CONSUME")){
            binding.tvTrandrecorditem2Type.setText("消费交易");
        }else if (type.equals("WITHDRAW")){
            binding.tvTrandrecorditem2Type.setText("提现交易");
        }
        binding.tvTrandrecordTime.setText(order_time.substring(0,4)+"年"+order_time.substring(5,7)+"月");
        // The header shows on the first row and wherever the month differs from the previous item.
        // The year and month digits are compared together.
        if (position==0){
            binding.tvTrandrecordTime.setVisibility(View.VISIBLE);
        }else {
            if (mData.get(position-1).getOrder_time().substring(0,7).equals(order_time.substring(0,7))){
                binding.tvTrandrecordTime.setVisibility(View.GONE);
            }else {
                binding.tvTrandrecordTime.setVisibility(View.VISIBLE);
            }
        }
        binding.rlvTrandrecordOnclick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                // The cast needs each ItemsBean to be Serializable; it is stored under the key
                // "trans.list".
                bundle.putSerializable("trans.list", (Serializable) mData.get(position));
                mContext.startActivity(new Intent(mContext, TrandDetailActivity.class)
                        .putExtras(bundle));
            }
        });
        return view;
    }
}
