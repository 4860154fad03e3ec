/*
 * Shows the signed-in agent's business card and lets the user like it, call or copy contact
 * details, edit it, or open a share screen. Each time the activity starts, initData builds a
 * CardPresenter and asks for the card. BaseSuccess then fills the views, stores the card and its
 * id, and requests the viewer list and a view record. The type field is shared state: it is set
 * before each presenter call, and body() switches on it to pick the request method name and
 * parameters. zanSucceed reloads the card so the like count refreshes.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityMyCardBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.CardParams;
import com.velvenia.fenrunyun20190620.modle.params.CardRequest;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;
import com.velvenia.fenrunyun20190620.presenter.CardPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ICardInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class MyCardActivity extends BaseActivitys implements IRequestBody,ICardInterface {
      ActivityMyCardBinding mBinding;
      private CardPresenter mPresenter;
      private Context mContext;
      private Dialog mDialog;
      private Bitmap bitmap;
      private int type = 1;//1获取名片，2浏览人列表，3浏览，4点赞
      private int count = 1;
      /**
       * Card id sent with the like, view and viewer-list requests; empty until the first card load
       * sets it.
       */
      private String id = "";
      /**
       * Card from the last successful load; null until BaseSuccess runs, and passed as the
       * "entity" extra to the edit and share screens.
       */
      private CardBean.RspContentBean rsp_content;
      /**
       * The six avatar slots in display order; getListSuccess indexes into them by position, so it
       * relies on there being exactly six.
       */
      private List<ImageView> imageViews = new ArrayList();
      /**
       * Mobile number from the loaded card, dialed when the number is tapped; empty until the card
       * loads.
       */
      private String phone = "";
      /**
       * Viewers from the latest list response, cleared and refilled on each success.
       */
      private List<CardViewerBean.RspContentBean.ItemsBean> mDatas = new ArrayList<>();
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_card);
            mContext = this;
            initView();
            setListener();
      }


      /**
       * Registers the six avatar views in slot order; this must happen before getListSuccess,
       * which reads imageViews by index.
       */
      private void initView(){
            ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
            imageViews.add(mBinding.showIv1);
            imageViews.add(mBinding.showIv2);
            imageViews.add(mBinding.showIv3);
            imageViews.add(mBinding.showIv4);
            imageViews.add(mBinding.showIv5);
            imageViews.add(mBinding.showIv6);
      }

      /**
       * Called from onStart, so the presenter is re-created and the card reloaded whenever the
       * activity becomes visible again, for example after returning from the edit screen. Type 1
       * matches none of the explicit branches in body(), so it takes the default branch, which
       * requests name_card.get.
       */
      private void initData(){
            type = 1;
            mPresenter = new CardPresenter(MyCardActivity.this,MyCardActivity.this,this);
            mPresenter.agentInfo();

      }

      /**
       * Asks for confirmation first. If CALL_PHONE is already granted, it places the call directly
       * with ACTION_CALL. Otherwise it only requests the permission with request code 110, and no
       * call is made on that tap. The dialog is dismissed in both branches.
       */
      private void callPhone(final String phone){
            final DialogAffirmCancel affirm = new DialogAffirmCancel(MyCardActivity.this);
            affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
            affirm.setContent("确定拨打电话" + phone);
            affirm.setPositiveButton("确认");
            affirm.setNegativeButton("取消");
            affirm.setOnPositiveListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE)
                                == PackageManager.PERMISSION_GRANTED) {

                              Intent intent1 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                              intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                              startActivity(intent1);
                        } else {

                              ActivityCompat.requestPermissions(MyCardActivity.this, new String[]{Manifest.permission.CALL_PHONE
                              }, 110);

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
       * These handlers are set in onCreate but use mPresenter, which is created in onStart;
       * onStart runs before the activity can receive taps, so the presenter exists by then.
       */
      private void setListener(){
            mBinding.llZan.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // Type 4 makes body() build the name_card.like request for this call.
                        type = 4;
                        mPresenter.toZan();
                  }
            });

            mBinding.tnbAgentrealname.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        finish();
                  }
            });

            mBinding.editMyCard.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {

                        Intent intent = new Intent(mContext,ChangeMyCardActivity.class);

                        // This is null if no card has loaded yet.
                        intent.putExtra("entity",rsp_content);

                        startActivity(intent);

                  }
            });

            mBinding.tvAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        callPhone(phone);
                  }
            });

            mBinding.llWeixin.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        // Copies whatever tvWeiSao currently shows, which BaseSuccess sets from
                        // getWechat_account.
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("Label", mBinding.tvWeiSao.getText().toString()));
                        Toast.makeText(mContext, "复制成功", Toast.LENGTH_SHORT).show();
                  }
            });

            mBinding.llShare.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Intent intent = new Intent(mContext,MyCardShareActivity.class);

                        intent.putExtra("entity",rsp_content);

                        startActivity(intent);
                  }
            });
      }

      /**
       * Builds the JSON request body chosen by type. Type 4 gives name_card.like with the card id,
       * 3 gives name_card.view with the id, and 2 gives name_card.get_viewer with the id plus
       * paging. Any other value gives name_card.get with no business content. Every branch uses
       * version 1.0 and a timestamp in yyyy-MM-dd HH:mm:ss form. For example, after BaseSuccess
       * sets type to 2, the body carries name_card.get_viewer, page_index 1, page_size 20 and the
       * card's id.
       */
      @Override
      public RequestBody body() {
            if (type == 4){
                  CardParams params = new CardParams();
                  params.setId(id);
                  CardRequest request = new CardRequest();
                  request.setMethod("name_card.like");
                  request.setVersion("1.0");
                  request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                  request.setBiz_content(params);
                  return BaseRequestBody.RequestBodys(request.toJson());
            }else if (type == 3){
                  CardParams params = new CardParams();
                  params.setId(id);
                  CardRequest request = new CardRequest();
                  request.setMethod("name_card.view");
                  request.setVersion("1.0");
                  request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                  request.setBiz_content(params);
                  return BaseRequestBody.RequestBodys(request.toJson());
            }else if (type == 2){//浏览人
                  CardParams params = new CardParams();
                  // Paging is fixed: page_index() always returns 1 and page_size() 20, so only the
                  // first 20 viewers are ever requested.
                  params.setPage_index(page_index());
                  params.setPage_size(page_size());
                  params.setId(id);
                  CardRequest request = new CardRequest();
                  request.setMethod("name_card.get_viewer");
                  request.setVersion("1.0");
                  request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                  request.setBiz_content(params);
                  return BaseRequestBody.RequestBodys(request.toJson());
            }else {
                  BaseParameters parameters = new BaseParameters();
                  parameters.setMethod("name_card.get");
                  parameters.setVersion("1.0");
                  parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
                  return BaseRequestBody.RequestBodys(parameters.toJson());
            }
      }

      @Override
      protected void onStart() {
            super.onStart();
            initData();
      }

      @Override
      public Integer page_index() {
            return 1;
      }

      @Override
      public Integer page_size() {
            return 20;
      }

      /**
       * Replaces mDatas with the response items and loads each avatar into its slot, using the
       * default avatar image as the placeholder and on error. An entry with a null or empty avatar
       * URL leaves its slot's image as it was. For example, 9 viewers fill all six slots and show
       * the more icon, while 4 viewers fill only slots 0 to 3.
       */
      @Override
      public void getListSuccess(CardViewerBean t) {
            mDatas.clear();
            // getItems() must not be null here, because ArrayList.addAll throws
            // NullPointerException on a null collection.
            mDatas.addAll(t.getRsp_content().getItems());

            // With up to six viewers the loop stops at the list size, so the index never
            // passes the last slot. Slots beyond the count keep their current visibility.
            if (mDatas.size() <= 6){
                  for (int i=0;i<mDatas.size();i++){
                        imageViews.get(i).setVisibility(View.VISIBLE);
                        if (mDatas.get(i).getAvatar() != null && !"".equals(mDatas.get(i).getAvatar())) {
                              Picasso.with(mContext)
                                      .load(mDatas.get(i).getAvatar())
                                      .placeholder(R.mipmap.img_touxiangxxhdpi)
                                      .error(R.mipmap.img_touxiangxxhdpi)
                                      .into(imageViews.get(i));
                        }
                  }
            }else {
                  // With more than six viewers, six slots are filled and the "more" icon is
                  // shown.
                  for (int i=0;i<6;i++){
                        imageViews.get(i).setVisibility(View.VISIBLE);
                        if (mDatas.get(i).getAvatar() != null && !"".equals(mDatas.get(i).getAvatar())) {
                              Picasso.with(mContext)
                                      .load(mDatas.get(i).getAvatar())
                                      .placeholder(R.mipmap.img_touxiangxxhdpi)
                                      .error(R.mipmap.img_touxiangxxhdpi)
                                      .into(imageViews.get(i));
                        }
                  }
                  mBinding.showIvMore.setVisibility(View.VISIBLE);
            }
      }

      @Override
      public void getListFail(CardViewerBean t) {

      }

      @Override
      public void viewFail(CardBean bean) {

      }

      @Override
      public void viewSucceed(CardBean bean) {

      }

      /**
       * After a like, type goes back to 1 and the card is reloaded, so tvLove shows the new count.
       */
      @Override
      public void zanSucceed(CardBean bean) {
            ToastUtil.show(mContext,"点赞成功");
            type = 1;
            mPresenter.agentInfo();
      }

      @Override
      public void zanFail(CardBean bean) {

      }

      /**
       * The token is read from BaseToken on every call; the activity keeps no copy.
       */
      @Override
      public String token() {
            return BaseToken.getToken();
      }

      /**
       * Fills the card views from the response and then starts the two follow-up requests. When
       * rsp_content is null, nothing changes and no follow-up is sent.
       */
      @Override
      public void BaseSuccess(CardBean agentInfoBean) {
            rsp_content = agentInfoBean.getRsp_content();
            if (rsp_content != null){
                 phone = rsp_content.getMobile();
                  mBinding.tvName.setText(rsp_content.getReal_name());

                  Picasso.with(mContext).load(rsp_content.getAvatar())
                          .placeholder(R.mipmap.img_touxiangxxhdpi)
                          .error(R.mipmap.img_touxiangxxhdpi)
                          .into(mBinding.ivLogo);
                  mBinding.tvPosition.setText(rsp_content.getPosition());
                  // The parts are joined with no separator, and Java string concatenation renders
                  // a null part as the text "null".
                  mBinding.tvAddress.setText(rsp_content.getProvince_name()+rsp_content.getCity_name()+rsp_content.getArea_name()
                  + rsp_content.getAddress());
                  mBinding.tvPhone.setText(rsp_content.getMobile());
                  // tvDes is set again from the introduction just below, and that later text is
                  // what stays on screen.
                  mBinding.tvDes.setText("您好~我是 "+rsp_content.getPosition()+"-"
                  +rsp_content.getReal_name()+"\r\n这是我的名片，请惠存。\r\n 谢谢！");
                  // Shown with a leading plus sign, so a liker count of 12 reads "+12".
                  mBinding.tvLove.setText("+"+rsp_content.getLiker());
                  mBinding.tvDes.setText(rsp_content.getIntroduction());
                  // Prefixing with "" makes the argument a String, so setText shows the value as
                  // text.
                  mBinding.tvView.setText(""+rsp_content.getViewer());
                  mBinding.tvAlliancefragmentDayMer.setText(rsp_content.getMobile());
                  mBinding.tvWeiSao.setText(rsp_content.getWechat_account());
                  //获取浏览人列表
                  type = 2;
                  id = rsp_content.getId();
                  mPresenter.getViewer();
                  type = 3;
                  id = rsp_content.getId();
                  mPresenter.view();
            }
      }

      @Override
      public void BaseFaice(CardBean bean) {
            // Shows the message carried in the failed response.
            ToastUtil.show(mContext,bean.getMsg());
      }

      @Override
      public void showLoading() {
            // The dialog is kept in mDialog so dissmessLoading closes this same instance.
            mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");
      }

      @Override
      public void dissmessLoading() {
            DialogSubmit.closeDialog(mDialog);
      }
}
