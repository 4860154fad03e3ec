/*
 * Lists customers with username, mobile number and a single address line in the
 * adapter_my_kehu_list row, reusing the binding of a recycled row.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyKehuListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyKeHuBean;

import java.util.List;

public class MyKeHuListViewAdapter extends BaseAdapters<MyKeHuBean.RspContentDTO.ItemsDTO> {

    private Context mContext;
    private List<MyKeHuBean.RspContentDTO.ItemsDTO> mData;

    public MyKeHuListViewAdapter(List<MyKeHuBean.RspContentDTO.ItemsDTO> mData, Context
            context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyKehuListBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from, R.layout.adapter_my_kehu_list, parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tv1.setText(mData.get(position).getUsername());

        binding.tv2.setText(mData.get(position).getMobile());
        // Province, city, area and address are joined with no separator after the 地址: prefix; a
        // null part appears as the text null, as Java string concatenation renders it.
        binding.tv3.setText("地址:" +
                mData.get(position).getProvince()+
                mData.get(position).getCity()+
                mData.get(position).getArea()+
                mData.get(position).getAddress());

        return convertView;
    }
}
