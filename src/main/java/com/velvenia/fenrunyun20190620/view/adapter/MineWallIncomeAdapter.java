/*
 * Binds one income entry per row, showing its logo, its name and its amount with a plus sign. It
 * shares the adapter_minewallet_income layout and binding with MineWalletExpendAdaper, which
 * differs only in item type and sign.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinewalletIncomeBinding;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;

import java.util.List;

public class MineWallIncomeAdapter extends BaseAdapters<MineWalletBean.RspContentBean.IncomeBean> {

    private Context mContext;
    private List<MineWalletBean.RspContentBean.IncomeBean> mData;

    public MineWallIncomeAdapter(List<MineWalletBean.RspContentBean.IncomeBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterMinewalletIncomeBinding adapterMinewalletIncomeBinding;
        View view;
        if (convertView == null) {
            adapterMinewalletIncomeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_minewallet_income, parent, false);
            view = adapterMinewalletIncomeBinding.getRoot();

        } else {
            view = convertView;
            adapterMinewalletIncomeBinding = DataBindingUtil.getBinding(view);
        }

        // Placeholder and error use the same icon, so the row shows it while the logo loads and
        // again if the load fails.
        Picasso.with(mContext).load(mData.get(position).getLogo()).placeholder(R.mipmap.icon_jrsr_ctposxxhdpi).error(R.mipmap.icon_jrsr_ctposxxhdpi).into(adapterMinewalletIncomeBinding.civMinewalletincomePicture);

        adapterMinewalletIncomeBinding.tvMinewalletincomeName.setText(mData.get(position).getName());

        // The amount is scaled by 0.01 before getTwoDecimal, so 1999 is passed as a double near
        // 19.99 and shown after a plus sign.
        adapterMinewalletIncomeBinding.tvMinewalletincomeMoney.setText("+" + AmountUtils.getTwoDecimal(mData.get(position).getAmount() * 1.0 * 0.01));

        // Same view as view above, whether inflated or reused.
        return adapterMinewalletIncomeBinding.getRoot();
    }
}
