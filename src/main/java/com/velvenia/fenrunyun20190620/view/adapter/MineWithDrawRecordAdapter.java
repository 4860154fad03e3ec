/*
 * Binds each withdrawal record to a data-bound list row showing agent name, amount, creation time
 * and a status label, and opens MineWithDrawResultActivity with the tapped record. A new row is
 * inflated only when convertView is null; otherwise its existing binding is reused. Every field
 * and the click listener are therefore set again on each call, so a recycled row matches the
 * current position.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMinewithdrawRecordBinding;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.utils.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.MineWithDrawResultActivity;

import java.io.Serializable;
import java.util.List;

public class MineWithDrawRecordAdapter extends BaseAdapters {

    /**
     * Same list object that is passed to super, so changes made through either reference are seen
     * by getView.
     */
    private List<MineWalletBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    /**
     * Takes a raw List, so the assignment to the typed field is unchecked; every element must be
     * an ItemsBean, or the getters below fail with ClassCastException.
     */
    public MineWithDrawRecordAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterMinewithdrawRecordBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from, R.layout.adapter_minewithdraw_record, parent,
                    false);
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        // The amount shown after the name is scaled from cents before formatting: 12345 becomes
        // 123.45 and is then passed to AmountUtils.getTwoDecimal.
        binding.tvMinewithdrawrecordName.setText(mData.get(position).getAgent_name());

        // amount is in cents
        binding.tvMinewithdrawrecordMoney.setText(""+ AmountUtils.getTwoDecimal((double) mData.get
                (position).getAmount()*0.01));

        binding.tvMinewithdrawrecordTime.setText(mData.get(position).getCreate_time());

        // Only the codes 10, 11, 20 and 40 set a label. Any other code clears
        // tvMinewithdrawrecordRemit.
        int status = mData.get(position).getStatus();
        switch (status){
            case 10:
                binding.tvMinewithdrawrecordRemit.setText("提交成功");
                break;
            case 11:
                binding.tvMinewithdrawrecordRemit.setText("处理中");
                break;
            case 20:
                binding.tvMinewithdrawrecordRemit.setText(" 已打款");
                break;
            case 40:
                binding.tvMinewithdrawrecordRemit.setText(" 打款失败");
                break;
            default:
                binding.tvMinewithdrawrecordRemit.setText("");
                break;
        }


        // The listener is replaced on every bind and captures the final position, so a recycled
        // row opens the record now at that position and not the one it showed before.
        binding.rlMinewithdrawrecordDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();

                // The whole record goes under the key withdraw; the cast requires the bean class
                // to implement Serializable, or a ClassCastException is thrown on tap.
                bundle.putSerializable("withdraw", (Serializable) mData.get(position));

                // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when mContext is not an
                // Activity, such as an application context.
                mContext.startActivity(new Intent(mContext, MineWithDrawResultActivity.class)
                        .addFlags
                        (Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });

        // For a recycled row this root is convertView itself.
        return binding.getRoot();
    }
}
