/*
 * Binds each union summary item into a row: agent counts, today's new union members, and team and
 * direct merchant figures. Unlike the other list adapters it overrides getCount, getItem and
 * getItemId to read straight from its own mList. getView reuses a recycled binding when it can and
 * rewrites every text field on each call, so a recycled row shows only the current item.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterUnionBinding;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

public class HomeUnionAdapter extends BaseAdapters<UnionBean.RspContentBean> {
    private List<UnionBean.RspContentBean> mList;
    private Context mContext;

    public HomeUnionAdapter(List<UnionBean.RspContentBean> mList, Context mContext) {
        super(mList);
        this.mList = mList;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // The count is read from the list on every call, so it follows the list's current size.
        return mList.size();
    }

    @Override
    public UnionBean.RspContentBean getItem(int position) {
        return mList.get(position);
    }


    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterUnionBinding binding;
        if (convertView == null) {
            // Only a missing convertView inflates a new layout; a recycled row keeps the binding
            // attached to its root.
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_union, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.tvZhijie.setText(mList.get(position).getAgent_count().getDirect());
        binding.tvJianjie.setText(mList.get(position).getAgent_count().getIndirect());
        binding.tvLeiji.setText(mList.get(position).getAgent_count().getTotal());

        binding.tvAddMengyou.setText(mList.get(position).getUnion().getToday_new_agent());
        binding.tvAddMengyou1.setText(mList.get(position).getUnion().getToday_direct_agent());
        binding.tvAddMengyou2.setText(mList.get(position).getUnion().getToday_indirect_agent());

        try {
            // A month amount of exactly "0" is shown unchanged; any other value goes through
            // AmountUtils.changeF2Y. An exception from either conversion is printed, and binding
            // goes on with the merchant counts below, which sit outside the try.
            binding.tvShanghu.setText(!"0".equals(mList.get(position).getTeam().getMonth_trans_amount()) ? AmountUtils.changeF2Y(mList.get(position).getTeam().getMonth_trans_amount()) : "0");
            binding.tvZhiying.setText(!"0".equals(mList.get(position).getDirect().getMonth_trans_amount()) ? AmountUtils.changeF2Y(mList.get(position).getDirect().getMonth_trans_amount()) : "0");

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The team and direct merchant counts are set as given, with no conversion.
        binding.tvShanghu1.setText(mList.get(position).getTeam().getToday_new_merchant());
        binding.tvShanghu2.setText(mList.get(position).getTeam().getTotal_active_merchant());
        binding.tvZhiying1.setText(mList.get(position).getDirect().getToday_new_merchant());
        binding.tvZhiying2.setText(mList.get(position).getDirect().getTotal_active_merchant());


        return binding.getRoot();
    }
}
