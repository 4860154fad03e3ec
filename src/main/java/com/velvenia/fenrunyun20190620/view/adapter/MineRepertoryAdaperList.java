/*
 * Shows one row per company with its name and a nested grid of that company's products. Tapping a
 * grid cell opens the inventory list screen for that company and product. A fresh
 * MineRepertoryAdapterGrid is built from the row's children on every bind, so a reused row never
 * keeps the previous company's products.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMinerepertorylistesBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryListActivity;

import java.util.List;

public class MineRepertoryAdaperList extends BaseAdapters<MachinesBean.RspContentBean.ItemsBean> {

	private Context mContext;
	/**
	 * Holds only the grid adapter of the row bound last; each grid keeps its own adapter through
	 * setAdapter.
	 */
	private MineRepertoryAdapterGrid mAdapterGrid;
	private List<MachinesBean.RspContentBean.ItemsBean> mData;
	public MineRepertoryAdaperList(List<MachinesBean.RspContentBean.ItemsBean> data, Context context) {
		super(data);
		this.mContext = context;
		this.mData = data;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		AdapterMinerepertorylistesBinding adapterMinerepertorylistesBinding;
		View view;
		if(convertView == null){
			adapterMinerepertorylistesBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_minerepertorylistes,parent,false);
			view = adapterMinerepertorylistesBinding.getRoot();
		}else {
			view = convertView;
			adapterMinerepertorylistesBinding = DataBindingUtil.getBinding(view);
		}

		adapterMinerepertorylistesBinding.tvMinerepertorylistProduct.setText(mData.get(position).getCompany_name());
		mAdapterGrid = new MineRepertoryAdapterGrid(mData.get(position).getChildren(),mContext);
		adapterMinerepertorylistesBinding.gvMinerepertorylistShow.setAdapter(mAdapterGrid);
		// Read at bind time and captured, while the product fields below are looked up from mData
		// when a cell is tapped.
		final String company = mData.get(position).getCompany();

		adapterMinerepertorylistesBinding.gvMinerepertorylistShow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
				Bundle bundle = new Bundle();
				bundle.putString("company",company);
				// i is the tapped cell's index in the same children list that fed the grid, so it
				// picks that cell's product and product name.
				bundle.putString("product",mData.get(position).getChildren().get(i).getProduct());
				bundle.putString("product_name",mData.get(position).getChildren().get(i).getProduct_name());

				// FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity.
				mContext.startActivity(new Intent(mContext, MineRepertoryListActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
			}
		});

		return adapterMinerepertorylistesBinding.getRoot();
	}
}
