/*
 * Shows each alliance address item with an avatar, a name, a partner count label and a call
 * button. Clicks on the call button go to the hosting context, which must implement
 * View.OnClickListener. The button's tag holds the row position, so the context can read which
 * item was tapped.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterAllianceAddrtesslistBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;

import java.util.List;

public class AllianceAddressListAdapter extends BaseAdapters {

    private List<AllianceAddressListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    private View.OnClickListener mOnClickListener;


    public AllianceAddressListAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
        this.mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAllianceAddrtesslistBinding binding = null;
        if (convertView == null) {

            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_alliance_addrtesslist, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        AllianceAddressListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        // An empty avatar string sets the bundled default head image directly, with no Picasso
        // request. Otherwise the same image serves as both placeholder and error fallback.
        if (itemsBean.getAvatar().equals("")) {
            binding.civAlliancelistHead.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            Picasso.with(mContext)
                    .load(itemsBean.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(binding.civAlliancelistHead);
        }
        binding.tvAlliancelistName.setText(itemsBean.getName()+" · ");
        // The count is wrapped in a fixed label; for example, a sub_total of 5 shows as 共5位合伙人
        // followed by a space.
        binding.tvAlliancelistSubTotal.setText("共"+itemsBean.getSub_total()+"位合伙人 ");

        binding.rlAlliancelistCall.setOnClickListener(mOnClickListener);
        // The tag is reset on every bind so recycled rows report their current position.
        binding.rlAlliancelistCall.setTag(position);
        return binding.getRoot();
    }
}
