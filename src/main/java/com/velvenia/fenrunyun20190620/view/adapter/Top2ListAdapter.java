/*
 * Fills a ranking list row by row: each entry shows an avatar, a rank, a name and a transaction
 * amount, and tapping a row opens FriendsDetailActivity for that agent. getView reuses the data
 * binding stored on a recycled view or inflates a new one. It then resets every field, since a
 * recycled row still carries the previous entry's values.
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
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;
import com.velvenia.fenrunyun20190620.view.activity.FriendsDetailActivity;

import java.util.List;

public class Top2ListAdapter extends BaseAdapters {
    private Context mContext;
    private List<Top2Bean.RspContentBean.ItemsBean> mData;
    public Top2ListAdapter(List data, Context context) {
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
        String avatar = mData.get(position).getAvatar();
        // A null or blank avatar is turned into null, for which Picasso shows the placeholder
        // instead of loading a path.
        Picasso.with(mContext).load(avatar == null || avatar.trim().isEmpty() ? null : avatar).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.civAlliancelistHead);
        binding.nums.setText(mData.get(position).getTop()  + "");
        binding.tvName.setText(mData.get(position).getAgent_name());
        int top = mData.get(position).getTop();
        // Ranks 1 to 3 swap the number for a medal image and clear the text. Any other rank keeps
        // the number set above on a plain colour background, so for rank 7 the row shows "7".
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
        // The transaction amount is turned into a string and formatted by AmountUtils.changeF2Y1
        // from the view package.
        binding.allCountMoney.setText(AmountUtils.changeF2Y1(mData.get(position).getTrans_amount()+""));
        binding.contentRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(mContext, FriendsDetailActivity.class);
                // The agent id goes under the extra key "id". Because position is final, the
                // listener uses the row it was bound for.
                intent.putExtra("id",mData.get(position).getAgent_id());
                mContext.startActivity(intent);
            }
        });
        return binding.getRoot();
    }
}
