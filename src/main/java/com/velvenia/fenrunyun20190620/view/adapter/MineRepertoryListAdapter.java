/*
 * Lists individual machines with serial number, creation time, agent name and a network status
 * label, and opens a detail screen for the tapped row. Every text field is rewritten on each bind,
 * including an empty network label for unlisted statuses, so a reused row carries nothing over.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMineRepertoryListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.view.activity.MineRepertoryDetailActivity;

import java.util.List;

public class MineRepertoryListAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
	private Context mContext;
	private List<MachinesListBean.RspContentBean.ItemsBean> mData;

	public MineRepertoryListAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
		super(data);
		this.mContext = context;
		this.mData = data;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		AdapterMineRepertoryListBinding adapterMineRepertoryListBinding;
		View view;
		if(convertView == null){
			adapterMineRepertoryListBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_repertory_list,parent,false);
			view = adapterMineRepertoryListBinding.getRoot();
		}else {
			view = convertView;
			adapterMineRepertoryListBinding = DataBindingUtil.getBinding(view);
		}

		adapterMineRepertoryListBinding.tvMinerepertorylistId.setText(mData.get(position).getSn());
		adapterMineRepertoryListBinding.tvMinerepertorylistTime.setText(mData.get(position).getCreate_time());
		adapterMineRepertoryListBinding.tvMinerepertorylistName.setText(mData.get(position).getAgent_name());

		int status = mData.get(position).getStatus();

		// 14, 20 and 21 all show as on the network. Other statuses show no network text.
		switch (status){
			// Status 10 alone shows the not-on-network label.
			case 10:
				adapterMineRepertoryListBinding.tvMinerepertorylistNet.setText("未入网");
				break;

			case 14:
			case 20:
			case 21:
				adapterMineRepertoryListBinding.tvMinerepertorylistNet.setText("已入网");
				break;

			default:
				adapterMineRepertoryListBinding.tvMinerepertorylistNet.setText("");
				break;
		}

		// Click handling sits on the row's inner layout and is replaced on each bind, so it opens
		// the item at this position.
		adapterMineRepertoryListBinding.llMinerepertotylist.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Bundle bundle = new Bundle();

				// The whole item is sent as a Serializable extra under the key pos.get; the detail
				// screen must read that same key.
				bundle.putSerializable("pos.get",mData.get(position));
				// FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an Activity.
				mContext.startActivity(new Intent(mContext, MineRepertoryDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
			}
		});

		return adapterMineRepertoryListBinding.getRoot();
	}


}
