/*
 * Shows the accumulated profit-share figures per product in the same row layout as the per-product
 * profit list. Each row relabels the total as the total for directly attached merchants and hides
 * the details link, so its rows open nothing. Amounts are stored in cents and each icon gets a
 * random color on every bind.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterFenrunBinding;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.utils.RandColorCode;

import java.util.List;

public class FenrunAddupAdapter extends BaseAdapters<FenrunmanageBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;

    public FenrunAddupAdapter(List<FenrunmanageBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterFenrunBinding mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrun, parent, false);
            // The new root is kept in convertView so the single return at the end serves both
            // paths.
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }

        // The label is rewritten on every bind, so it holds even when the layout's default text
        // differs.
        mBinding.tvFenrunTotal.setText("直属商户总分润");
        String  colorstring = RandColorCode.getRandColorCode();
        // A new random color on each bind means a row's color is not stable across scrolling.
        mBinding.ivFenrunPicture.setBackgroundColor(Color.parseColor("#"+colorstring));
        mBinding.tvFenrunCompanyName.setText(mData.get(position).getProduct_name());
        // The cent values are scaled by 0.01; for example 250 becomes 2.5 before getTwoDecimal
        // formats it.
        mBinding.tvFenrunMyProfit.setText(""+AmountUtils.getTwoDecimal(mData.get(position).getMy_profit()*0.01));
        mBinding.tvFenrunTotalProfit.setText(""+AmountUtils.getTwoDecimal(mData.get(position).getTotal_profit()*0.01));
        mBinding.tvFenrunSubProfit.setText(""+AmountUtils.getTwoDecimal(mData.get(position).getSub_profit()*0.01));
        // Rows here are reused only by this adapter, so hiding the link on every bind keeps it
        // hidden on all of them.
        mBinding.tvFenrunDetails.setVisibility(View.GONE);

        return convertView;
    }
}
