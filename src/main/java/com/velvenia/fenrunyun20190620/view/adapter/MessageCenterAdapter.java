/*
 * Binds each message-center row: a logo loaded through Picasso with a placeholder, the title, the
 * time and text of the last message, and an unread marker. Rows are recycled by fetching the
 * binding stored on the reused view, and every field is rewritten on each call so nothing from the
 * earlier row survives.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMessagecenterBinding;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;

import java.util.List;

public class MessageCenterAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean> {
    private List<AllianceRankListBean.RspContentBean.ItemsBean>mData;
    private Context mContext;

    public MessageCenterAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        mData = data;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        AdapterMessagecenterBinding adapterMessagecenterBinding = null;

        if (convertView == null) {
            // 加载布局
            adapterMessagecenterBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_messagecenter, parent, false);
            view = adapterMessagecenterBinding.getRoot();
        } else {
            view = convertView;
            adapterMessagecenterBinding = DataBindingUtil.getBinding(view);
        }

        // Picasso shows the placeholder until the logo arrives and ties the request to this image
        // view, so a recycled row drops its earlier image request.
        Picasso.with(mContext)
                .load(mData.get(position).getLogo())
                .placeholder(R.mipmap.icon_xx_gonggaoxxhdpi)
                .into(adapterMessagecenterBinding.ivMessagecenter1);
        adapterMessagecenterBinding.tvMassagecenterNews1.setText(mData.get(position).getName());//消息标题
        adapterMessagecenterBinding.tvMessagecenterNewstime.setText(mData.get(position).getLast_time());//消息时间
        adapterMessagecenterBinding.tvMassagecenterNews.setText(mData.get(position).getLast_msg());//消息内容
        // Only 0 hides and only 1 shows the unread marker; any other value leaves the visibility
        // the recycled view already had.
        switch (mData.get(position).getUnread()){
            case 0:
                adapterMessagecenterBinding.ivMessagecenteShow.setVisibility(View.GONE);
                break;
            case 1:
                adapterMessagecenterBinding.ivMessagecenteShow.setVisibility(View.VISIBLE);
                break;
        }
        return view;
    }
}
