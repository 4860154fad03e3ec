/*
 * Binds each period row of an alliance summary: a two-part date heading, counts of active
 * merchants, new agents and new merchants, and a total amount. The larger heading shows on the
 * first row and wherever its month (day mode) or year (month mode) differs from the row above, so
 * the list must already be ordered for the groups to read correctly. Rows are recycled by reading
 * the binding off the reused view, and every text is set again on each call.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMineAlliancemoreBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MineAllianceMoreAdapter extends BaseAdapters {
    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    /**
     * The list is raw and stored as address-list items, so it must hold that element type or
     * getView fails on its first cast.
     */
    public MineAllianceMoreAdapter(List data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        AdapterMineAlliancemoreBinding mAdapterMineAlliancemoreBinding = null;

        if (convertView == null) {
            // 加载布局
            mAdapterMineAlliancemoreBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_alliancemore, parent, false);
            view = mAdapterMineAlliancemoreBinding.getRoot();
        } else {
            view = convertView;
            mAdapterMineAlliancemoreBinding = DataBindingUtil.getBinding(view);
        }
        // Day mode takes index 5–6 and index 8 onward; for a value laid out as yyyy-MM-dd that
        // gives "MM月" over "dd日".
        if (!TextUtils.isEmpty(mData.get(position).getDay())) {
            mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setText(mData.get(position).getDay().substring(5, 7) + "月");
            mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonth.setText(mData.get(position).getDay().substring(8) + "日");

            if (position == 0) {
                mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
            } else {
                // Hides the month heading when it repeats the previous row's month, leaving one
                // heading per month group.
                String a = mData.get(position - 1).getDay().substring(5, 7);
                String b = mData.get(position).getDay().substring(5, 7);
                if (a.equals(b)) {
                    mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.GONE);
                } else {
                    mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Without a day, the month value gives the year (index 0–3) over its month (index
            // 5–6).
            mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setText(mData.get(position).getMonth().substring(0, 4) + "年");
            mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonth.setText(mData.get(position).getMonth().substring(5, 7) + "月");
            if (position == 0) {
                mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
            } else {
                // Year grouping: the year heading hides when it matches the row above.
                String a = mData.get(position - 1).getMonth().substring(0, 4);
                String b = mData.get(position).getMonth().substring(0, 4);
                if (a.equals(b)) {
                    mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.GONE);
                } else {
                    mAdapterMineAlliancemoreBinding.tvMinealliancemoreDaymonths.setVisibility(View.VISIBLE);
                }
            }
        }
        // The item is fetched once here and feeds the four count and amount fields below.
        AllianceAddressListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        mAdapterMineAlliancemoreBinding.tvMineallianceActDirectMer.setText(itemsBean.getAct_direct_mer() + "户");
        mAdapterMineAlliancemoreBinding.tvMineallianceNewDirectAgent.setText(itemsBean.getNew_direct_agent() + "人");
        mAdapterMineAlliancemoreBinding.tvMineallianceNewDirectMer.setText(itemsBean.getNew_direct_mer() + "户");
        // The total is held in hundredths, so 250000 becomes 2500.0 before separator formatting
        // and 元.
        mAdapterMineAlliancemoreBinding.tvMineallianceTotalAmount.setText(AmountUtils.formatTosepara(itemsBean.getTotal_amount() * 0.01) + "元");
        return view;
    }
}
