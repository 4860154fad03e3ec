/*
 * Lists profit-share figures per product, with a link to a detail screen. Each bind paints the
 * icon a fresh random color and formats three profit amounts from cents. The details tap opens
 * FenrunDetailActivity, keyed by the row item's product and company.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.velvenia.fenrunyun20190620.view.activity.FenrunDetailActivity;

import java.util.List;

public class FenrunAdapter extends BaseAdapters<FenrunmanageBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<FenrunmanageBean.RspContentBean.ItemsBean> mData;

    public FenrunAdapter(List<FenrunmanageBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterFenrunBinding  mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_fenrun, parent, false);
            // Replacing the null convertView with the new root lets the method end with a single
            // return that covers both paths.
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }

        // The color is drawn again on every bind, so a row's color changes whenever it scrolls
        // back into view.
        String  colorstring = RandColorCode.getRandColorCode();
        // The color code is prefixed with "#" because parseColor expects a hash-led hex string.
        mBinding.ivFenrunPicture.setBackgroundColor(Color.parseColor("#"+colorstring));
        mBinding.tvFenrunCompanyName.setText(mData.get(position).getProduct_name());
        // Profits are in cents; for example 12345 becomes 123.45 through getTwoDecimal.
        mBinding.tvFenrunMyProfit.setText(""+ AmountUtils.getTwoDecimal(mData.get(position).getMy_profit()*0.01));
        mBinding.tvFenrunTotalProfit.setText(""+AmountUtils.getTwoDecimal(mData.get(position).getTotal_profit()*0.01));
        mBinding.tvFenrunSubProfit.setText(""+AmountUtils.getTwoDecimal(mData.get(position).getSub_profit()*0.01));
        // A new listener replaces any old one on a recycled view, so the captured position always
        // matches the row now shown.
        mBinding.tvFenrunDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FLAG_ACTIVITY_NEW_TASK is needed when mContext is not an Activity, since
                // starting an activity from another kind of context requires it.
                mContext.startActivity(new Intent(mContext,FenrunDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("product",mData.get(position).getProduct())
                        .putExtra("company",mData.get(position).getCompany()));
            }
        });


        return convertView;
    }
}
