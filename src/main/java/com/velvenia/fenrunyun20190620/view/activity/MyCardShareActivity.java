/*
 * Shows a shareable version of the card passed in as the "entity" extra, next to a QR code bitmap
 * from BitmapUtils. onCreate reads the extra before calling initData, which fills the views from
 * it. A long press on the card area captures bgShareRl as a bitmap and opens a ShareDialog with
 * it.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyCardShareBinding;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.utils.BitmapUtils;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.ShareDialog;

public class MyCardShareActivity extends BaseActivitys {
      ActivityMyCardShareBinding mBinding;
      Context mContext;
      /**
       * Card handed over by MyCardActivity; null if the extra is absent, in which case only the QR
       * code is shown.
       */
      private CardBean.RspContentBean rsp_content;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_card_share);
            mContext = this;
            rsp_content = (CardBean.RspContentBean) getIntent().getSerializableExtra("entity");
            initView();
            initData();
            setListener();
      }

      private void initView(){
            ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
            mBinding.tu1.setText("做支付 赚百万，到"+getString(R.string.app_name));
      }


      public void initData(){
            // The QR bitmap is set before the null check, so it appears even without a card.
            Bitmap zxShare = BitmapUtils.getZxShare();
            mBinding.ivAllianceinvateQrcode.setImageBitmap(zxShare);
            if (rsp_content != null) {
                  mBinding.tvName.setText(rsp_content.getReal_name());
                  Picasso.with(mContext).load(rsp_content.getAvatar())
                          .placeholder(R.mipmap.img_touxiangxxhdpi)
                          .error(R.mipmap.img_touxiangxxhdpi)
                          .into(mBinding.ivLogo);
                  mBinding.tvPosition.setText(rsp_content.getPosition());
                  mBinding.tvAddress.setText(rsp_content.getProvince_name()+rsp_content.getCity_name()+rsp_content.getArea_name()
                          + rsp_content.getAddress());
                  mBinding.tvPhone.setText(rsp_content.getMobile());
                  // Unlike MyCardActivity, this greeting includes the company name and is not
                  // replaced afterwards.
                  mBinding.tvDes.setText("您好~我是 "+rsp_content.getCompany_name()+"  "+rsp_content.getPosition()+"  "+rsp_content.getReal_name()
                          +"\r\n这是我的名片，请惠存。\r\n 谢谢！");
            }
      }

      public void setListener(){
            mBinding.shareRl.setOnLongClickListener(new View.OnLongClickListener() {
                  @Override
                  public boolean onLongClick(View view) {
                        //获取bitmap
                        Bitmap bitmap = BitmapUtils.getBitmapView(mBinding.bgShareRl);
                        // The bitmap is taken at the moment of the long press, so it matches what
                        // is on screen then.
                        new ShareDialog(mContext,bitmap).show();
                         // Returning false tells Android the long click was not consumed.
                         return false;
                  }
            });
      }
}
