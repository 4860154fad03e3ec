/*
 * Lists stock tiers, each showing its unit range, a day count and a settle rate. tv4 marks the
 * tier whose range holds the team stock set through setTeam_stock. A tier with an empty max is
 * open-ended and matches any stock at or above min. Because team_stock is read inside getView,
 * rows bound before it is set compare against its default of 0.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyAgentRightListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MyAgentRightBean;

import java.util.List;

public class MyAgentRightListViewAdapter extends BaseAdapters<MyAgentRightBean.RspContentDTO.ItemsDTO> {

    private Context mContext;
    private List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData;
    /**
     * Only stores the value; rows already on screen keep their tv4 state until they are bound
     * again.
     */
    public void setTeam_stock(int team_stock) {
        this.team_stock = team_stock;
    }
    private int team_stock;

    public MyAgentRightListViewAdapter(List<MyAgentRightBean.RspContentDTO.ItemsDTO> mData, Context
            context) {
        super(mData);
        this.mContext =context;
        this.mData =mData;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterMyAgentRightListBinding binding;
        if (convertView==null){
            LayoutInflater from = LayoutInflater.from(mContext);
            binding = DataBindingUtil.inflate(from,R.layout.adapter_my_agent_right_list,
                    parent,false);
            convertView = binding.getRoot();
        }else {
            binding = DataBindingUtil.getBinding(convertView);
        }

        // min and max arrive as strings, so they are shown as given and parsed only for the tier
        // test below.
        String min = mData.get(position).getMin();
        String max = mData.get(position).getMax();


        // An empty max means no upper bound, e.g. min 50 shows as 50台 rather than as a range.
        if (TextUtils.isEmpty(max)){
            binding.tv1.setText(min+"台");
        }else {
            binding.tv1.setText(min+" - "+max + "台");
        }

        binding.tv2.setText(mData.get(position).getDays()+"天");
        binding.tv3.setText("万"+mData.get(position).getSettle_rate());

        // mark the tier that the team stock falls into
        boolean shouldShow = false;

        try {
            // Bounds are inclusive: with min 10 and max 20, stock 10 and stock 20 both match but
            // 21 does not; with min 50 and no max, any stock of 50 or more matches.
            if (TextUtils.isEmpty(max)){
                int a = Integer.parseInt(min);
                if (team_stock>=a){
                    shouldShow = true;
                }else {
                    shouldShow=false;
                }
            }else {
                int a = Integer.parseInt(min);
                int b = Integer.parseInt(max);
                if (team_stock>=a&&team_stock<=b){
                    shouldShow = true;
                }else {
                    shouldShow=false;
                }
            }
            // Visibility is set on both branches because a recycled row may still show tv4 from
            // the tier it held before.
            if (shouldShow){
                binding.tv4.setVisibility(View.VISIBLE);
            }else {
                binding.tv4.setVisibility(View.GONE);
            }
        }catch (Exception e){
            // A min or max that is not an integer throws NumberFormatException, and the tier is
            // then left unmarked.
            e.printStackTrace();
            binding.tv4.setVisibility(View.GONE);
        }
        return convertView;
    }
}
