/*
 * Fills each row of a list with one training-camp record: the product name and the entered and
 * finished counts, turned to text. Rows are reused through data binding, so a recycled view keeps
 * its binding and only its texts are rewritten.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampRecordBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRecordListBean;

import java.util.List;

public class MyTrainCampRecordListViewAdapter extends BaseAdapters<TrainCampRecordListBean.RspContentDTO.DetailsDTO> {
    private List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> mData;
    private Context mContext;

    public MyTrainCampRecordListViewAdapter(List<TrainCampRecordListBean.RspContentDTO.DetailsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyTrainCampRecordBinding mBinding;
        // A null convertView means there is no row to recycle. The layout is inflated with
        // attachToRoot false so that the list adds the view itself. Otherwise the binding already
        // attached to the reused view is fetched.
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_record, parent, false);
            convertView = mBinding.getRoot();
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getProductName());
        mBinding.tv2.setText(String.valueOf(mData.get(position).getEnter()));
        mBinding.tv3.setText(String.valueOf(mData.get(position).getFinish()));
        return convertView;
    }
}
