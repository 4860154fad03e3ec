package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.AdapterMyWanxinMsgSubListBinding;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.view.activity.WanxinMessageDetailActivity;

import java.util.List;

/**
 * Keeps its own reference to the same list given to the base adapter, so changes to that list show
 * up here too.
 */
public class MyWxMsgSubListViewAdapter extends BaseAdapters<WanXinMsgBean.RspContentDTO.ItemsDTO> {

    private Context mContext;
    private List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData;

    public MyWxMsgSubListViewAdapter(List<WanXinMsgBean.RspContentDTO.ItemsDTO> mData, Context mContext) {
        super(mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        AdapterMyWanxinMsgSubListBinding binding;
        if (convertView == null) {
            binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(mContext),
                            R.layout.adapter_my_wanxin_msg_sub_list, parent, false);
            view = binding.getRoot();
        } else {
            // Recycled rows only ever come from this layout, so getBinding finds the binding
            // created when the row was inflated.
            binding = DataBindingUtil.getBinding(convertView);
            view = convertView;
        }

        binding.tv1.setText(mData.get(position).getTitle());
        // A failure while turning the content into styled text is printed, and the rest of the row
        // is still bound.
        try {
            binding.tv2.setText(Html.fromHtml(mData.get(position).getContent()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvTime.setText(mData.get(position).getCreate_time());

        // Only an unread value of 1 shows the marker. INVISIBLE keeps its space, so the row layout
        // does not shift.
        if (mData.get(position).getUnread() == 1) {
            binding.vUnread.setVisibility(View.VISIBLE);
        } else {
            binding.vUnread.setVisibility(View.INVISIBLE);
        }

        // The listener is set again on every bind, so a recycled row opens the message for its
        // current position.
        binding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, WanxinMessageDetailActivity.class)
                        .putExtra("id", mData.get(position).getId())
                        .putExtra("content", mData.get(position).getContent())
                        .putExtra("notice.list.url", mData.get(position).getUrl()));
            }
        });
        return view;
    }
}
