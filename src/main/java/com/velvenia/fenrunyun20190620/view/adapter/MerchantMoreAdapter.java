/*
 * Binds each summary row of a list, turning the row's day or month key into a two-part heading and
 * filling a nested container with one inflated line per company and product amount. The larger
 * heading shows only on the first row and where the month (or year) differs from the row above, so
 * adjacent rows that share it read as one group. This relies on the list already arriving in that
 * order. Recycled rows get their binding back from the reused view, and the nested container is
 * emptied before it is refilled.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMerchantmore1Binding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MerchantMoreAdapter extends BaseAdapters {
    private List<AllianceMerdimeBean.RspContentBean.ItemsBean>mData;
    private Context mContext;

    /**
     * The list is taken raw and stored as summary items, so callers must pass that element type or
     * the first element access in getView fails with a cast error.
     */
    public MerchantMoreAdapter(List data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        AdapterMerchantmore1Binding adapterMerchantmore1Binding = null;

        // A new row inflates the layout and its binding; a recycled row recovers the binding that
        // data binding stored on the reused root.
        if (convertView == null) {
            // 加载布局
            adapterMerchantmore1Binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_merchantmore_1, parent, false);
            view = adapterMerchantmore1Binding.getRoot();
        } else {
            view = convertView;
            adapterMerchantmore1Binding = DataBindingUtil.getBinding(view);
        }

        // With a day present, the heading pair is the characters at index 5–6 plus everything from
        // index 8, so a value laid out as yyyy-MM-dd shows "MM月" over "dd日". Otherwise the month
        // field gives the year (index 0–3) over its month (index 5–6).
        if (!TextUtils.isEmpty(mData.get(position).getDay())){
            adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setText(mData.get(position).getDay().substring(5,7)+"月");
            adapterMerchantmore1Binding.tvMerchantmore1Daymonth.setText(mData.get(position).getDay().substring(8)+"日");
            if (position==0){
                adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
            }else {
                // Only the month characters are compared with the previous row, so consecutive
                // days of one month share a single visible month heading.
                String a=mData.get(position-1).getDay().substring(5,7);
                String b=mData.get(position).getDay().substring(5,7);
                if (a.equals(b)){
                    adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.GONE);
                }else {
                    adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
                }
            }
        }else {
            adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setText(mData.get(position).getMonth().substring(0,4)+"年");
            adapterMerchantmore1Binding.tvMerchantmore1Daymonth.setText(mData.get(position).getMonth().substring(5,7)+"月");
            if (position==0){
                adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
            }else {
                // In month mode, grouping works by year: the year heading hides when the previous
                // row's year matches.
                String a=mData.get(position-1).getMonth().substring(0,4);
                String b=mData.get(position).getMonth().substring(0,4);
                if (a.equals(b)){
                    adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.GONE);
                }else {
                    adapterMerchantmore1Binding.tvMerchantmore1Daymonths.setVisibility(View.VISIBLE);
                }
            }
        }

        List<AllianceMerdimeBean.RspContentBean.ItemsBean.DataBean>list=mData.get(position).getData();
        // A recycled view still holds the previous row's detail lines, so without this clear they
        // would pile up on every scroll.
        adapterMerchantmore1Binding.tvMerchantmore1Details.removeAllViews();
        for (int i=0;i<list.size();i++) {
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_merchantmore_2, null);
            TextView tv_name2 = view1.findViewById(R.id.tv_minemerchantmore_name2);
            TextView tv_money2 = view1.findViewById(R.id.tv_minemerchantmore_money2);
            tv_name2.setText(list.get(i).getCompany_name()+" "+list.get(i).getProduct_name());
            // Amounts are held in hundredths, so 12345 becomes 123.45 before separator formatting
            // and the 元 suffix.
            tv_money2.setText(AmountUtils.formatTosepara(list.get(i).getTotal_amount()*0.01)+"元");
            adapterMerchantmore1Binding.tvMerchantmore1Details.addView(view1);
        }

        return view;
    }
}
