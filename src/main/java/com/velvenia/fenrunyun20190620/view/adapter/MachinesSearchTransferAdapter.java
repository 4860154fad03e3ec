/*
 * Lists search results for a machine transfer. Each row shows a name, a masked mobile number and a
 * checkbox that mirrors the item's isChecked flag. setDatas appends further results to the list
 * given to the constructor and refreshes the view.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterSearchMachinestransferBinding;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;

import java.util.List;

/**
 * 机具转移-搜索
 */
public class MachinesSearchTransferAdapter extends BaseAdapters {
    private List<OtherBean.RspContentBean> mData;
    private Context mContext;

    public void setDatas(List<OtherBean.RspContentBean> datas) {
        // This appends rather than replaces, and duplicates are kept. Because mData is the same
        // object the constructor received, the caller's list grows too.
        mData.addAll(datas);
        notifyDataSetChanged();
    }

    public MachinesSearchTransferAdapter(List data, Context context) {
        super(data);
        mData=data;
        mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterSearchMachinestransferBinding binding;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_search_machinestransfer,parent,false);
        }else {
            binding=DataBindingUtil.getBinding(convertView);
        }

        OtherBean.RspContentBean rspContentBean = mData.get(position);
        binding.tvMachinestransferName.setText(rspContentBean.getName());
        // Keeps characters 0–3 and 7–10 and hides the middle three, so "abcdefghijk" shows as
        // "abcd***hijk". The number needs at least 11 characters, or substring throws
        // StringIndexOutOfBoundsException.
        binding.tvMachinestransferPhone.setText("手机号: "+rspContentBean.getMobile().substring(0,4)+"***"+rspContentBean.getMobile().substring(7,11));
        if (mData.get(position).isChecked){
            binding.cbMachinestransferCheck.setChecked(true);
        }else {
            binding.cbMachinestransferCheck.setChecked(false);
        }
        return binding.getRoot();
    }

}
