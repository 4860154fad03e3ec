/*
 * Binds one team-member row per list item. getView inflates a data-bound row the first time and
 * reuses it afterwards. It fills the name and time text, then loads the avatar URL with Picasso,
 * or shows the default avatar image when there is no URL.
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
import com.velvenia.fenrunyun20190620.databinding.AdapterMh1TeamBinding;
import com.velvenia.fenrunyun20190620.modle.response.StatisticsMonthTransBean;

import java.util.List;

/**
 * 我的团队
 */
public class MyTeamListViewAdapter extends BaseAdapters<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> {
    private Context mContext;
    /**
     * This is the same list reference that was passed to super, so getView reads from exactly the
     * list the base class was given.
     */
    private List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> mData;

    public MyTeamListViewAdapter(List<StatisticsMonthTransBean.RspContentBean.TransSourceTeamBean> list, Context context) {
        super(list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AdapterMh1TeamBinding binding;
        // A null view means a new row must be inflated. Otherwise the recycled row's binding is
        // read back from it, which works because every row here comes from
        // DataBindingUtil.inflate.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_mh1_team, viewGroup, false);
            view = binding.getRoot();
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        binding.tv1.setText(mData.get(i).getName());//名称
        binding.tv2.setText(mData.get(i).getTime());//时间
        // The pending Picasso request is cancelled for recycled rows, because a load started for
        // an earlier item could finish later and overwrite the default avatar.
        if (TextUtils.isEmpty(mData.get(i).getAvatar())) {
            Picasso.with(mContext).cancelRequest(binding.iv1);
            binding.iv1.setImageResource(R.mipmap.img_touxiangxxhdpi);
        } else {
            // The default avatar serves as both placeholder and error image, so a slow or failed
            // load never shows a blank or stale picture.
            Picasso.with(mContext).load(mData.get(i).getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(binding.iv1);
        }
        return view;
    }
}
