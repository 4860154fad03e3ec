/*
 * Binds the real-list entries of MengBean into the same item_of_newmeng_list layout, showing name,
 * mobile number and the "注册时间:" label followed by the registration time. A new view is inflated
 * only when nothing can be recycled; otherwise its binding is fetched back from the recycled view.
 * This works only because each recycled view came from DataBindingUtil.inflate in an earlier call.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfNewmengListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;

import java.util.List;

/**
 * 新盟主
 */
public class NewMengRealAdapter extends BaseAdapters<MengBean.RspContentBean.RealListBean> {

    private Context mContext;
    private List<MengBean.RspContentBean.RealListBean> mData;
    /**
     * Shared across calls and overwritten at the start of each getView, so it refers to the
     * current row only for the duration of that call.
     */
    ItemOfNewmengListBinding mBinding = null;

    public NewMengRealAdapter(List<MengBean.RspContentBean.RealListBean> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            mBinding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(mContext),
                            R.layout.item_of_newmeng_list, parent, false);
        } else {
            // getBinding finds the binding attached to a view that data binding inflated, which
            // holds for every view this method returns.
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.nameTv.setText(mData.get(position).getName());
        mBinding.valueTv.setText(mData.get(position).getMobile() + "");
        mBinding.timeTv.setText("注册时间" + ":" + mData.get(position).getReg_time());
        view = mBinding.getRoot();
        return view;
    }
}
