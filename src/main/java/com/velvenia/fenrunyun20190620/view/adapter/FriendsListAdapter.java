/*
 * Shows the user's friends list, one data-bound row per item, with avatar, name, total trade
 * amount, new merchants this month, WeChat account and level. Each row wires three actions. A tap
 * on the phone icon goes through a confirm dialog and the CALL_PHONE permission in callPhone. A
 * long press copies the shown WeChat text to the clipboard. A tap on the view link opens
 * FriendsDetailActivity with the friend's id. The binding is kept in a ViewHolder stored in the
 * row's tag, so recycled rows skip inflation.
 */
package com.velvenia.fenrunyun20190620.view.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseAdapters;
import com.velvenia.fenrunyun20190620.databinding.ItemOfMyFriendsListBinding;
import com.velvenia.fenrunyun20190620.modle.response.FriendsBean;
import com.velvenia.fenrunyun20190620.utils.DoubleFor;
import com.velvenia.fenrunyun20190620.view.activity.FriendsDetailActivity;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;

import java.util.List;

/**
 * 我的好友列表adapter
 */
public class FriendsListAdapter extends BaseAdapters<FriendsBean.RspContentBean.ItemsBean> {

    private Context mContext;
    private List<FriendsBean.RspContentBean.ItemsBean> mData;

    /**
     * The context must be an Activity when the phone action is used, because callPhone casts it
     * for the permission request.
     */
    public FriendsListAdapter(List<FriendsBean.RspContentBean.ItemsBean> data,Context context) {
        super(data);
        mContext = context;
        mData = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            ItemOfMyFriendsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_of_my_friends_list, viewGroup, false);
            convertView = binding.getRoot();
            holder = new ViewHolder(binding);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.getBinding();
        }
        final FriendsBean.RspContentBean.ItemsBean data = mData.get(position);
        //头像显示
        if(!TextUtils.isEmpty(data.getAvatar())){
            // Picasso shows the default avatar while loading and if loading fails. A null or empty
            // URL skips Picasso and sets the default image directly, so a recycled row does not
            // keep the previous friend's picture.
            Picasso.with(mContext).load(data.getAvatar()).placeholder(R.mipmap.img_touxiangxxhdpi).error(R.mipmap.img_touxiangxxhdpi).into(holder.getBinding().icon4);
        }else {
            holder.getBinding().icon4.setImageResource(R.mipmap.img_touxiangxxhdpi);
        }
        //姓名
        holder.getBinding().tvName.setText(data.getName());
        //总交易额
        if (data.getTrans_amount()>10000){
            // Amounts over 10000 are divided by 1000000 and shown with 万元, and others are divided
            // by 100 and shown with 元. For example, 25000000 is passed to DoubleFor.DoubleForRu as
            // 25, and 5000 as 50.
            holder.getBinding().tvMoney.setText(DoubleFor.DoubleForRu(data.getTrans_amount()/1000000)+"万元");
        }else {
            holder.getBinding().tvMoney.setText(DoubleFor.DoubleForRu(data.getTrans_amount()/100)+"元");
        }
        //本月新增商户
        holder.getBinding().tvAdd.setText("本月新增商户："+data.getPlus_merchant()+"（户）");
        //微信号
        holder.getBinding().tvWeixin.setText(data.getWx_account());
        //显示等级
        holder.getBinding().tvLv.setText("Lv"+data.getLv());

        //打电话
        holder.getBinding().ivPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(data.getMobile());
            }
        });

        //复制微信号
        final ViewHolder finalHolder1 = holder;
        // Copies the text currently shown in tvWeixin, read through the holder captured for this
        // row, not the bean field. Returning false leaves the long press unconsumed.
        holder.getBinding().ivWeixin.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)mContext.getSystemService(Activity.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", finalHolder1.getBinding().tvWeixin.getText().toString()));
                Toast.makeText(mContext,"复制成功",Toast.LENGTH_SHORT).show();
                return false;
            }
        });

        holder.getBinding().tvCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, FriendsDetailActivity.class);
                // Only the friend's id travels to the detail screen; no other row data is passed.
                intent.putExtra("id", data.getId());
                mContext.startActivity(intent);
            }
        });
        // Applies pending binding changes now rather than on the next frame, so the row is
        // complete before the list measures and draws it.
        holder.getBinding().executePendingBindings();
        return convertView;
    }


    /**
     * Asks for confirmation before dialling. On confirm, it places an ACTION_CALL intent only if
     * CALL_PHONE is already granted. Otherwise it requests the permission with code 110 and places
     * no call, so the user must tap again after granting. Both buttons dismiss the dialog.
     */
    private void callPhone(final String phone){
        final DialogAffirmCancel affirm = new DialogAffirmCancel(mContext);
        affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
        affirm.setContent("确定拨打电话"+phone);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int permissionCheck = ContextCompat.checkSelfPermission(mContext,
                        android.Manifest.permission.CALL_PHONE);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    // The cast requires mContext to be an Activity. The answer arrives in that
                    // Activity's onRequestPermissionsResult with request code 110.
                    ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CALL_PHONE}, 110);

                } else {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
                affirm.dismiss();
            }
        });
        affirm.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                affirm.dismiss();
            }
        });
        affirm.show();

    }

    /**
     * Holds the row binding so getView can fetch it back from the tag of a recycled view.
     */
    public class ViewHolder {
        ItemOfMyFriendsListBinding mBinding;

        public ItemOfMyFriendsListBinding getBinding() {
            return mBinding;
        }

        public ViewHolder(ItemOfMyFriendsListBinding mBinding) {
            this.mBinding = mBinding;
        }
    }
}
