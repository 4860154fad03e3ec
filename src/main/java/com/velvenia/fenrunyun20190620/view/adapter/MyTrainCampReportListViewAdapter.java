/*
 * Shows one activated-device report per row, with product, serial, camp, activating agent, days
 * active and two transaction totals, and lets the user call that agent. The phone icon passes the
 * row's agent mobile to callPhone. That method asks for confirmation in a DialogAffirmCancel and
 * opens the dialer only on confirm.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampReportListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;

import java.util.List;

public class MyTrainCampReportListViewAdapter extends BaseAdapters<TrainCampRankListBean.RspContentDTO.ItemsDTO> {
    private List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;
    private Context mContext;

    public MyTrainCampReportListViewAdapter(List<TrainCampRankListBean.RspContentDTO.ItemsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyTrainCampReportListBinding mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_report_list, parent, false);
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getProductName());
        mBinding.tv2.setText(mData.get(position).getSn());
        mBinding.tv3.setText("所属训练营："+mData.get(position).getCampName());
        mBinding.tv4.setText("开通人："+mData.get(position).getAgentName());
        mBinding.tv5.setText("开通天数："+mData.get(position).getDays()+"天");
        // Both amounts, the total and the daily average, are turned to strings and passed through
        // AmountUtils.changeF2Y1 before the yuan suffix is added.
        mBinding.tv6.setText("总交易额："+ AmountUtils.changeF2Y1(String.valueOf(mData.get(position).getTotalTransAmount())) +"元");
        mBinding.tv7.setText("日均交易额："+AmountUtils.changeF2Y1(String.valueOf(mData.get(position).getDayTransAmount()))+"元");
        // The listener is set again on every bind, so a recycled row dials the agent of its
        // current position, read from the list when tapped.
        mBinding.ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //联系客户
                callPhone(mData.get(position).getAgentMobile());
            }
        });
        return convertView;
    }

    void callPhone(String mTelphone) {
        //拨打电话
        DialogAffirmCancel affirm = new DialogAffirmCancel(mContext);
        // The button set through setPositiveButton carries the cancel label and only dismisses.
        // The one set through setNegativeButton carries the confirm label and is the one that
        // dials.
        affirm.setContent("确定拨打电话\n" + mTelphone);
        affirm.setPositiveButton("取消");
        affirm.setNegativeButton("确认");
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A null number shows an error toast and returns before any intent is built.
                    if (mTelphone == null) {
                        ToastUtil.show(mContext, "电话号码异常");
                        return;
                    }
                    // ACTION_DIAL only fills the number into the dialer without placing the call.
                    // FLAG_ACTIVITY_NEW_TASK lets the start work when mContext is not an Activity.
                    // Failures are printed and the dialog is still dismissed.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mTelphone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                affirm.dismiss();
            }
        });
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });

        affirm.show();
    }
}
