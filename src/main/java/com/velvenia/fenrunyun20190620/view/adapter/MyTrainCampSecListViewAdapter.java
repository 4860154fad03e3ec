/*
 * Renders the camp list: each row shows name, description, a start-to-end date range, a one-based
 * position number and a logo. The fromType given at construction picks the trailing area for every
 * row: 0 shows a status label, and any other value shows the finished count instead.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampListSecBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;

import java.util.List;

public class MyTrainCampSecListViewAdapter extends BaseAdapters<TrainCampRankListBean.RspContentDTO.ItemsDTO> {
    private List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;
    private Context mContext;
    private int fromType;
    public MyTrainCampSecListViewAdapter(List<TrainCampRankListBean.RspContentDTO.ItemsDTO> data, Context context , int fromType) {
        super(data);
        this.mContext = context;
        this.mData = data;
        this.fromType = fromType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyTrainCampListSecBinding mBinding;
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_list_sec, parent, false);
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getName());
        mBinding.tv2.setText(mData.get(position).getDescription());
        // The first ten characters of each date, in yyyy-MM-dd form, have their dashes turned to
        // dots and are joined by a dash, giving yyyy.MM.dd-yyyy.MM.dd. A null or shorter date
        // throws, and the catch leaves the range blank.
        try {
            mBinding.tv3.setText(mData.get(position).getStartDate().substring(0, 10).replaceAll("-", ".") + "-" + mData.get(position).getEndDate().substring(0, 10).replaceAll("-", "."));
        } catch (Exception e) {
            mBinding.tv3.setText("");
            e.printStackTrace();
        }
        if(fromType == 0){
            // Status 2 maps to in progress, 1 to awaiting review, 3 to review rejected, and
            // anything else to an empty label, so a recycled view never keeps an old status.
            if(2 == mData.get(position).getStatus()){
                mBinding.tvStatus.setText("进行中");
            }else if(1 == mData.get(position).getStatus()){
                mBinding.tvStatus.setText("待审核");
            }else if(3 == mData.get(position).getStatus()){
                mBinding.tvStatus.setText("审核不通过");
            }else{
                mBinding.tvStatus.setText("");
            }
            mBinding.tvStatus.setVisibility(View.VISIBLE);
            mBinding.llFinish.setVisibility(View.GONE);
        }else{
            mBinding.tvStatus.setVisibility(View.GONE);
            mBinding.llFinish.setVisibility(View.VISIBLE);
            mBinding.tvCount.setText(String.valueOf(mData.get(position).getFinish()));
        }
        mBinding.tvNum.setText(String.valueOf(position+1));
        // Only a non-empty logo starting with "http" is loaded through Picasso, with the default
        // avatar as placeholder and on error. Every other case sets the default avatar directly,
        // so a recycled view does not keep an earlier logo.
        if (!TextUtils.isEmpty(mData.get(position).getLogo())) {
            if (mData.get(position).getLogo().startsWith("http")) {
                Picasso.with(mContext)
                        .load(mData.get(position).getLogo())
                        .placeholder(R.mipmap.img_touxiangxxhdpi)
                        .error(R.mipmap.img_touxiangxxhdpi)
                        .into(mBinding.ivIcon);
            } else {
                mBinding.ivIcon.setImageResource(R.mipmap.img_touxiangxxhdpi);
            }
        }else{
            mBinding.ivIcon.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }
        return convertView;
    }
}
