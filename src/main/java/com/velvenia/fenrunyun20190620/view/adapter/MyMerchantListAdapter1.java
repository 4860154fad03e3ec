/*
 * Shows merchant rows that display the device serial instead of a phone number: the check area and
 * the editable field are hidden, and the text view shows "SN:" followed by the item's serial.
 * Tapping a row starts MyStageBackActivity with the item's id through a plain startActivity, so no
 * result comes back. A fresh binding is inflated on every call. The adapter still keeps a handler
 * for phone-change messages and forwards checkbox changes to a listener set through
 * setOnItemCheckedChangeListener.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyShangListBinding;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.view.activity.MyStageBackActivity;

import java.util.List;

public class MyMerchantListAdapter1 extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    /**
     * A plain Context is enough here because the row click only needs startActivity.
     */
    private Context mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private OnItemCheckedChangeListener onItemCheckedChangeListener;

    Handler handler;
    public MyMerchantListAdapter1(List<MachinesListBean.RspContentBean.ItemsBean> data, Context context, Handler handlers) {
        super(data);
        this.mContext = context;
        this.mData = data;
        handler = handlers;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ItemOfMyShangListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_of_my_shang_list, parent, false);
        if (mData.get(position).getAvatar() != null && !"".equals(mData.get(position).getAvatar())) {
            Picasso.with(mContext).load(mData.get(position).getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi).into(mBinding.icon4);
        }
        // Hides the check area of the shared row layout for every row.
        mBinding.llCheck.setVisibility(View.GONE);



        mBinding.tvName.setText(mData.get(position).getName());
        mBinding.tvMoney.setText(mData.get(position).getTrans_amount_month() / 100 + "元");
        // Although the variable is named mobile, it holds the serial with an "SN:" prefix; for
        // example, serial 123 gives "SN:123".
        String mobile = "SN:"+mData.get(position).getSn();
        // Shows the read-only text view and hides the editable field, which the same layout also
        // provides for phone editing.
        mBinding.tvPhone.setVisibility(View.VISIBLE);
        mBinding.etPhone.setVisibility(View.GONE);
        mBinding.tvPhone.setText(mobile);
        // The hidden field also receives the prefixed serial; the watcher is attached afterwards,
        // so this assignment sends no message.
        mBinding.etPhone.setText(mobile);

        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable etStr = mBinding.etPhone.getText();
                // The length counts the whole field text, so an "SN:" prefix left in the field
                // counts toward the eleven characters.
                int length = etStr.toString().length();
                System.out.println(etStr.toString()+"====="+length);
                if(length == 11){
                    // a complete phone number was entered: pass it with the item id to the handler
                    Message msg = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("mobile",etStr.toString());
                    bundle.putString("id",mData.get(position).getId());
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mData.get(position).getStatus();

        mBinding.rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext,MyStageBackActivity.class);
                intent.putExtra("id",mData.get(position).getId());
                // Started from a Context, so the hosting screen gets no result back when
                // MyStageBackActivity finishes.
                mContext.startActivity(intent);
            }
        });

        mBinding.cbMachineslistCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Uses the captured position, so the listener learns which row changed.
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        // Runs after the listener is set, so restoring the stored state reports to the listener
        // whenever it flips the box.
        mBinding.cbMachineslistCheck.setChecked(mData.get(position).isChecked);
        View view = mBinding.getRoot();
        return view;
    }

    public interface OnItemCheckedChangeListener {
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int positon);
    }

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        // Set this before rows are shown, because every checkbox change, including the restore in
        // getView, goes through this field.
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }
}
