/*
 * Fills rows of item_of_newmeng_list through data binding with each non-real-list entry's name,
 * mobile number and registration time. Each call either inflates a fresh binding or, for a
 * recycled view, gets its existing binding back with DataBindingUtil.getBinding, so no tag holder
 * is needed. The returned view is always the binding's root.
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
 * 新增盟主
 */
public class NewMengAdapter extends BaseAdapters<MengBean.RspContentBean.NonRealListBean> {
    private Context mContext;
    private List<MengBean.RspContentBean.NonRealListBean> mData;
    /**
     * Holds the binding of the row bound most recently. getView reassigns it on each call before
     * using it, so no state carries over between rows.
     */
    ItemOfNewmengListBinding mBinding = null;

    public NewMengAdapter(List<MengBean.RspContentBean.NonRealListBean> mData, Context mContext) {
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
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.nameTv.setText(mData.get(position).getName());
        // Appending "" turns the mobile value into a String for setText, whatever type the getter
        // returns.
        mBinding.valueTv.setText(mData.get(position).getMobile()+"");
        // Prefixes the registration time with the label "注册时间:".
        mBinding.timeTv.setText("注册时间"+":"+mData.get(position).getReg_time());
        view = mBinding.getRoot();
        return view;
    }

}
