/*
 * Binds merchant entries into rows of item_of_newshang_list through data binding. A row shows name
 * and mobile number, the product name and "SN:"-prefixed serial of the entry's first POS record,
 * and the activation date. A recycled view's binding is fetched back instead of inflating again.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfNewshangListBinding;
import com.velvenia.fenrunyun20190620.modle.response.ShangBean;

import java.util.List;

/**
 * 新增商家
 */
public class NewShangAdapter extends BaseAdapters<ShangBean> {

    private Context mContext;
    private List<ShangBean> mData;
    /**
     * Reassigned on every getView call before use, so it only ever points at the row currently
     * being bound.
     */
    ItemOfNewshangListBinding mBinding = null;

    public NewShangAdapter(List<ShangBean> mData, Context mContext) {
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
                            R.layout.item_of_newshang_list, parent, false);
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.nameTv.setText(mData.get(position).getName());
        // Concatenating with "" gives setText a String whatever type getMobile returns.
        mBinding.valueTv.setText(mData.get(position).getMobile() + "");

        // Only the first POS entry is shown. With a null or empty list, the product and SN fields
        // are cleared.
        if (mData.get(position).getPos_list() != null && mData.get(position).getPos_list().size() > 0) {
            mBinding.biaoshiTv.setText(mData.get(position).getPos_list().get(0).getProduct_name());
            mBinding.snTv.setText("SN:" + mData.get(position).getPos_list().get(0).getSn());
        } else {
            // Clearing the fields matters for recycled rows: without it, a row reused for an entry
            // with no POS records would keep the previous entry's product and serial.
            mBinding.biaoshiTv.setText("");
            mBinding.snTv.setText("");
        }

        // The activation time is shown after the label "激活日期:".
        mBinding.activeTime.setText("激活日期" + ":" + mData.get(position).getActive_time());
        view = mBinding.getRoot();
        return view;
    }

}
