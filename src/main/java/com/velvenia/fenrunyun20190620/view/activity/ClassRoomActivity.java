/*
 * Asks the server for a course url with a course.url request and shows it in a full-size WebView
 * inside a FrameLayout. Each link that has not been opened before is loaded in a new WebView
 * stacked on top, rather than in the current one. Back pops the top WebView until only the first
 * remains, then falls through to the default back handling. urlList mirrors the stacked views
 * above the first, in push order.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityClassRoomBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.presenter.AllianceInvitepresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public class ClassRoomActivity extends BaseActivitys implements IRequestBody, IAllianceInviteInterface {

    private ActivityClassRoomBinding mBinding;
    private AllianceInvitepresenter mPresenter;
    private Dialog mDialog;
    /**
     * One entry per WebView above the first, in the same order. Removing the last entry therefore
     * matches popping the top view.
     */
    private List<String> urlList = new ArrayList<>();
    private int childCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_class_room);
        initView();
        initData();
        setListener();
    }

    private void initData() {

        // The presenter calls back body() and token() on this activity to build its request, and
        // reports the result through BaseSuccess or BaseFaice.
        mPresenter = new AllianceInvitepresenter(this, this, this);
        mPresenter.allianceInvite();
    }

    private void setListener() {

        mBinding.tnbClassroom.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClassRoomActivity.this.onBackPressed();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);

    }

    @Override
    public void BaseSuccess(AllianceInvieBean invieBean) {

        // The first WebView is not recorded in urlList, which keeps the list aligned with the
        // views stacked above it.
        addWeb(invieBean.getRsp_content().getUrl());

    }

    private void addWeb(String invieBean) {
        // Each WebView gets JavaScript and DOM storage enabled and its own MyWebViewClient. It is
        // added last, so it draws on top of the earlier views.
        WebView webView = new WebView(ClassRoomActivity.this);
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);//开启DOM
        webView.setWebViewClient(new MyWebViewClient());//拦截
        webView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        mBinding.fl.addView(webView);
        webView.loadUrl(invieBean);
    }

    @Override
    public void BaseFaice(AllianceInvieBean invieBean) {
        ToastUtil.show(this, invieBean.getSub_msg());

    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("course.url");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void onBackPressed() {
        childCount = mBinding.fl.getChildCount();

        // With more than one view, e.g. 3 children, the view at index 2 is removed, destroyed, and
        // its url dropped. With one view, the default back behavior runs.
        if (childCount > 1) {
            View top = mBinding.fl.getChildAt(childCount - 1);
            mBinding.fl.removeViewAt(childCount - 1);
            if (top instanceof WebView) {
                ((WebView) top).destroy();
            }
            urlList.remove(urlList.size() - 1);
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onDestroy() {
        // Removes the views from the top down and destroys each WebView before the activity itself
        // is destroyed.
        for (int i = mBinding.fl.getChildCount() - 1; i >= 0; i--) {
            View child = mBinding.fl.getChildAt(i);
            mBinding.fl.removeViewAt(i);
            if (child instanceof WebView) {
                ((WebView) child).destroy();
            }
        }
        super.onDestroy();
    }

    private class MyWebViewClient extends WebViewClient {//拦截url

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i("ClassRoomActivity", "shouldOverrideUrlLoading: " + url);
            // 未打开过的url在新的WebView中加载
            if (!urlList.contains(url)) {
                addWeb(url);
                urlList.add(url);
                return true;
            } else {

                // A url already in the list loads in the current view, so neither the stack nor
                // urlList grows.
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    }

}
