/*
 * Lists sub-agents with their name, creation time and a masked phone number. Tapping a row's
 * change button opens AuthoritiesChageActivity with the agent id and a copy of that agent's auth
 * list. The copy goes into one ArrayList owned by the adapter and reused for every tap.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterAuthoritiesBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.view.activity.AuthoritiesChageActivity;

import java.util.ArrayList;
import java.util.List;

public class AuthoritiesAdaapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {

    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    /**
     * Shared across all rows and refilled on each tap. An ArrayList is used because the Bundle
     * takes it as a Serializable.
     */
    private ArrayList<LowerAgentBean.RspContentBean.ItemsBean.AuthBean> mAuthBean;

    public AuthoritiesAdaapter(List<LowerAgentBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
        mAuthBean = new ArrayList<>();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterAuthoritiesBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_authorities, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvAuthoritiesName.setText(mData.get(position).getName());
        binding.tvAuthoritiesTime.setText(mData.get(position).getCreate_time());
        // Keeps the first three characters and those at indexes 7 to 10; for example, 12345678901
        // shows as 123****8901. A number shorter than 11 characters throws
        // StringIndexOutOfBoundsException.
        binding.tvAuthoritiesPhone.setText(mData.get(position).getMobile().substring(0, 3) + "****" + mData.get(position).getMobile().substring(7, 11));
        binding.tvAuthoritiesChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing first drops the entries from the previously tapped row, so only this
                // agent's auths are sent.
                mAuthBean.clear();
                for (int i = 0; i < mData.get(position).getAuth().size(); i++) {
                    mAuthBean.add(mData.get(position).getAuth().get(i));
                }


                Bundle bundle = new Bundle();

                bundle.putString("agentid", mData.get(position).getId());
                bundle.putSerializable("authority", mAuthBean);

                // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context.
                mContext.startActivity(new Intent(mContext, AuthoritiesChageActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
            }
        });


        return binding.getRoot();
    }
}
