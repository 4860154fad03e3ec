/*
 * Renders one row per company, each holding a list of that company's products built at bind time.
 * For each pos entry, a small child view is inflated into llInfochangerte1Product with the product
 * name plus a fixed suffix as its label. Tapping a child opens HomeInfoChangelistActivity with the
 * change type "FEERATE", the company and the product code. The children are rebuilt on every
 * getView call, so their number always equals the current item's pos size.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterInfochangerate1Binding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.activity.HomeInfoChangelistActivity;

import java.util.List;

public class InfoChangeRateAdapterlist1 extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public InfoChangeRateAdapterlist1(List<MachinesTypeBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mData = mData;
        this.mContext = mContext;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterInfochangerate1Binding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_infochangerate1, viewGroup, false);
            // Keeping the new root in view lets the final return hand back the inflated layout; a
            // recycled row returns the same convertView.
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);

        }
        binding.tvInfochangerareName.setText(mData.get(position).getCompany_name());
        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();
        // A recycled row still holds the previous company's product views, so they are removed
        // before this item's are added.
        binding.llInfochangerte1Product.removeAllViews();
        for (int i = 0; i < pos.size(); i++) {
            // Inflated without a parent; the view is attached by addView at the end of the loop.
            View view2 = LayoutInflater.from(mContext).inflate(R.layout.adapter_infochangerate2, null);

            final RelativeLayout rl_info = view2.findViewById(R.id.rl_infochangerate2);
            TextView tv_product = view2.findViewById(R.id.tv_infochangerare2_product);
            tv_product.setText(pos.get(i).getProduct_name() + "费率变更");
            // Anonymous listeners can capture only effectively final locals, so the loop index is
            // copied and each listener keeps its own product index.
            final int finalI = i;
            rl_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("change_list", "FEERATE");
                    // Company and product are read at tap time from mData and from the pos list
                    // captured for this bind.
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", pos.get(finalI).getProduct());
                    mContext.startActivity(new Intent(mContext, HomeInfoChangelistActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });
            binding.llInfochangerte1Product.addView(view2);
        }


        return view;
    }
}
