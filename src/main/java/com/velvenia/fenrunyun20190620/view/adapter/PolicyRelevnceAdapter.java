/*
 * Binds lower-agent entries into rows that have a checkbox for multiple selection and a button
 * that opens the agent's profit policy screen. Checkbox changes are passed to the listener set
 * through setOnItemCheckedChangeListener, together with the row position. The checkbox shows each
 * entry's own isChecked flag.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterPolicyRelevnceBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.view.activity.MineFenrunPolicyActivity;

import java.util.List;

public class PolicyRelevnceAdapter extends BaseAdapters<LowerAgentBean> {
    private Context mContext;
    /**
     * Typed on the item class, while the base class is typed on LowerAgentBean. The raw List
     * constructor parameter lets the same list fill both, so every element must really be an
     * ItemsBean or the assignment in getView throws ClassCastException.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    /**多选接口回调*/
    private OnItemCheckedAgentListListener onItemCheckedChangeListener;
    /**
     * Must be set before any row is bound: getView installs a checkbox handler that calls this
     * listener without checking for null.
     */
    public void setOnItemCheckedChangeListener(OnItemCheckedAgentListListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }


    public PolicyRelevnceAdapter(List mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        AdapterPolicyRelevnceBinding binding;
        if (convertView == null) {
            binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(mContext),
                            R.layout.adapter_policy_relevnce, parent, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(convertView);
            view = binding.getRoot();
        }
        final LowerAgentBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        binding.tvMachinestransferName.setText(itemsBean.getReal_name());
        binding.tvMachinestransferPhone.setText(itemsBean.getMobile());
        binding.tvMachinestransferTime.setText(itemsBean.getCreate_time());
        // The new listener is attached before setChecked. On a recycled row, a changed check state
        // therefore reaches the callback with this row's position and its stored flag, not the old
        // row's.
        binding.cbMachinestransferCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onItemCheckedChangeListener.onCheckedChanged(buttonView,isChecked,position);
            }
        });
        // Restores the check state from the item's isChecked field. Recycled rows would otherwise
        // keep the previous item's state.
        binding.cbMachinestransferCheck.setChecked(mData.get(position).isChecked);
        binding.tvAllotpolicyHanding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the agent's id under the extra key "agentId".
                mContext.startActivity(new Intent(mContext, MineFenrunPolicyActivity.class)
                        .putExtra("agentId", itemsBean.getId()));
            }
        });
        return view;
    }

    /**多选接口**/
    public interface OnItemCheckedAgentListListener {
        /**
         * Called with the checkbox, its new state and the adapter position of its row.
         */
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position);
    }
}
