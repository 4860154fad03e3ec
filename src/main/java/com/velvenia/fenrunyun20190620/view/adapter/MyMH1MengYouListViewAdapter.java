/*
 * Fills each row of a list view from one item of a bound list: the item's name, a sentence that
 * joins its team count with its month total, and an avatar image. A reused row view brings back
 * the binding made when it was first inflated, so each call rewrites every field for the row at
 * the given position.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMyMh1MengyouListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MH1UnionBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class MyMH1MengYouListViewAdapter extends BaseAdapters<MH1UnionBean.RspContentBean.ItemsBean> {
    private Context mContext;
    private List<MH1UnionBean.RspContentBean.ItemsBean> mData;
    /**
     * Keeps its own reference to the list passed to the base class, so getView reads the same
     * items the caller supplied.
     */
    public MyMH1MengYouListViewAdapter(List<MH1UnionBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyMh1MengyouListBinding mBinding;
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_mh1_mengyou_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            // A recycled view already carries the binding created when it was first inflated, so
            // it is fetched back here instead of inflating again.
            mBinding = (AdapterMyMh1MengyouListBinding) DataBindingUtil.getBinding(convertView);
        }
        mBinding.tv1.setText(mData.get(position).getName());
        // The month total goes through AmountUtils.changeF2Y1 before it is placed between the
        // fixed text pieces.
        mBinding.tv2.setText("团队总数"+mData.get(position).getTeam()+"个，"+"当月总额"+AmountUtils.changeF2Y1(mData.get(position).getCurr_month_trans())+"元");
        if (!TextUtils.isEmpty(mData.get(position).getAvatar())) {
            Picasso.with(mContext).load(mData.get(position).getAvatar()).placeholder(R.mipmap.cactus).error(R.mipmap.cactus).into(mBinding.iv1);
        }else {
            mBinding.iv1.setImageResource(R.mipmap.cactus);
        }
        return view;
    }
}
