/*
 * Fills a friend list row with a friend's name, mobile, two counts, three money figures and a
 * machine count with its activation rate, and opens FriendsDetailActivity with the friend's id on
 * tap. Each money figure follows the same three-way rule: a non-positive value shows "0元", a value
 * above 1000000 is shown in 万元, and any other value is shown in 元.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemZhituiBinding;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.utils.DoubleFor;
import com.velvenia.fenrunyun20190620.view.activity.FriendsDetailActivity;

import java.util.List;

/**
 * 直推界面好友列表
 */
public class ZhituiAdapter extends BaseAdapters<ZhituiBean.RspContentBean.ItemsBean> {
    /**
     * Held as a field but reassigned on every getView call; each call uses it only for the row it
     * is binding.
     */
    ItemZhituiBinding mBinding = null;
    private Context mContext;
    private List<ZhituiBean.RspContentBean.ItemsBean> mData = null;

    public ZhituiAdapter(List<ZhituiBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_zhitui, parent, false);
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
        }
        ZhituiBean.RspContentBean.ItemsBean item = mData.get(position);
        // Prefixing "" turns each getter result into a String for setText, whatever its type.
        mBinding.tvName.setText("" + item.getName());
        mBinding.tvMobile.setText("" + item.getMobile());
        mBinding.tvTghbNum.setText("" + item.getSub());
        mBinding.tvTgshNum.setText("" + item.getMer());
        //团队流水
        if (item.getMonth_team_amount() > 0) {
            // The divisors treat the amount as hundredths of a yuan: 100 per 元 and 1000000 per 万元
            // (10000 元). A value of exactly 1000000 stays in the 元 branch and is divided by 100.
            if (item.getMonth_team_amount() > 1000000) {
                mBinding.tvTdlsNum.setText(DoubleFor.DoubleForRu(item.getMonth_team_amount() / 1000000) + "万元");
            } else {
                mBinding.tvTdlsNum.setText(DoubleFor.DoubleForRu(item.getMonth_team_amount() / 100) + "元");
            }
        } else {
            // Zero and negative amounts both show "0元" without going through the formatter.
            mBinding.tvTdlsNum.setText("0元");
        }

        //贡献分润
        if (item.getProfit() > 0) {
            if (item.getProfit() > 1000000) {
                mBinding.tvGxfrNum.setText(DoubleFor.DoubleForRu(item.getProfit() / 1000000) + "万元");
            } else {
                mBinding.tvGxfrNum.setText(DoubleFor.DoubleForRu(item.getProfit() / 100) + "元");
            }
        } else {
            mBinding.tvGxfrNum.setText("0元");
        }
        //台均交易
        if (item.getAmount_per_pos() > 0) {
            if (item.getAmount_per_pos() > 1000000) {
                mBinding.tvTjjyNum.setText(DoubleFor.DoubleForRu(item.getAmount_per_pos() / 1000000) + "万元");
            } else {
                mBinding.tvTjjyNum.setText(DoubleFor.DoubleForRu(item.getAmount_per_pos() / 100) + "元");
            }
        } else {
            mBinding.tvTjjyNum.setText("0元");
        }
        //发展机具
        mBinding.tvJjzsNum.setText(item.getPos_count() + "（" + item.getActive_rate() + "%激活）");

        mBinding.llUser.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the friend's id goes to the detail screen, under the key "id"; it
                        // is re-read from mData at tap time for the captured position.
                        Intent intent = new Intent(mContext, FriendsDetailActivity.class);
                        intent.putExtra("id", mData.get(position).getId());
                        mContext.startActivity(intent);
                    }
                }
        );
        return mBinding.getRoot();
    }
}
