/*
 * Shows the history of device-change applications. Each row holds the new device name, the
 * applicant, the time and a status label. The status code picks the label's text and colour in a
 * switch. Rows are recycled through the binding that DataBindingUtil keeps on the root view.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochangeBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;

import java.util.List;

//首页 ——更换设备——申请历史
public class HomeInfoChangeListAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;

    public HomeInfoChangeListAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        AdapterHomeinfochangeBinding mBinding;
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochange, viewGroup, false);
        } else {
            // Reuses the binding attached when this view was inflated instead of inflating again.
            mBinding = DataBindingUtil.getBinding(view);
        }
        //新设备的名字
        mBinding.tvHomeinfochagenewName.setText(mData.get(position).getNew_name());
        //申请人
        mBinding.tvHomeinfochagenewPhone.setText("申请人" + mData.get(position).getName());
        //时间
        mBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());

        //状态 10.待审核  20.已通过 40.已拒绝
        int status = mData.get(position).getStatus();
        // Only 10, 20 and 40 set the label. Any other code leaves the text and colour the recycled
        // row last had, or the layout's own defaults on a fresh row.
        switch (status) {
            //待审核
            case 10:
                //状态文字
                mBinding.tvHomeinfochangenewChange.setText("审核中");
                // Each case sets both text and colour, so a recycled row moving between these
                // three states does not keep the old colour.
                mBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            //已通过
            case 20:
                //状态文字
                mBinding.tvHomeinfochangenewChange.setText("已通过");
                mBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#717171"));
                break;
            //已拒绝
            case 40:
                //状态文字
                mBinding.tvHomeinfochangenewChange.setText("已拒绝");
                mBinding.tvHomeinfochangenewChange.setTextColor(Color.parseColor("#ff8a72"));
                break;
        }
        return mBinding.getRoot();
    }
}
