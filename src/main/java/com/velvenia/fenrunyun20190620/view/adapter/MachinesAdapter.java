/*
 * Fills a list with one row per manufacturer. Each row shows the company name and holds a grid of
 * that company's products, and tapping a product opens MachinesListActivity with the company and
 * product codes in a Bundle. On each getView the row binding is reused or inflated, a fresh grid
 * adapter is built from the row's children, and a click listener is attached that reads the tapped
 * child by its grid index.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMachinesBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.view.activity.MachinesListActivity;

import java.util.List;

/**
 * 我的机具
 */
public class MachinesAdapter extends BaseAdapters {
    private List<MachinesBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public MachinesAdapter(List data, Context context) {
        super(data);
        mContext=context;
        mData=data;
    }

    /**
     * This is overwritten on every getView call, so it only refers to the grid adapter of the most
     * recently bound row.
     */
    private MineRepertoryAdapterGrid mAdapterGrid;
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterMachinesBinding binding;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_machines,parent,false);
        }else {
            binding=DataBindingUtil.getBinding(convertView);
        }

        binding.tvMachinesProdct.setText(mData.get(position).getCompany_name());
        mAdapterGrid = new MineRepertoryAdapterGrid(mData.get(position).getChildren(),mContext);
        binding.gvMinerepertorylistShow.setAdapter(mAdapterGrid);
        final String company= mData.get(position).getCompany();
        // 点击产品进入该厂商该产品的机具列表
        binding.gvMinerepertorylistShow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                Bundle bundle=new Bundle();
                bundle.putString("company", company);
                bundle.putString("product",mData.get(position).getChildren().get(position1).getProduct());
                mContext.startActivity(new Intent(mContext, MachinesListActivity.class).putExtras(bundle));
            }
        });
        return binding.getRoot();
    }
}
