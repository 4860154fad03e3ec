/*
 * Displays a business card fetched with name_card.get_parent and lets the viewer like it, call its
 * phone number, copy its WeChat account or open the share screen. A single CardPresenter serves
 * four requests, and body() picks which one to build from the type field, so type and id are set
 * just before each presenter call. Loading the card fills the views and records the card id, then
 * fetches the viewer list and records a view; a successful like sets type back to 1 and reloads
 * the card, which repeats that chain. The viewer list fills up to six avatar slots plus a more
 * indicator.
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
import com.velvenia.fenrunyun20190620.databinding.ActivityVipKeBinding;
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

public class VipKeActivity extends BaseActivitys implements IRequestBody, ICardInterface {
    ActivityVipKeBinding mBinding;
    private CardPresenter mPresenter;
    private Context mContext;
    private Dialog mDialog;
        /**
         * body() reads this to choose the request, so it has to be assigned before each presenter
         * call.
         */
        private int type=1;//1.get_parent 2.get_viewer 3.view 4.like
    /**
     * Viewer page number; it is never changed, so the viewer request always asks for page 1.
     */
    private int count=1;
    /**
     * Card id from the last loaded card; the like, view and viewer requests send it, so it stays
     * empty until BaseSuccess runs.
     */
    private String id="";
    /**
     * The six avatar slots in display order, filled by getListSuccess.
     */
    private List<ImageView> imageViews=new ArrayList<>();
    /**
     * Mobile number from the card, handed to callPhone; empty until the card loads.
     */
    private String phone="";
    private Bitmap bitmap;
    /**
     * Last loaded card, passed to the share screen; null before the first successful load.
     */
    private CardBean.RspContentBean rsp_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         mBinding = DataBindingUtil.setContentView(this, R.layout.activity_vip_ke);
         mContext=this;
        initView();
        initData();
        setListener();
    }
    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        imageViews.add(mBinding.showIv1);
        imageViews.add(mBinding.showIv2);
        imageViews.add(mBinding.showIv3);
        imageViews.add(mBinding.showIv4);
        imageViews.add(mBinding.showIv5);
        imageViews.add(mBinding.showIv6);
    }
    private void initData() {
        mPresenter = new CardPresenter(this,this,this);
        //商务信息
        mPresenter.agentInfo();


    }
    private List<CardViewerBean.RspContentBean.ItemsBean> mDatas=new ArrayList<>();
    private void setListener() {
        mBinding.llZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 4 makes body() build name_card.like for the current card id.
                type=4;
                mPresenter.toZan();
            }
        });
        mBinding.tvAlliancefragmentDayMer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(phone);
            }
        });
        mBinding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(mContext,MyCardShareActivity.class);
                // The card loaded by BaseSuccess goes under "entity"; before the first load this
                // extra is still null.
                intent.putExtra("entity",rsp_content);
                startActivity(intent);
            }
        });
        mBinding.llWeixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the WeChat account text currently shown on screen, which is whatever
                // BaseSuccess last set.
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("Label", mBinding.tvWeiSao.getText().toString()));
                Toast.makeText(mContext,"复制成功",Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public RequestBody body() {

        // Each branch stamps the method, version 1.0 and a current timestamp. Like and view send
        // only the card id, and the viewer request adds page index and size. Any other type,
        // including the starting value 1, sends bare parameters for name_card.get_parent.
        if(type==4){
            CardParams params = new CardParams();
            params.setId(id);
            CardRequest request = new CardRequest();
            request.setMethod("name_card.like");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else
        if(type==3){
            CardParams params = new CardParams();
            params.setId(id);
            CardRequest request = new CardRequest();
            request.setMethod("name_card.view");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else if(type==2){
            CardParams params = new CardParams();
            params.setPage_index(page_index());
            params.setPage_size(page_size());
            params.setId(id);
            CardRequest request = new CardRequest();
            request.setMethod("name_card.get_viewer");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }else{
            BaseParameters parameters=new BaseParameters();
            parameters.setMethod("name_card.get_parent");
            parameters.setVersion("1.0");
            parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(parameters.toJson());
        }

    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
    @Override
    public Integer page_index() {
        return count;
    }

    @Override
    public Integer page_size() {
        // Asks for up to 20 viewers per request, though at most six avatars are shown.
        return 20;
    }
    @Override
    public void viewSucceed(CardBean bean) {
    }

    @Override
    public void viewFail(CardBean bean) {

    }
    @Override
    public void getListSuccess(CardViewerBean viewerBean) {
        // The list is replaced, not appended to, since only page 1 is ever requested.
        mDatas.clear();
        mDatas.addAll(viewerBean.getRsp_content().getItems());

        // Example: 4 viewers make slots one to four visible and leave the other two as laid out; 9
        // viewers fill all six slots and also reveal the more indicator.
        if(mDatas.size()<=6){
            for(int i=0;i<mDatas.size();i++){
                imageViews.get(i).setVisibility(View.VISIBLE);
                // A null or empty avatar leaves the slot visible with its layout image; otherwise
                // Picasso loads the URL, with the default avatar as placeholder and error image.
                if(mDatas.get(i).getAvatar()==null||"".equals(mDatas.get(i).getAvatar())){
                }else{
                    Picasso.with(mContext)
                            .load(mDatas.get(i).getAvatar())
                            .placeholder(R.mipmap.img_touxiangxxhdpi)
                            .error(R.mipmap.img_touxiangxxhdpi)
                            .into(imageViews.get(i));
                }

            }
        }else{
            for(int i=0;i<6;i++){
                imageViews.get(i).setVisibility(View.VISIBLE);
                if(mDatas.get(i).getAvatar()==null||"".equals(mDatas.get(i).getAvatar())){
                }else{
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
    public void getListFail(CardViewerBean viewerBean) {

    }

    @Override
    public void zanSucceed(CardBean bean) {
        ToastUtil.show(mContext,"点赞成功");
        // Switching back to type 1 and reloading the card refreshes the like count, and
        // BaseSuccess then fetches viewers and records another view.
        type=1;
        mPresenter.agentInfo();
    }

    @Override
    public void zanFail(CardBean bean) {
        ToastUtil.show(mContext,bean.getMsg());
    }

    @Override
    public void BaseSuccess(CardBean agentInfoBean) {
      rsp_content = agentInfoBean.getRsp_content();
        // A null card leaves the views unchanged and starts no follow-up requests.
        if(rsp_content!=null){
            phone=rsp_content.getMobile();
            mBinding.tvName.setText(rsp_content.getReal_name());
            Picasso.with(mContext)
                    .load(rsp_content.getAvatar())
                    .placeholder(R.mipmap.img_touxiangxxhdpi)
                    .error(R.mipmap.img_touxiangxxhdpi)
                    .into(mBinding.ivLogo);

            mBinding.tvPosition.setText(rsp_content.getPosition());
            // Province, city, area and street address are joined with no separator between them.
            mBinding.tvAddress.setText(rsp_content.getProvince_name()+rsp_content.getCity_name()+rsp_content.getArea_name()+rsp_content.getAddress());
            mBinding.tvPhone.setText(rsp_content.getMobile());
            mBinding.tvDes.setText(rsp_content.getIntroduction());

            // The like count gets a leading plus, so 12 becomes "+12"; the view count becomes text
            // by joining it with an empty string.
            mBinding.tvLove.setText("+"+rsp_content.getLiker());
            mBinding.tvView.setText(""+rsp_content.getViewer());
            mBinding.tvAlliancefragmentDayMer.setText(rsp_content.getMobile());
            mBinding.tvWeiSao.setText(rsp_content.getWechat_account());


            // type and id are set right before each presenter call because body() builds the
            // request from them; the viewer fetch is made first, then the view is recorded.
            type=2;
            id=rsp_content.getId();
            mPresenter.getViewer();

            type=3;
            id=rsp_content.getId();
            mPresenter.view();
        }
    }

    @Override
    public void BaseFaice(CardBean agentInfoBean) {
        ToastUtil.show(mContext,agentInfoBean.getMsg());
    }

    /**
     * Asks for confirmation before dialling and shows the number in the prompt.
     */
    private void callPhone(final String phone) {
        final DialogAffirmCancel  affirm=new DialogAffirmCancel(this);
        affirm.findViewById(R.id.tv_hint).setVisibility(View.VISIBLE);
        affirm.setContent("确定拨打电话"+phone);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If CALL_PHONE is granted, the call starts at once through ACTION_CALL; otherwise
                // only the permission request with code 110 is made, and no call is placed on this
                // tap. The dialog closes in both cases.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    ActivityCompat.requestPermissions(VipKeActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 110);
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

    @Override
    public void showLoading() {
        // Kept so dissmessLoading closes this same dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");

    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

}
