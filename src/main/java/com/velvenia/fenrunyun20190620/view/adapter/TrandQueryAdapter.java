/*
 * Lists companies, each row showing the company name and a nested list of its products with two
 * actions per product. getView reuses or inflates the row binding, clears the product container,
 * then inflates one child view per product from the entry's pos list. Both actions start
 * TrandRecordActivity with the company, the product and a record type in a Bundle; only the type
 * differs between them.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterTrandquery1Binding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.activity.TrandRecordActivity;

import java.util.List;

public class TrandQueryAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {
    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    public TrandQueryAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData=data;
        this.mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterTrandquery1Binding binding;
        View view;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.adapter_trandquery1,parent,false);
            view=binding.getRoot();
        }else {
            binding=DataBindingUtil.getBinding(convertView);
            view=convertView;
        }

        binding.tvTrandqueryName.setText(mData.get(position).getCompany_name());
        final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();

        // Without clearing, a recycled row would keep the products of the entry it showed before
        // and gain duplicates.
        binding.llTrandqueryProduct.removeAllViews();
        // The entry's pos list is read without a null check, so each item has to carry a list,
        // which may be empty.
        for (int i = 0; i <pos.size() ; i++) {
            View yview = LayoutInflater.from(mContext).inflate(R.layout.adapter_trandquery2,null);
            RelativeLayout mRelative_Child = yview.findViewById(R.id.rl_infochangerate2);
            TextView mTextView_Child = yview.findViewById(R.id.tv_infochangerare2_product);
            TextView textView_Left = yview.findViewById(R.id.tv_trandquery_collectionrecord);
            TextView textView_Right = yview.findViewById(R.id.tv_trandquery_draw);
            // The product name is shown with a fixed suffix after it.
            mTextView_Child.setText(pos.get(i).getProduct_name()+"产品");
            // finalI and the final position let both listeners, which run after the loop ends,
            // read the product and company of this child.
            final int finalI = i;
            // The right-hand text view asks for records of type "WITHDRAW".
            textView_Right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString("company",mData.get(position).getCompany());
                    bundle.putString("product",pos.get(finalI).getProduct());
                    bundle.putString("type","WITHDRAW");
                    // FLAG_ACTIVITY_NEW_TASK lets the start work even when mContext is not an
                    // Activity.
                    mContext.startActivity(new Intent(mContext, TrandRecordActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));

                }
            });
            // The left-hand text view asks for records of type "CONSUME".
            textView_Left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle=new Bundle();
                    bundle.putString("company",mData.get(position).getCompany());
                    bundle.putString("product",pos.get(finalI).getProduct());
                    bundle.putString("type","CONSUME");
                    mContext.startActivity(new Intent(mContext, TrandRecordActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(bundle));
                }
            });

            binding.llTrandqueryProduct.addView(yview);
        }
        return view;
    }
}
