/*
 * Binds bulletin items into list rows, caching each row's views in a ViewHolder stored as the
 * row's tag so that recycled rows skip the view lookups. Each row shows the title and creation
 * time, and shows an unread marker when the item's read flag is 0. A tap opens the message detail
 * screen with the item's URL. A long press is passed by position to the listener set through
 * setOnLongClickListener, if one is set.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.view.activity.MessageDetailActivity;

import java.util.List;

public class NewBulletinAdapter extends BaseAdapters<AllianceRankListBean.RspContentBean.ItemsBean> {
    private Context mContext;
    /**
     * getView reads rows through this reference rather than through the base class.
     */
    private List<AllianceRankListBean.RspContentBean.ItemsBean> mData;
    /**
     * Stays null until setOnLongClickListener is called, and may be set back to null; the
     * long-press handler checks it on every press.
     */
    private OnLongClickListener onLongClickListener;

    public NewBulletinAdapter(List<AllianceRankListBean.RspContentBean.ItemsBean> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
    }


    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_new_bulletin, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // The view is recycled, so the holder it was tagged with when first inflated is
            // reused.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.mTvitle.setText(mData.get(position).getTitle());
        viewHolder.mTvTime.setText(mData.get(position).getCreate_time());

        // A flag of 0 marks the item unread. Any other value hides the marker with GONE, so it
        // takes no space in the row.
        if (mData.get(position).getIsReaded() == 0) {
            viewHolder.ivRead.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ivRead.setVisibility(View.GONE);
        }

        // Both listeners are attached again on every bind, so a recycled row acts on its current
        // position and not on the position it first showed.
        viewHolder.mLayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen receives the item's URL under the key "notice.list.url".
                mContext.startActivity(new Intent(mContext, MessageDetailActivity.class)
                        .putExtra("notice.list.url", mData.get(position).getUrl()));
            }
        });
        viewHolder.mLayou.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press. Without a listener, false reports it as
                // not handled, so the view's normal handling can go on.
                if (onLongClickListener != null) {
                    onLongClickListener.onLongClick(position);
                    return true;
                }
                return false;
            }
        });
        return convertView;
    }

    public static class ViewHolder {
        private TextView mTvitle;
        private TextView mTvTime;
        private RelativeLayout mLayou;
        private ImageView ivRead;

        public ViewHolder(View itemView) {
            mTvitle = itemView.findViewById(R.id.tv_newbulletinadapter_data);
            mTvTime = itemView.findViewById(R.id.tv_newbullinadapter_time);
            mLayou = itemView.findViewById(R.id.rl_newbulletinadapter_slide);
            ivRead = itemView.findViewById(R.id.ivRead);
        }
    }

    /**
     * Callback that receives the adapter position of the row that was long-pressed.
     */
    public interface OnLongClickListener {
        void onLongClick(int position);
    }
}
