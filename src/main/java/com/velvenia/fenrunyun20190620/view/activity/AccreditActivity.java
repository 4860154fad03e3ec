/*
 * Loads one certificate page into a WebView. onCreate sets up the screen and sends a single
 * request, whose body comes from body() and whose token comes from token(). The reply arrives in
 * BaseSuccess or BaseFaice, while showLoading and dissmessLoading share mDialog to open and close
 * the wait dialog. Nothing is loaded until BaseSuccess picks a URL.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityAccreditBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterfaceNew;

import okhttp3.RequestBody;

/**
 * The authorization certificate: asks the gateway for the certificate pages and shows the agent's
 * one (dl_url), or the organisation's one (jg_url) when the agent has none, in this screen's WebView.
 */
public class AccreditActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterfaceNew {
    private ActivityAccreditBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any view below is touched, so setContentView comes first.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_accredit);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbAccredit.setTitle("授权书");
        mBinding.tnbAccredit.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // A plain WebViewClient keeps link navigation inside this WebView, and JavaScript is
        // switched on so script-driven pages can render.
        mBinding.wvAccredit.setWebViewClient(new WebViewClient());
        mBinding.wvAccredit.setWebChromeClient(new WebChromeClient());
        mBinding.wvAccredit.getSettings().setJavaScriptEnabled(true);
        // The activity itself is handed to the presenter in every role, so its body(), token() and
        // callback methods drive the request.
        mPresenter = new AllianceInvitepresenter(this, this, this);
        // Sent once per creation; nothing in this class retries it after a failure.
        mPresenter.allianceInviteNew();
    }

    @Override
    public void BaseSuccess(AttorneyEntity attorneyEntity) {
        String url = attorneyEntity.getRspContent().getDlUrl();
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank dl_url falls through
        // to jg_url.
        if (TextUtils.isEmpty(url)) {
            url = attorneyEntity.getRspContent().getJgUrl();
        }
        // When both are empty a toast is shown and the WebView stays blank.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show(this, "暂无授权书");
            return;
        }
        mBinding.wvAccredit.loadUrl(url);
    }

    @Override
    public void BaseFaice(AttorneyEntity attorneyEntity) {
        // A failure only shows sub_msg in a toast; the screen stays open with an empty page.
        ToastUtil.show(this, attorneyEntity.getSubMsg());
    }

    @Override
    public void showLoading() {
        // The handle is kept so dissmessLoading can close this exact dialog.
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters parameters = new BaseParameters();
        // Only method, version and timestamp are set; the request carries no business content.
        parameters.setMethod("agent.attorney");
        parameters.setVersion("1.0");
        parameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(parameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }
}
