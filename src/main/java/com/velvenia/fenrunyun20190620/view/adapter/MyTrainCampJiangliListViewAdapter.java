/*
 * Shows each training-camp member's reward progress: the name, the units reached so far and up to
 * three reward tiers taken from getRewards. getView picks a layout by the size of the rewards
 * list. With none, the tier area is hidden. With one or two, the first slots are filled and the
 * rest kept INVISIBLE. With three or more, all three slots are filled. Each tier is painted by its
 * isSuccess flag, which selects the text colour, the badge image and the background colour of the
 * ivDabiao11, 22, 23 and 33 views.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampJiangliListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampJiangliBean;
import com.velvenia.fenrunyun20190620.view.AmountUtils;

import java.util.List;

/**
 * 我的训练营
 */
public class MyTrainCampJiangliListViewAdapter extends BaseAdapters<TrainCampJiangliBean.RspContentDTO.ItemsDTO> {
    private Context mContext;
    private List<TrainCampJiangliBean.RspContentDTO.ItemsDTO> mData;

    public MyTrainCampJiangliListViewAdapter(List<TrainCampJiangliBean.RspContentDTO.ItemsDTO> list, Context context) {
        super(list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AdapterMyTrainCampJiangliListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_jiangli_list, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tv1.setText(mData.get(i).getAgent_name());
        // Shows the finish count as units reached, e.g. finish 12 gives "当前达标:12台".
        binding.tv2.setText("当前达标:" + mData.get(i).getFinish() + "台");
        // Null or empty rewards hide the whole tier block with GONE, so the row shrinks to name
        // and progress. The else branch must set VISIBLE again, because a recycled row may have
        // been hidden.
        if(mData.get(i).getRewards() == null || mData.get(i).getRewards().size() == 0){
            binding.llContent.setVisibility(View.GONE);
        }else {
            binding.llContent.setVisibility(View.VISIBLE);
            // With exactly one tier, slots 2 and 3 are INVISIBLE rather than GONE, so they still
            // take up their layout space.
            if (mData.get(i).getRewards().size() == 1) {
                binding.ll1.setVisibility(View.VISIBLE);
                binding.ll2.setVisibility(View.INVISIBLE);
                binding.ll3.setVisibility(View.INVISIBLE);
                // ivDabiao11 is hidden in the one-tier case, so its background colour is not set
                // in this branch.
                binding.ivDabiao11.setVisibility(View.INVISIBLE);
                // isSuccess selects the reached look: #d9000000 text (a more opaque black) and
                // wanxin_dabiao01, against #66000000 and wanxin_dabiao02 otherwise. Both sides set
                // every field, so recycled rows do not keep stale colours.
                if (mData.get(i).getRewards().get(0).isSuccess()) {
                    binding.tvJl1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                }else {
                    binding.tvJl1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#66000000"));
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                }
                // Tier text is "达标" + min + "台", e.g. min 10 gives "达标10台". The reward goes
                // through changeF2Y1 before "元" is appended.
                binding.tvDabiao1.setText("达标" + mData.get(i).getRewards().get(0).getMin() + "台");
                binding.tvJiangli1.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(0).getReward()) + "元");
            } else if (mData.get(i).getRewards().size() == 2) {
                binding.ll1.setVisibility(View.VISIBLE);
                binding.ll2.setVisibility(View.VISIBLE);
                binding.ll3.setVisibility(View.INVISIBLE);
                // With two tiers, ivDabiao11 and ivDabiao22 take their colours from tiers 1 and 2.
                // ivDabiao23 is hidden, and it is coloured only in the three-tier branch.
                binding.ivDabiao11.setVisibility(View.VISIBLE);
                binding.ivDabiao23.setVisibility(View.INVISIBLE);
                if (mData.get(i).getRewards().get(0).isSuccess()) {
                    binding.tvJl1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                    // A reached tier gives its ivDabiao view a #FE9C54 background; an unreached
                    // one gets #1a000000.
                    binding.ivDabiao11.setBackgroundColor(Color.parseColor("#FE9C54"));
                }else {
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                    binding.ivDabiao11.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.tvJl1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#66000000"));
                }
                binding.tvDabiao1.setText("达标" + mData.get(i).getRewards().get(0).getMin() + "台");
                binding.tvJiangli1.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(0).getReward()) + "元");
                // Tier 2 repeats the tier 1 pattern at index 1, using the tvJl2, tvDabiao2,
                // tvJiangli2 and ivDabiao2 views.
                if (mData.get(i).getRewards().get(1).isSuccess()) {
                    binding.tvJl2.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao2.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli2.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao2.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                    binding.ivDabiao22.setBackgroundColor(Color.parseColor("#FE9C54"));
                }else {
                    binding.ivDabiao2.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                    binding.ivDabiao22.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.tvJl2.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao2.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli2.setTextColor(Color.parseColor("#66000000"));
                }
                binding.tvDabiao2.setText("达标" + mData.get(i).getRewards().get(1).getMin() + "台");
                binding.tvJiangli2.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(1).getReward()) + "元");
            } else {
                // With three or more tiers, only indices 0 to 2 are read, so a fourth reward
                // onward is never shown. All three slots and ivDabiao11 and ivDabiao23 are made
                // visible again for rows recycled from the smaller cases.
                binding.ll1.setVisibility(View.VISIBLE);
                binding.ll2.setVisibility(View.VISIBLE);
                binding.ll3.setVisibility(View.VISIBLE);
                binding.ivDabiao11.setVisibility(View.VISIBLE);
                binding.ivDabiao23.setVisibility(View.VISIBLE);
                if (mData.get(i).getRewards().get(0).isSuccess()) {
                    binding.tvJl1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                    binding.ivDabiao11.setBackgroundColor(Color.parseColor("#FE9C54"));
                }else {
                    binding.ivDabiao1.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                    binding.ivDabiao11.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.tvJl1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao1.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli1.setTextColor(Color.parseColor("#66000000"));
                }
                binding.tvDabiao1.setText("达标" + mData.get(i).getRewards().get(0).getMin() + "台");
                binding.tvJiangli1.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(0).getReward()) + "元");
                // In this branch, ivDabiao22 and ivDabiao23 both follow tier 2's isSuccess.
                if (mData.get(i).getRewards().get(1).isSuccess()) {
                    binding.tvJl2.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao2.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli2.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao2.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                    binding.ivDabiao22.setBackgroundColor(Color.parseColor("#FE9C54"));
                    binding.ivDabiao23.setBackgroundColor(Color.parseColor("#FE9C54"));
                }else {
                    binding.ivDabiao2.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                    binding.ivDabiao23.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.ivDabiao22.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.tvJl2.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao2.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli2.setTextColor(Color.parseColor("#66000000"));
                }
                binding.tvDabiao2.setText("达标" + mData.get(i).getRewards().get(1).getMin() + "台");
                binding.tvJiangli2.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(1).getReward()) + "元");
                // Only the background colour of ivDabiao33 is set here, from tier 3. Its
                // visibility is never changed in this adapter.
                if (mData.get(i).getRewards().get(2).isSuccess()) {
                    binding.tvJl3.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvDabiao3.setTextColor(Color.parseColor("#d9000000"));
                    binding.tvJiangli3.setTextColor(Color.parseColor("#d9000000"));
                    binding.ivDabiao3.setImageResource(R.mipmap.wanxin_dabiao01xxhdpi);
                    binding.ivDabiao33.setBackgroundColor(Color.parseColor("#FE9C54"));
                }else {
                    binding.ivDabiao3.setImageResource(R.mipmap.wanxin_dabiao02xxhdpi);
                    binding.ivDabiao33.setBackgroundColor(Color.parseColor("#1a000000"));
                    binding.tvJl3.setTextColor(Color.parseColor("#66000000"));
                    binding.tvDabiao3.setTextColor(Color.parseColor("#66000000"));
                    binding.tvJiangli3.setTextColor(Color.parseColor("#66000000"));
                }
                binding.tvDabiao3.setText("达标" + mData.get(i).getRewards().get(2).getMin() + "台");
                binding.tvJiangli3.setText(AmountUtils.changeF2Y1(mData.get(i).getRewards().get(2).getReward()) + "元");
            }
        }
        return view;
    }
}
