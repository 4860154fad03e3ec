/*
 * Lists accounts to choose from for an info change on the home screen. Each row shows the agent
 * name, creation time and a masked mobile number. Tapping a row's change button passes that item
 * to HomeInfochageBankdetailActivity and then finishes the host Activity, so the picker does not
 * stay behind it. Rows are recycled through the binding that DataBindingUtil attaches to the root
 * view, without a ViewHolder.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeinfochageNewBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfochageBankdetailActivity;

import java.io.Serializable;
import java.util.List;

//首页——信息变更——选择账户
public class HomeInfoChangAccountAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {

    //Context
    private Activity mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    /**
     * The context must be an Activity, because the click handler finishes it after starting the
     * detail screen.
     */
    public HomeInfoChangAccountAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Activity context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterHomeinfochageNewBinding mBinding;
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_homeinfochage_new, viewGroup, false);
        } else {
            // Returns the binding created when this view was first inflated, so a recycled row
            // skips inflation.
            mBinding = DataBindingUtil.getBinding(view);
        }
        //姓名
        mBinding.tvHomeinfochagenewName.setText(mData.get(position).getAgent_name());
        //时间
        mBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        //手机号
        if (!TextUtils.isEmpty(mData.get(position).getMobile())) {
            // Keeps the first three and the last four characters of an 11-character number, so
            // "12345678901" becomes "123****8901". A non-empty number shorter than 11 characters
            // makes substring throw.
            String s = mData.get(position).getMobile().substring(0, 3) + "****" + mData.get(position).getMobile().substring(7, 11);
            mBinding.tvHomeinfochagenewPhone.setText(s);
        } else {
            // Clears the text explicitly so a recycled row does not show the previous number.
            mBinding.tvHomeinfochagenewPhone.setText("");
        }

        //信息变更按钮
        mBinding.tvHomeinfochangenewChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("backdetail", (Serializable) mData.get(position));
                // The item must be Serializable and travels under "backdetail". The host Activity
                // is finished right after this start.
                mContext.startActivity(new Intent(mContext, HomeInfochageBankdetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                //finish  销毁自己
                mContext.finish();
            }
        });
        return mBinding.getRoot();
    }
}
