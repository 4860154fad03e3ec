/*
 * Fetches a registration link with the agent.new_account request on create and lets the user share
 * it to WeChat chats or Moments. The reply content is kept in rsp_content, and both share rows
 * read its staff registration URL. Neither row does anything until that reply has arrived. The
 * share callbacks only report the outcome with a toast.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAddAccountBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.SHARE_MEDIA;
import com.velvenia.fenrunyun20190620.utils.share.ShareAction;
import com.velvenia.fenrunyun20190620.utils.share.UMShareListener;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import okhttp3.RequestBody;

public class AddAccountActivity extends BaseActivitys implements
        IRequestBody,
        IAllianceInviteInterface
{
    private ActivityAddAccountBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * Null until BaseSuccess stores the reply. It stays null if the request fails, so both rows do
     * nothing.
     */
    private AllianceInvieBean.RspContentBean rsp_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_account);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mPresenter = new AllianceInvitepresenter(this,this,this);
        // The request is sent once here. After a failure nothing in this screen sends it again, so
        // sharing stays unavailable until the screen is reopened.
        mPresenter.allianceInvite();
    }

    private void setListener() {
        mBinding.tnbAddaccount.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.llAddaccountAgent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps that arrive before the reply.
                if (rsp_content == null) return;
                // Passes the registration URL, the app name, an empty string and the bundled icon
                // to webContent. The icon is decoded again on each tap, and the display list
                // limits the targets to WEIXIN and WEIXIN_CIRCLE.
                new ShareAction(AddAccountActivity.this).type(1).webContent(rsp_content.getStaff_reg_url(),getString(R.string.app_name),"", BitmapFactory.decodeResource(getResources(), R.mipmap.cactus)).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).open();
            }
        });
        mBinding.llAddcountNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rsp_content == null) return;
                // Same share as the agent row; both rows send the identical link.
                new ShareAction(AddAccountActivity.this).type(1).webContent(rsp_content.getStaff_reg_url(),getString(R.string.app_name),"", BitmapFactory.decodeResource(getResources(), R.mipmap.cactus)).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).open();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        parameters.setMethod("agent.new_account");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this,"正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public void BaseSuccess(AllianceInvieBean allianceInvieBean) {
        // Only stores the content; nothing on screen changes when it arrives.
        rsp_content = allianceInvieBean.getRsp_content();
    }

    @Override
    public void BaseFaice(AllianceInvieBean allianceInvieBean) {
        // Shows sub_msg, where the transfer screen shows msg.
        ToastUtil.show(this,allianceInvieBean.getSub_msg());
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; no request codes are handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
    /**
     * Declared after the click handlers but initialised with the instance, so it is already set
     * before any tap reaches setCallback.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(AddAccountActivity.this,"成功了",Toast.LENGTH_LONG).show();

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // The throwable's message is appended directly after 失败.
            Toast.makeText(AddAccountActivity.this,"失败"+t.getMessage(),Toast.LENGTH_LONG).show();

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(AddAccountActivity.this,"取消了",Toast.LENGTH_LONG).show();

        }

    };

}
