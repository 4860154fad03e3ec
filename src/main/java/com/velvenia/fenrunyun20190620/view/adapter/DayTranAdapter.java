/*
 * Lists the daily sub-transaction amount for each product, using the same row layout as the income
 * list. Cent amounts above ten thousand yuan are shown in 万元; smaller ones are shown in yuan.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfDayincomeListBinding;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.utils.DoubleFor;

import java.util.List;

public class DayTranAdapter extends BaseAdapters<DaysTranBean.RspContentBean.SubPosTransBean> {

    private Context mContext;
    private List<DaysTranBean.RspContentBean.SubPosTransBean> mData;
    /**
     * Reassigned on every getView call, so it never stays tied to one row.
     */
    ItemOfDayincomeListBinding  mBinding=null;

    public DayTranAdapter(List<DaysTranBean.RspContentBean.SubPosTransBean> data, Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_of_dayincome_list, parent, false);
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }

        mBinding.nameTv .setText(mData.get(position).getProduct_name());

        // The comparison is strict, so 1,000,000 cents stays in the yuan branch; 3,000,000 becomes
        // 3.0 before DoubleForRu and gets the 万元 suffix.
        if(mData.get(position).getTrans_amount()>1E06){
            mBinding.valueTv .setText(DoubleFor.DoubleForRu(mData.get(position).getTrans_amount()/1E06)+"万元");
        }else {
            // Smaller amounts are converted from cents; for example 2550 becomes "25.5元".
            mBinding.valueTv .setText((mData.get(position).getTrans_amount()/100.0)+"元");
        }

        return mBinding.getRoot();
    }
}
