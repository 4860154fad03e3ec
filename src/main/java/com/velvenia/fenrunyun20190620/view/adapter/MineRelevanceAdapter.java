/*
 * Binds each lower-level agent item to a row showing its name and its avatar or a default head
 * icon. The row also shows a label for the link type, a masked mobile number and a label for the
 * real-name check state. The avatar, link type and mobile must be non-null, since each is
 * dereferenced directly.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMineRelevanceBinding;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;

import java.util.List;

public class MineRelevanceAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {


    private Context mContext;
    /**
     * Same list handed to the base adapter, read by position.
     */
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;

    public MineRelevanceAdapter(List<LowerAgentBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterMineRelevanceBinding adapterMineRelevanceBinding;
        View view;
        if (convertView == null) {
            adapterMineRelevanceBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mine_relevance, parent, false);
            view = adapterMineRelevanceBinding.getRoot();
        } else {
            view = convertView;
            adapterMineRelevanceBinding = DataBindingUtil.getBinding(view);
        }

        adapterMineRelevanceBinding.tvRelevanceName.setText(mData.get(position).getName());

        // An empty avatar URL gets the default icon. Any pending Picasso load for this view is
        // cancelled first, so a slow request for the row's previous item cannot replace the
        // default after it is set.
        if (mData.get(position).getAvatar().equals("")) {
            Picasso.with(mContext).cancelRequest(adapterMineRelevanceBinding.civMinerelevanceHead);
            adapterMineRelevanceBinding.civMinerelevanceHead.setImageResource(R.mipmap.icon_wddl_touxxxhdpi);
        } else {
            // Error and placeholder both use the default icon, so a failing URL still shows a head
            // image.
            Picasso.with(mContext).load(mData.get(position).getAvatar()).error(R.mipmap.icon_wddl_touxxxhdpi).placeholder(R.mipmap.icon_wddl_touxxxhdpi).into(adapterMineRelevanceBinding.civMinerelevanceHead);
        }

        String link_type = mData.get(position).getLink_type();
        // Only PARTNER and DIRECT_SALE set a label; any other type clears the text already on a
        // reused view.
        if (link_type.equals("PARTNER")) {
            adapterMineRelevanceBinding.tvRelevanceType.setText("合作伙伴");
        } else if (link_type.equals("DIRECT_SALE")) {
            adapterMineRelevanceBinding.tvRelevanceType.setText("直营地推");
        } else {
            adapterMineRelevanceBinding.tvRelevanceType.setText("");
        }

        // Keeps the first three characters and those at indices 7 to 10 and masks the middle, so
        // 12345678901 becomes 123****8901. A number shorter than 11 characters throws
        // StringIndexOutOfBoundsException, and characters past index 10 are dropped.
        adapterMineRelevanceBinding.tvRelevancePhone.setText(mData.get(position).getMobile().substring(0, 3) + "****" + mData.get(position).getMobile().substring(7, 11));

        int real_check = mData.get(position).getReal_check();

        // Only values 0, 1, 2 and 4 set the label; any other value, 3 included, clears the
        // previous text.
        switch (real_check) {
            case 0:
                adapterMineRelevanceBinding.tvRelevanceAuth.setText("未实名");
                break;

            case 1:
                adapterMineRelevanceBinding.tvRelevanceAuth.setText("审核中");
                break;

            case 2:
                adapterMineRelevanceBinding.tvRelevanceAuth.setText("已实名");
                break;

            case 4:
                adapterMineRelevanceBinding.tvRelevanceAuth.setText("实名失败");
                break;

            default:
                adapterMineRelevanceBinding.tvRelevanceAuth.setText("");
                break;
        }


        // Same view as view above, whether it was inflated here or reused.
        return adapterMineRelevanceBinding.getRoot();
    }
}
