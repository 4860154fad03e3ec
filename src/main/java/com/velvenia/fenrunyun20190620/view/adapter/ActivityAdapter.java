/*
 * Builds one row per product group and fills a container with one child view for each entry of
 * that group's pos list. Each child shows a logo loaded by Picasso and a product name. Tapping a
 * child opens ActivateListActivity with that product name as the "product_name" extra. Children
 * are rebuilt from scratch on every bind, so a row's children always match the group's current pos
 * list.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterActivity1Binding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.activity.ActivateListActivity;
import com.velvenia.fenrunyun20190620.view.widget.CircleImageView;

import java.util.List;

public class ActivityAdapter extends BaseAdapters<MachinesTypeBean.RspContentBean.ItemsBean> {

    private List<MachinesTypeBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public ActivityAdapter(List<MachinesTypeBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        AdapterActivity1Binding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_activity1, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
     final List<MachinesTypeBean.RspContentBean.ItemsBean.PosBean> pos = mData.get(position).getPos();
        // A recycled row still holds the children of the group it showed before. Without clearing,
        // new children would be appended after them: a row going from 3 entries to 2 would show 5.
        binding.llAcivityAdapter1.removeAllViews();
        for (int i = 0; i < pos.size(); i++) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_activity2, null);
            TextView tv_activate_1 = view.findViewById(R.id.tv_activate_1);
            RelativeLayout relativeLayout=view.findViewById(R.id.rl_activate_zhineng);

            CircleImageView civ_acticity_adapter2 = view.findViewById(R.id.civ_acticity_adapter2);

            // The same drawable is used as the placeholder while loading and as the fallback when
            // the logo fails to load.
            Picasso
                    .with(mContext)
                    .load(pos.get(i).getLogo())
                    .error(R.mipmap.img_wdyh_pos1xxhdpi)
                    .placeholder(R.mipmap.img_wdyh_pos1xxhdpi)
                    .into(civ_acticity_adapter2);


            tv_activate_1.setText(pos.get(i).getProduct_name());
  // The anonymous listener can only capture effectively final locals, so the loop index is copied;
  // each child's listener thus keeps its own index.
  final int finalI = i;
  relativeLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          mContext.startActivity(new Intent(mContext,ActivateListActivity.class)
                  .putExtra("product_name",pos.get(finalI).getProduct_name())
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          );
      }
  });
            binding.llAcivityAdapter1.addView(view);
        }

        return binding.getRoot();
    }
}
