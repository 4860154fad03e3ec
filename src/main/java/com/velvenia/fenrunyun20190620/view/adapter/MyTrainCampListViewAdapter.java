/*
 * Lists training camps in rank order. Each row shows the name, the description, a date range cut
 * from the start and end dates, and a rank badge. A logo is loaded through Picasso when it is an
 * http URL. getView relies on getImageRes to pick the badge image for the first three positions,
 * and writes the rank as text for the rest.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyTrainCampListBinding;
import com.velvenia.fenrunyun20190620.modle.response.TrainCampRankListBean;

import java.util.List;

/**
 * 我的训练营
 */
public class MyTrainCampListViewAdapter extends BaseAdapters<TrainCampRankListBean.RspContentDTO.ItemsDTO> {
    private Context mContext;
    private List<TrainCampRankListBean.RspContentDTO.ItemsDTO> mData;

    public MyTrainCampListViewAdapter(List<TrainCampRankListBean.RspContentDTO.ItemsDTO> list, Context context) {
        super(list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AdapterMyTrainCampListBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_train_camp_list, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tv1.setText(mData.get(i).getName());
        binding.tv2.setText(mData.get(i).getDescription());
        try {
            // Takes the first ten characters of each date and turns dashes into dots, e.g.
            // "2019-06-20 10:00" and "2019-07-01 10:00" give "2019.06.20-2019.07.01". A null or
            // shorter date throws, and the catch leaves the field empty.
            binding.tv3.setText(mData.get(i).getStartDate().substring(0, 10).replaceAll("-", ".") + "-" + mData.get(i).getEndDate().substring(0, 10).replaceAll("-", "."));
        } catch (Exception e) {
            binding.tv3.setText("");
            e.printStackTrace();
        }
        // From index 3 on, getImageRes returns 0, and setBackgroundResource(0) removes any badge
        // left on a recycled row.
        int imageRes = getImageRes(i);
        binding.tvNum.setBackgroundResource(imageRes);
        // Indices 0 to 2 show only the image badge. Later rows show the 1-based rank, e.g. index 3
        // shows "4".
        if (i > 2) {
            binding.tvNum.setText(String.valueOf((i + 1)));
        } else {
            binding.tvNum.setText("");
        }
        // Only strings starting with "http" go to Picasso. Anything else, including an empty or
        // null logo, gets the default image directly.
        if (!TextUtils.isEmpty(mData.get(i).getLogo()) && mData.get(i).getLogo().startsWith("http")) {
            Picasso.with(mContext).load(mData.get(i).getLogo()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.ivIcon);
        } else {
            binding.ivIcon.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }
        return view;
    }

    /**
     * Maps a list position to a rank image: 0, 1 and 2 give wanxin_1, wanxin_2 and wanxin_3, and
     * any other position gives 0, meaning no resource.
     */
    int getImageRes(int i) {
        if (i == 0) {
            return R.mipmap.wanxin_1xxhdpi;
        } else if (i == 1) {
            return R.mipmap.wanxin_2xxhdpi;
        } else if (i == 2) {
            return R.mipmap.wanxin_3xxhdpi;
        } else {
            return 0;
        }
    }
}
