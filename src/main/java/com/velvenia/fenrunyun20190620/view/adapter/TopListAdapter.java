/*
 * Fills a ranking list where each entry shows an avatar, a rank number, an agent name and a total
 * income, and tapping a row opens FriendsDetailActivity with the agent id. getView takes the
 * binding from a recycled view or inflates a new one, then writes each field for the current
 * position.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyShangPaihangBinding;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.FriendsDetailActivity;

import java.util.List;

public class TopListAdapter extends BaseAdapters {
    private Context mContext;
    private List<TopBean.RspContentBean.ItemsBean> mData;
    public TopListAdapter(List data, Context context) {
        super(data);
        this.mData =data;
        this.mContext=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemOfMyShangPaihangBinding binding;
        if (convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_of_my_shang_paihang,parent,false);
        }else {
            binding=DataBindingUtil.getBinding(convertView);
        }
        // The avatar is loaded only when the value is non-null, and the text "jpg" is appended to
        // it before loading.
        if (mData.get(position).getAgent_avatar()!=null){
            Picasso.with(mContext).load(mData.get(position).getAgent_avatar()+"jpg").placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.civAlliancelistHead);
        }
        binding.nums.setText(mData.get(position).getRank_no()  + "");
        binding.tvName.setText(mData.get(position).getAgent_name());
        // rank_no drives both the text set above and the badge. Ranks 1, 2 and 3 get medal
        // backgrounds with empty text, while rank 4, for example, keeps "4" on the colorfff
        // background.
        int top = mData.get(position).getRank_no();
        if (top==1){
            binding.nums.setBackgroundResource(R.mipmap.icon_jiangpai1xxhdpi);
            binding.nums.setText("");
        }else if (top==2){
            binding.nums.setBackgroundResource(R.mipmap.icon_jiangpai2xxhdpi);
            binding.nums.setText("");
        }else if (top==3){
            binding.nums.setBackgroundResource(R.mipmap.icon_jiangpai3xxhdpi);
            binding.nums.setText("");
        }else {
            binding.nums.setBackgroundResource(R.color.colorfff);
        }
        // The income value is turned into a string and formatted by AmountUtils.changeF2Y1 from
        // the view package.
        binding.allCountMoney.setText(AmountUtils.changeF2Y1(mData.get(position).getTotal_income()+""));
        binding.contentRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mContext, FriendsDetailActivity.class);
                // position is declared final, so this listener, which is created on each bind,
                // reads the entry the row was bound to.
                intent.putExtra("id",mData.get(position).getAgent_id());
                mContext.startActivity(intent);
            }
        });
        return binding.getRoot();
    }
}
