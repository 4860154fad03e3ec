/*
 * Shows endorsed products in a grid of square cells. Each cell has a picture loaded with Picasso,
 * the product name and a price, and tapping it opens MaterialsMallDetailsActivity with the whole
 * item passed as a Serializable. The picture size is recomputed on every bind, so new and recycled
 * cells get the same size.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMaterialsmallBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.MaterialsMallDetailsActivity;
import com.velvenia.fenrunyun20190620.view.widget.ScreenUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 材料商城-代言商品
 */
public class MaterialsMallGridViewAdapter extends BaseAdapters<AllianceMerdimeBean.RspContentBean.ItemsBean> {

    private List<AllianceMerdimeBean.RspContentBean.ItemsBean> mData ;
    private Context mContext ;

    public MaterialsMallGridViewAdapter(List<AllianceMerdimeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data ;
        mContext = context ;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        View view ;
        AdapterMaterialsmallBinding binding ;
        if (convertView == null){
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_materialsmall, parent, false);
            view = binding.getRoot() ;
        }else {
            binding = DataBindingUtil.getBinding(convertView) ;
            view = convertView ;
        }

        ViewGroup.LayoutParams layoutParams = binding.ivMaterialsmallPicture.getLayoutParams() ;
        // Two columns share the screen width minus the x90 dimension. With a 1080-pixel screen and
        // x90 at 90 pixels, each picture is (1080 − 90) / 2 = 495 pixels, and the int cast drops
        // any fraction. The height gets the same value to keep the picture square.
        int width = (int) ((ScreenUtils.getScreenWidth(mContext)-mContext.getResources().getDimension(R.dimen.x90))/2) ;
        layoutParams.width = width ;
        layoutParams.height = width ;
        binding.ivMaterialsmallPicture.setLayoutParams(layoutParams);

        Picasso.with(mContext).load(mData.get(position).getImage_url()).placeholder(R.mipmap.seize_seat).into(binding.ivMaterialsmallPicture);
        binding.tvMaterialsmallName.setText(mData.get(position).getName());
        // The amount is scaled by 0.01 before formatting, so a value of 2500 reaches getTwoDecimal
        // as 25.
        binding.tvMaterialsmallMoney.setText(AmountUtils.getTwoDecimal(mData.get(position).getAmount()*0.01));

        // 材料商城-详情
        binding.llMaterialsmallDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The item is cast to Serializable, so its class must implement Serializable or
                // the cast throws ClassCastException.
                bundle.putSerializable("shop.detail",(Serializable) mData.get(position));
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when mContext is not an Activity.
                mContext.startActivity(new Intent(mContext, MaterialsMallDetailsActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtras(bundle));
            }
        });

        return view;
    }

}
