/*
 * Lists addresses with name, address and phone, each with a default checkbox, a remove icon and an
 * edit icon. The remove icon is wired to the hosting context and carries its row position as a
 * tag, so the host can tell which row was tapped. The checkbox mirrors each item's status and
 * reports user toggles with the row position through OnItemCheckedSetDefaultListener. The edit
 * icon opens AddressEditorActivity with the item's id and the item itself.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.view.activity.AddressEditorActivity;

import java.io.Serializable;
import java.util.List;

public class AddressManageAdapter extends BaseAdapters<LowerAgentBean.RspContentBean.ItemsBean> {

    private OnItemCheckedSetDefaultListener mChangeListener;
    private List<LowerAgentBean.RspContentBean.ItemsBean> mData;
    private Context mContext;
    private View.OnClickListener mOnClickListener;
    private int tempPosition = -1;

    public interface OnItemCheckedSetDefaultListener {
        void onCheckedChanged(CompoundButton view, boolean isChecked, int position);
    }

    public void setOnItemCheckedSetDefaultListener(OnItemCheckedSetDefaultListener listener) {
        mChangeListener = listener;
    }


    public AddressManageAdapter(List<LowerAgentBean.RspContentBean.ItemsBean> data, Context context) {
        super(data);
        this.mData = data;
        this.mContext = context;
        // The context must implement View.OnClickListener, or this cast throws ClassCastException
        // when the adapter is built.
        this.mOnClickListener = (View.OnClickListener) context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.adapter_address_manger, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mTvAddress.setText(mData.get(position).getAddress());
        holder.mTvName.setText(mData.get(position).getName());
        holder.mTvPhone.setText(mData.get(position).getMobile());
        holder.mIvRemove.setOnClickListener(mOnClickListener);
        // The tag is refreshed on every bind, so a recycled row reports its current position
        // rather than the one it was created for.
        holder.mIvRemove.setTag(position);
        // The listener is attached after the status switch below, so the setChecked calls there
        // do not reach mChangeListener. mChangeListener must be set before the user taps a row.
        final CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                if (isChecked) {
                    mChangeListener.onCheckedChanged(view, isChecked, position);

                } else {

                    mChangeListener.onCheckedChanged(view, isChecked, position);
                }

            }
        };
        // A recycled row's checkbox still holds the listener built for its previous position.
        // Removing it first keeps the setChecked calls below from reporting that stale position.
        holder.mCheckBox.setOnCheckedChangeListener(null);
        int status = mData.get(position).getStatus();
        // Status 1 checks the box and status 0 clears it, and each also syncs the item's checked
        // flag. Any other status leaves both as they were, so a recycled checkbox keeps its
        // previous state.
        switch (status) {
            case 0:
                holder.mCheckBox.setChecked(false);
                mData.get(position).setChecked(false);
                break;
            case 1:
                holder.mCheckBox.setChecked(true);
                mData.get(position).setChecked(true);
                break;
        }
        holder.mCheckBox.setOnCheckedChangeListener(checkedListener);
        // The view id is set to the position, so a receiver of the callback's CompoundButton can
        // also read the row index from getId().
        holder.mCheckBox.setId(position);

        holder.mIvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, AddressEditorActivity.class).putExtra("address.update", mData.get(position).getId()).putExtra("bean", (Serializable) mData.get(position)));

            }
        });

        return convertView;
    }


    /**
     * Holds the row's child views so findViewById runs only when a row is first inflated; it is
     * stored in the row's tag.
     */
    public static class ViewHolder {
        private TextView mTvAddress;
        private TextView mTvName;
        private TextView mTvPhone;
        private ImageView mIvRemove;
        private ImageView mIvEdit;
        public CheckBox mCheckBox;

        public ViewHolder(View view) {
            mTvName = view.findViewById(R.id.tv_addressmanage_name);
            mTvPhone = view.findViewById(R.id.tv_addressmanage_phone);
            mTvAddress = view.findViewById(R.id.tv_addressmanage);
            mIvRemove = view.findViewById(R.id.iv_addressmanager_remove);
            mIvEdit = view.findViewById(R.id.iv_addressmanager_editor);
            mCheckBox = view.findViewById(R.id.cb_addressmanager_adapter);
        }
    }
}
