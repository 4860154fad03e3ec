/*
 * Lists gift packs in a materials mall. Each row shows an image, name, description, content and
 * the activation reward per device. Tapping a row passes its item to MaterialsMallDetailsActivity.
 * formatYuan turns the reward, held as a string in hundredths, into yuan text. The binding sits in
 * a field that each getView call overwrites, so it only refers to the row built last.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterHomeMaterianlsmalllistBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.view.activity.MaterialsMallDetailsActivity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class HomeMaterialsMallListViewAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean>  {
    private Context mContext;
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData;
    /**
     * Refers only to the binding of the latest getView call. The click listener does not use it
     * and reads from mData by position instead.
     */
    AdapterHomeMaterianlsmalllistBinding mBinding;

    public HomeMaterialsMallListViewAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        // Prints the item to standard output each time a row is drawn.
        System.out.println(">>>>ddd>>>>"+String.valueOf(mData.get(position)));
        if (view == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_home_materianlsmalllist, viewGroup, false);
        } else {
            mBinding = DataBindingUtil.getBinding(view);
        }

        // Picasso shows seize_seat while the image loads.
        Picasso.with(mContext)
                .load(mData.get(position).getImage_url())
                .placeholder(R.mipmap.seize_seat)
                .into(mBinding.logo);
        mBinding.nameTv.setText(mData.get(position).getGift_name());
        mBinding.desTv.setText("礼包说明:"+mData.get(position).getGift_desc());
        mBinding.contentTv.setText("礼包内容:"+mData.get(position).getGift_content());
        // back_amount is a string in hundredths. It is shown in yuan with its fraction kept,
        // so "250" shows as 2.5元/台. A value that does not parse shows no amount.
        mBinding.backTv.setText("激活达标奖励"+ formatYuan(mData.get(position).getBack_amount())+"元/台");

        mBinding.llMaterialsmallDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("shop.detail", (Serializable) mData.get(position));
                // The item must be Serializable and travels under "shop.detail". The new-task flag
                // lets a context that is not an Activity start it.
                mContext.startActivity(new Intent(mContext, MaterialsMallDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        return mBinding.getRoot();
    }

    /**
     * Moves the decimal point two places left and drops trailing zeros, so "1000" gives "10" and
     * "305" gives "3.05". Surrounding spaces are trimmed first. Null, blank or non-numeric input
     * returns an empty string instead of throwing.
     */
    private static String formatYuan(String hundredths) {
        if (hundredths == null) {
            return "";
        }
        try {
            // toPlainString keeps the result out of exponent notation, which stripTrailingZeros
            // produces for "1000" as 1E+1.
            return new BigDecimal(hundredths.trim()).movePointLeft(2).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
