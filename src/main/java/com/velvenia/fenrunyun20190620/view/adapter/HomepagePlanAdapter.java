/*
 * Lists machine application items showing name, creation time, a masked mobile number and a status
 * label with its own colour. getView reuses the row binding when it can and rebinds every field,
 * resetting visibility first so recycled rows do not keep stale state. Tapping the picture area
 * opens HomePagePlanDetalicActivity, with the whole item passed as a Serializable extra.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdaperHomepageplanBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.view.activity.HomePagePlanDetalicActivity;

import java.io.Serializable;
import java.util.List;

public class HomepagePlanAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;

    public HomepagePlanAdapter(List<MachinesListBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdaperHomepageplanBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adaper_homepageplan, viewGroup, false);

        } else {
            binding = DataBindingUtil.getBinding(view);
        }

        binding.tvHomepageplanName.setText(mData.get(position).getName());
        binding.tvHomepageplanTime.setText(mData.get(position).getCreate_time());
        // A null or empty mobile gives a blank field, which also clears text left over from a
        // recycled row.
        if (!TextUtils.isEmpty(mData.get(position).getMobile())) {
            String mobile = mData.get(position).getMobile();
            // Numbers of 11 or more characters keep the first three characters and characters 7 to
            // 10, with four asterisks between: "12345678901" becomes "123****8901". Characters
            // after the eleventh are dropped, and shorter numbers are shown unmasked.
            if (mobile.length() >= 11) {
                binding.tvHomepageplanPhone.setText(mobile.substring(0, 3) + "****" + mobile.substring(7, 11));
            } else {
                binding.tvHomepageplanPhone.setText(mobile);
            }
        } else {
            binding.tvHomepageplanPhone.setText("");
        }
        int status = mData.get(position).getStatus();
        // Hidden before the switch so that a recycled row that showed status 40 does not keep
        // showing it; only case 40 makes it visible again.
        binding.tvHomepageplanChange2.setVisibility(View.GONE);
        // Status 11 and any unlisted value get the same label and colour; 10 shares that colour
        // but has its own label.
        switch (status){
            case 10:
                binding.tvHomepageplanChange.setText("审核中");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 11:
                binding.tvHomepageplanChange.setText("申请中");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#37bcff"));
                break;
            case 20:
                binding.tvHomepageplanChange.setText("已通过");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#717171"));
                break;
            case 40:
                binding.tvHomepageplanChange.setText("驳回");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#ff8a72"));
                binding.tvHomepageplanChange2.setVisibility(View.VISIBLE);
                break;
            default:
                binding.tvHomepageplanChange.setText("申请中");
                binding.tvHomepageplanChange.setTextColor(Color.parseColor("#37bcff"));
        }


        // The listener is replaced on each bind, so a tap always uses the position of the row's
        // current item.
        binding.rlHomepageplanPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                // The cast succeeds only if the item is Serializable, and is checked at click
                // time. The item is stored under the key "HomePagePlanDetalicActivity".
                bundle.putSerializable("HomePagePlanDetalicActivity", (Serializable) mData.get(position));
                Log.d("TAG", mData.get(position)+"====================");
                mContext.startActivity(new Intent(mContext, HomePagePlanDetalicActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        return binding.getRoot();
    }
}
