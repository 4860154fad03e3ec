/*
 * Builds each merchant row from a list item: avatar, name, monthly amount, and the mobile number
 * shown in both a text view and an editable field. Editing the field to exactly eleven characters
 * posts a Message to the handler given at construction, carrying the new number and the item's id.
 * Tapping the row opens ShangDetailActivity for that id, and toggling the row's checkbox reports
 * to the listener registered through setOnItemCheckedChangeListener. A new binding is inflated on
 * every call, so convertView is never reused and the listeners are attached to fresh views each
 * time.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.app.Activity;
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
import com.velvenia.fenrunyun20190620.view.activity.ShangDetailActivity;

import java.util.List;

public class MyMerchantListAdapter extends BaseAdapters<MachinesListBean.RspContentBean.ItemsBean> {
    /**
     * Held as an Activity rather than a plain Context because the row click needs
     * startActivityForResult.
     */
    private Activity mContext;
    private List<MachinesListBean.RspContentBean.ItemsBean> mData;
    private OnItemCheckedChangeListener onItemCheckedChangeListener;

    /**
     * Receives the phone-change messages built in the text watcher; the caller supplies it through
     * the constructor.
     */
    Handler handler;
    public MyMerchantListAdapter(List<MachinesListBean.RspContentBean.ItemsBean> data, Activity context, Handler handlers) {
        super(data);
        this.mContext = context;
        this.mData = data;
        handler = handlers;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ItemOfMyShangListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_of_my_shang_list, parent, false);
            // The avatar is loaded only for a non-null, non-empty URL; otherwise the image view
            // keeps whatever the layout defines.
            if (mData.get(position).getAvatar() != null && !"".equals(mData.get(position).getAvatar())) {
                Picasso.with(mContext).load(mData.get(position).getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi)
                        .error(R.mipmap.img_touxiangxxhdpi).into(mBinding.icon4);
            }
            mBinding.tvName.setText(mData.get(position).getName());
            // The monthly amount is divided by 100 before the unit text is appended.
            mBinding.tvMoney.setText(mData.get(position).getTrans_amount_month() / 100 + "元");
            String mobile = mData.get(position).getMobile();
        mBinding.tvPhone.setText(mobile);
        mBinding.etPhone.setText(mobile);

        // The watcher is attached after both setText calls, so filling in the stored number does
        // not itself send a message.
        mBinding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable etStr = mBinding.etPhone.getText();
                // Only the length is checked: any eleven-character text is sent, text of any other
                // length is ignored, and each edit that leaves the length at eleven sends again.
                int length = etStr.toString().length();
                System.out.println(etStr.toString()+"====="+length);
                if(length == 11){
                    // a complete phone number was entered: pass it with the item id to the handler
                    Message msg = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("mobile",etStr.toString());
                    bundle.putString("id",mData.get(position).getId());
                    msg.setData(bundle);
                    // The Message carries no what code; the receiver can tell it apart only by its
                    // bundle keys mobile and id.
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
                Intent intent = new Intent(mContext,ShangDetailActivity.class);
                intent.putExtra("id",mData.get(position).getId());
                // Request code 0 is what the hosting Activity's onActivityResult receives when
                // ShangDetailActivity finishes.
                mContext.startActivityForResult(intent,0);
            }
        });

        mBinding.cbMachineslistCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // position is captured by the anonymous class, so the listener always gets the
                // index this row was built for.
                onItemCheckedChangeListener.onCheckedChanged(buttonView, isChecked, position);
            }
        });
        // The checkbox listener is registered before this call, so restoring the stored state here
        // reports to the listener whenever it changes the box's state.
        mBinding.cbMachineslistCheck.setChecked(mData.get(position).isChecked);
        View view = mBinding.getRoot();
        return view;
    }

    public interface OnItemCheckedChangeListener {
        /**
         * Passes the row index along with the standard checkbox arguments, so the receiver can
         * update the matching item.
         */
        void onCheckedChanged(CompoundButton buttonView, boolean isChecked, int positon);
    }

    public void setOnItemCheckedChangeListener(OnItemCheckedChangeListener onItemCheckedChangeListener) {
        this.onItemCheckedChangeListener = onItemCheckedChangeListener;
    }
}
