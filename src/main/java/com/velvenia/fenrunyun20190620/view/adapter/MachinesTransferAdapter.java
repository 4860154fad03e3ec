/*
 * Lists lower-level agents as transfer targets. Each row shows the real name, a masked mobile
 * number, the creation time and a checkbox that mirrors the item's isChecked flag. setDatas
 * appends a further batch to the list passed in and redraws.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMachinestransferBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;

import java.util.List;

/**
 * 机具转移
 */
public class MachinesTransferAdapter extends BaseAdapters{
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public void setDatas(List<LowerAgentBean.RspContentBean.ItemsBean> datas) {
        // This adds to the list passed to the constructor, not to a copy, so earlier items stay
        // and the caller's list grows as well.
        mData.addAll(datas);
        notifyDataSetChanged();
    }

    public MachinesTransferAdapter(List data, Context context) {
        super(data);
        mData=data;
        mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterMachinestransferBinding binding;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_machinestransfer,parent,false);
        }else {
            binding=DataBindingUtil.getBinding(convertView);
        }

        LowerAgentBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        binding.tvMachinestransferName.setText(itemsBean.getReal_name());
        // An 11-character number shows its first four and last four characters with *** between
        // them. A shorter value makes substring throw StringIndexOutOfBoundsException.
        binding.tvMachinestransferPhone.setText("手机号: "+itemsBean.getMobile().substring(0,4)+"***"+itemsBean.getMobile().substring(7,11));
        binding.tvMachinestransferTime.setText(itemsBean.getCreate_time());
        // Both branches are needed because a recycled row may still carry the previous item's
        // checked state.
        if (mData.get(position).isChecked){
            binding.cbMachinestransferCheck.setChecked(true);
        }else {
            binding.cbMachinestransferCheck.setChecked(false);
        }
        return binding.getRoot();
    }
}
