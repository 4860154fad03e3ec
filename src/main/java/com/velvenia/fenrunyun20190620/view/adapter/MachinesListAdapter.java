/*
 * Shows machine records in a list with a checkbox per row, and reports each check change to a
 * listener together with the row position. getView reuses views through a tagged view holder and
 * writes the time, account, machine number and status text. It then wires the checkbox, whose
 * state comes from each item's isChecked field.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;

import java.util.List;

/**
 * 机具列表的Adapter
 */
public class MachinesListAdapter extends BaseAdapters {

    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private Context mContext;

    public MachinesListAdapter(List data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MachinesListViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.adapter_machineslist, null);
            holder = new MachinesListViewHolder(convertView);
            // The holder is stored as the view's tag, so recycled views skip the findViewById
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (MachinesListViewHolder) convertView.getTag();
        }

        MachinesListBean.RspContentBean.ItemsBean itemsBean = mData.get(position);
        holder.mTvTime.setText("入库时间: " + itemsBean.getCreate_time());
        holder.mTvName.setText("所属账号: " + itemsBean.getAgent_name());
        holder.mTvId.setText("机具号: " + itemsBean.getSn());
        // Only codes 10, 20 and 21 map to a status label; any other value leaves mTvState as it
        // was.
        int status = itemsBean.getStatus();
        if (status == 10) {
            holder.mTvState.setText("未绑定");
        } else if (status == 20) {
            holder.mTvState.setText("已绑定");
        } else if (status == 21) {
            holder.mTvState.setText("已激活");
        }

        // The listener is attached before setChecked, so if a recycled box's state differs from
        // this item's isChecked, the change is reported with the new position.
        // setOnItemCheckedChangeListener must therefore be called before rows are bound, because
        // the callback is invoked without a null check.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        holder.mCheckBox.setChecked(mData.get(position).isChecked);

        return convertView;
    }

    private OnItemCheckedChangeListener onItemCheckedChangeListener;

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }

    /**
     * Receives the toggled box, its new checked state and the index of its row in the adapter's
     * list.
     */
    public interface OnItemCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int position);
    }

    public static class MachinesListViewHolder {
        private TextView mTvName;
        private TextView mTvId;
        private TextView mTvTime;
        private TextView mTvState;
        private CheckBox mCheckBox;

        public MachinesListViewHolder(View view) {
            mTvName = (TextView) view.findViewById(R.id.tv_machineslist_name);
            mTvId = (TextView) view.findViewById(R.id.tv_machineslist_id);
            mTvTime = (TextView) view.findViewById(R.id.tv_machineslist_time);
            mTvState = (TextView) view.findViewById(R.id.tv_state);
            mCheckBox = (CheckBox) view.findViewById(R.id.cb_machineslist_check);
        }
    }
}
