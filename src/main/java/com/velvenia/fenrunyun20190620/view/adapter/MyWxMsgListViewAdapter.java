package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWanxinMsgListBinding;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;

import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Message list: logo, name, last message, time and an unread count badge on tvNum.
 */
public class MyWxMsgListViewAdapter extends BaseAdapters<WanXinMsgBean.RspContentDTO.ItemsDTO> {
    private List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData;
    private Context mContext;

    public MyWxMsgListViewAdapter(List<WanXinMsgBean.RspContentDTO.ItemsDTO> data, Context context) {
        super(data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The badge is not part of the generated binding, so it is kept in a Holder stored as the
        // root view's tag.
        Holder holder;
        AdapterMyWanxinMsgListBinding mBinding;
        if (convertView == null) {
            holder = new Holder();
            mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_my_wanxin_msg_list, parent, false);
            // The badge is created and bound to tvNum only when a row is inflated. Recycled rows
            // reuse their badge rather than attaching another.
            holder.badge = new QBadgeView(mContext).bindTarget(mBinding.tvNum);
            initBadge(holder.badge);
            convertView = mBinding.getRoot();
            convertView.setTag(holder);
        } else {
            mBinding = DataBindingUtil.getBinding(convertView);
            holder = (Holder) convertView.getTag();
        }
        if (!TextUtils.isEmpty(mData.get(position).getLogo()) && mData.get(position).getLogo().startsWith("http")) {
            Picasso.with(mContext)
                    .load(mData.get(position).getLogo())
                    .placeholder(R.mipmap.wanxin_xtxx)
                    .error(R.mipmap.wanxin_xtxx)
                    .into(mBinding.ivIcon);
        } else {
            mBinding.ivIcon.setImageResource(R.mipmap.wanxin_xtxx);
        }
        mBinding.tv1.setText(mData.get(position).getName());
        mBinding.tv2.setText(mData.get(position).getLastMsg());
        mBinding.tvTime.setText(mData.get(position).getLastTime());
        // A positive unread count is shown on the badge. Zero or less hides it without animation,
        // so a recycled row drops the previous count.
        if(mData.get(position).getUnread() > 0){
            holder.badge.setBadgeNumber(mData.get(position).getUnread());
        }else{
            holder.badge.hide(false);
        }
        return convertView;
    }

    class Holder {
        Badge badge;
    }

    /**
     * Centres the badge on its target with zero offset, small text and a red background. It is
     * applied once per created badge.
     */
    private void initBadge(Badge badgeView) {
        badgeView.setBadgeGravity(Gravity.CENTER);//显示的位置
        badgeView.setBadgeTextSize(7, true);//字体大小
        badgeView.setGravityOffset(0, 0, true);//显示坐标

        badgeView.setBadgeBackgroundColor(Color.parseColor("#f73b40"));
    }
}
