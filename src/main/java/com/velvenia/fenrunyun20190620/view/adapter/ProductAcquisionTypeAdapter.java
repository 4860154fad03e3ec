/*
 * Lists item groups, each row holding a stack of entries built at bind time, one per PosBean of
 * that item. Tapping an entry opens TraditionBigActivity with the row's company and the entry's
 * product code and name as extras. Each getView rebuilds the row's entries in full, so a recycled
 * row never keeps entries from the item it showed before.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterProductacquisionTypeBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.activity.TraditionBigActivity;

import java.util.List;

public class ProductAcquisionTypeAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {

    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ProductAcquisionTypeAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }


    /**
     * Describe：产品数据
     * 进件列表集合
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        AdapterProductacquisionTypeBinding binding=null;
        // A fresh row is inflated together with its binding; a recycled row gets back the binding
        // attached to its root.
        if(view==null){
           binding=DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_productacquision_type,viewGroup,false);
        }else{
            binding=DataBindingUtil.getBinding(view);
        }
       final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos=mData.get(position).getPos();
        // Clearing first is required: without it a recycled row would append the new entries after
        // the old ones.
        binding.llProductacquisionShow.removeAllViews();
        for (int i=0;i<pos.size();i++){
            // Inflated without a parent, so the entry's root layout attributes are not applied and
            // addView falls back to the container's default params.
            View childview= LayoutInflater.from(mContext).inflate(R.layout.adapter_productacquision_type2, null);
            LinearLayout show=childview.findViewById(R.id.ll_productacquision_show2);
            TextView name=childview.findViewById(R.id.tv_dialog_bigmpos);
            // Label is the product name followed by a fixed suffix.
            name.setText(pos.get(i).getProduct_name()+"进件");
            // Copied into a final local so the click handler captures this entry's index rather
            // than the loop counter.
            final int finalI = i;
            show.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("company", mData.get(position).getCompany());
                    bundle.putString("product", pos.get(finalI).getProduct());
                    bundle.putString("product_name", pos.get(finalI).getProduct_name());
                    mContext.startActivity(new Intent(mContext, TraditionBigActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));

                }
            });
            binding.llProductacquisionShow.addView(childview);
        }
        return binding.getRoot();
    }
}
