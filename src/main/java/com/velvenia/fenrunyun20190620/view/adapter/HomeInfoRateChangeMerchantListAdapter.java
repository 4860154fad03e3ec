/*
 * Lists merchants for a rate change on the home screen, showing the name, time and mobile number
 * per row on the layout also used for device changes. The context itself must be a
 * View.OnClickListener, and it handles every change button. Each button's tag carries its row
 * position as an Integer, so the host can look up the tapped item.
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

//首页 ——费率变更——商户列表
public class HomeInfoRateChangeMerchantListAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {

    //Context
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private View.OnClickListener mOnClickListener;

    /**
     * The cast throws ClassCastException if the context does not implement View.OnClickListener.
     */
    public HomeInfoRateChangeMerchantListAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
        //所在页面通过回调处理点击事件
        mOnClickListener = (View.OnClickListener)context;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterHomeinfochageNewBinding mBinding;
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.adapter_homeinfochage_new, viewGroup, false);
        } else {
            mBinding = DataBindingUtil.getBinding(view);
        }
        //姓名
        mBinding.tvHomeinfochagenewName.setText(mData.get(position).getName());
        //时间
        mBinding.tvHomeinfochagenewTime.setText(mData.get(position).getCreate_time());
        //手机号
        mBinding.tvHomeinfochagenewPhone.setText(mData.get(position).getMobile());

        // One shared listener serves all rows. Setting the tag on every call keeps a recycled
        // button pointing at its current position.
        mBinding.tvHomeinfochangenewChange.setOnClickListener(mOnClickListener);
        //变更按钮的tag
        mBinding.tvHomeinfochangenewChange.setTag(position);


        return mBinding.getRoot();
    }
}
