/*
 * Lists machine items by agent name, creation time and mobile number, and hands every row's change
 * button to one shared click listener supplied by the hosting context. The button's tag carries
 * the row position so that listener can tell which item was tapped.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochageNewBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;

import java.util.List;

/**
 * 更换绑定信息列表
 */

public class VentilatorNewAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private List<MachinesListBean.RspContentBean.ItemsBean> mData = null;
    private View.OnClickListener mOnClickListener = null;
    private Context mContext = null;

    public VentilatorNewAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
        // Precondition: the context passed in must implement View.OnClickListener, otherwise this
        // cast throws ClassCastException when the adapter is built.
        this.mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterHomeinfochageNewBinding homeinfochageNewBinding = null;
        if (convertView == null) {
            homeinfochageNewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochage_new, parent, false);
        } else {
            homeinfochageNewBinding = DataBindingUtil.getBinding(convertView);
        }
        homeinfochageNewBinding.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        homeinfochageNewBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        homeinfochageNewBinding.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile());
        homeinfochageNewBinding.tvHomeinfochangenewChange.setOnClickListener(mOnClickListener);
        // Rewritten on each bind because rows are recycled; for example, a row reused for position
        // 5 must report 5, not the position it showed before.
        homeinfochageNewBinding.tvHomeinfochangenewChange.setTag(position);
        return homeinfochageNewBinding.getRoot();
    }
}
