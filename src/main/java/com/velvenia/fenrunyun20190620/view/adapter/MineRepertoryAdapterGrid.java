/*
 * Binds one product summary per grid cell: the product name, the total count taken and the unbound
 * count, all read straight from the child item.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinerepertorygridBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;

import java.util.List;

public class MineRepertoryAdapterGrid extends BaseAdapters<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> {

	private Context mContext;
	private List<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> mData;
	public MineRepertoryAdapterGrid(List<MachinesBean.RspContentBean.ItemsBean.ChildrenBean> data, Context context) {
		super(data);
		this.mData = data;
		this.mContext = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		AdapterMinerepertorygridBinding adapterMinerepertorygridBinding;
		View view;
		if(convertView == null){
			adapterMinerepertorygridBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_minerepertorygrid,parent,false);
			view = adapterMinerepertorygridBinding.getRoot();
		}else {
			view = convertView;
			adapterMinerepertorygridBinding = DataBindingUtil.getBinding(view);
		}
		// Each label puts fixed text before its number. All three fields are rewritten on every
		// bind, so a reused cell shows no stale values.
		adapterMinerepertorygridBinding.tvMinerepertorygridCount.setText("拿货总数:"+ mData.get(position).getCount());
		adapterMinerepertorygridBinding.tvMinerepertorygridCount1.setText("未绑定总数:"+ mData.get(position).getUnbind_count());
		adapterMinerepertorygridBinding.tvMinerepertorygridProductName.setText(mData.get(position).getProduct_name());
		// Same view as view above, whether inflated or reused.
		return adapterMinerepertorygridBinding.getRoot();
	}
}
