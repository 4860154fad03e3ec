/*
 * Renders each machine item as a list row showing its name, creation time and a bind-status label,
 * and turns a tap on the row into navigation. getView reuses the data-binding object of a recycled
 * row instead of inflating again, then rewrites every text and the click listener for the current
 * position. Only items whose status is 20 or 21 open VentilatorResultActivity with the whole item
 * attached; the rest show a toast.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochangeBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.activity.VentilatorResultActivity;

import java.util.List;

/**
 * 更换绑定信息列表
 */

public class VentilatorAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    /**
     * Same list object the constructor hands to super; getView indexes it by position.
     */
    private List<MachinesListBean.RspContentBean.ItemsBean> mData = null;
    /**
     * Used both to inflate rows and to start the detail activity or show the toast.
     */
    private Context mContext = null;

    public VentilatorAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterHomeinfochangeBinding homeinfochangeBinding = null;
        if (convertView == null) {
            // Inflating through DataBindingUtil attaches the binding to the row, so a recycled
            // convertView later yields the same binding through getBinding.
            homeinfochangeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochange, parent, false);
        } else {
            homeinfochangeBinding = DataBindingUtil.getBinding(convertView);
        }
        homeinfochangeBinding.tvHomeinfochagenewName.setText(mData.get(position).getName());
        homeinfochangeBinding.tvHomeinfochagenewPhone.setText("申请人" + mData.get(position).getName());
        homeinfochangeBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        // Copied into a final local so the anonymous click listener below sees the status of the
        // item bound at this moment.
        final int status = mData.get(position).getStatus();
        // Four codes are mapped to label and colour, with 10 and 20 sharing the grey #717171;
        // codes other than these four have no case.
        switch (status) {
            case 10://未绑定
                homeinfochangeBinding.tvHomeinfochangenewChange.setText("未绑定");
                homeinfochangeBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 14://撤机申请中
                homeinfochangeBinding.tvHomeinfochangenewChange.setText("撤机申请中");
                homeinfochangeBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 20://已绑定
                homeinfochangeBinding.tvHomeinfochangenewChange.setText("已绑定");
                homeinfochangeBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 21://已激活
                homeinfochangeBinding.tvHomeinfochangenewChange.setText("已激活");
                homeinfochangeBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#ff8a72"));
                break;
        }
        // Set on every bind, replacing the listener a recycled row held for its previous position.
        homeinfochangeBinding.rlVentilator.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These are the two bound states from the switch above; for example,
                        // status 14 falls through to the toast.
                        if (status == 21 || status == 20) {
                            Bundle bundle = new Bundle();
                            // The key is spelled "ventialator" exactly as here, so the receiving
                            // activity must read that same key.
                            bundle.putSerializable("ventialator", mData.get(position));
                            mContext.startActivity(new Intent(mContext, VentilatorResultActivity.class).putExtras(bundle));
                        } else {
                            ToastUtil.show(mContext, "没有绑定机具");
                        }
                    }
                }
        );
        return homeinfochangeBinding.getRoot();
    }
}
