/*
 * Shows a ranking list in which each row has its place, a reward amount in yuan and a medal image
 * for the top three places. Place and medal come from the row position, not from the item, so the
 * order of the list decides the displayed rank.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyPaiweiListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MyPaiWeiListViewAdapter extends BaseAdapters<MyPaiWeiBean.RspContentBean.RankBean._$1Bean> {
    private Context mContext;
    private List<MyPaiWeiBean.RspContentBean.RankBean._$1Bean> mData;

    public MyPaiWeiListViewAdapter(List<MyPaiWeiBean.RspContentBean.RankBean._$1Bean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyPaiweiListBinding mBinding;
        if (convertView==null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_paiwei_list, parent, false);
            view = mBinding.getRoot();
        } else {
            view = convertView;
            mBinding = (AdapterMyPaiweiListBinding) DataBindingUtil.getBinding(convertView);
        }
        // Positions start at zero, so the first row reads place 1.
        mBinding.tv1.setText("第"+(position+1)+"位");
        // The reward is taken as an int, scaled by 0.01 and formatted by
        // AmountUtils.formatDouble2; for example, 12345 gives 123.45 before formatting.
        mBinding.tv2.setText(AmountUtils.formatDouble2((double)(mData.get(position).getReward().intValue()*0.01))+"元");
        mBinding.iv1.setImageResource(getImageRes(position));
        // Rows from the fourth onward hide the image; INVISIBLE keeps the space it takes in the
        // layout.
        mBinding.iv1.setVisibility(position>2?View.INVISIBLE:View.VISIBLE);
        return view;
    }

    /**
     * Positions 0 and 1 get their own images and every other position gets the third, which only
     * position 2 shows because later rows hide it.
     */
    int getImageRes(int position){
        if (position==0){
            return R.mipmap.my_paiwei_icon07a;
        }
        if (position==1){
            return R.mipmap.my_paiwei_icon07b;
        }
        return R.mipmap.my_paiwei_icon07c;
    }
}
