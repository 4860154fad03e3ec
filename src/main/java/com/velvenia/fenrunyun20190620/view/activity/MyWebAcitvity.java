/*
 * Shows a web page in a WebView, taken from the "url" extra or, when that is missing or empty, a
 * default VIP page on the agent host. The WebViewClient takes over every navigation: links to one
 * marker host ask RecordListPresenter for the VIP purchase configuration, two app schemes open an
 * external app, and all other links load in the same view. The presenter builds its request from
 * body() and reports back through the IRecordInterface callbacks. Of these callbacks, only
 * vipSucceed acts, opening ActivityVipPay with the returned bean. A progress bar follows page
 * loading and hides at 100.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivityWebviewBinding;
import com.velvenia.fenrunyun20190620.modle.params.FriendsParams;
import com.velvenia.fenrunyun20190620.modle.params.FriendsRequest;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.FriendDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.presenter.RecordListPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IRecordInterface;

import okhttp3.RequestBody;

public class MyWebAcitvity extends BaseActivitys implements IRequestBody, IRecordInterface {


    Context mContext;
    ActivityWebviewBinding mBinding;
    private RecordListPresenter mPresenter;
    /**
     * Target address from the intent; getStringExtra gives null when the extra is absent, which
     * initView treats the same as empty.
     */
    String weburl="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        mContext = this;
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
         weburl=getIntent().getStringExtra("url");

        initView();
        // Created after initView; the navigation handler calls it when a marker link is tapped.
        mPresenter = new RecordListPresenter(this, this, this);
    }

    protected void initView() {

        // Matches the 0-100 range that WebChromeClient reports in onProgressChanged.
        mBinding.pb.setMax(100);
        WebSettings settings = mBinding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        settings.setDomStorageEnabled(true);//开启本地DOM存储
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Together with setLoadWithOverviewMode below, the page is laid out at its viewport width
        // and zoomed out to fit the screen.
        settings.setUseWideViewPort(true);// 大视图模式
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);// 自适应屏幕
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        // File access is off both for the page and for content loaded from file URLs.
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(false);
        settings.setLoadWithOverviewMode(true);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // densityDpi is only logged; nothing else reads these metrics.
        Log.d("maomao", "densityDpi = " + metrics.densityDpi);

        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                System.out.println("==onPageStarted==");
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                System.out.println("==onReceivedError==");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // the default handling cancels the load on certificate errors
                super.onReceivedSslError(view, handler, error);

            }


            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                System.out.println("==onPageFinished==");
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                System.out.println("==onLoadResource==");
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                System.out.println("==shouldOverrideUrlLoading==" + url);
                // For the marker host nothing is loaded and the page stays; the presenter request
                // leads to vipSucceed, which opens the payment screen.
                if (url.contains("www.baidu.com")) {
                    mPresenter.buylv();
                } else if (url.contains("tbopen://m.taobao.com/") || url.contains("pinduoduo://")){
                    // App schemes go to an external app. startActivity throws
                    // ActivityNotFoundException when no installed app handles the scheme; the link is then ignored.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.d("maomao", "no app for " + url);
                    }
                }
                else {
                    // Other URLs load in this WebView instead of being handed to a browser.
                    view.loadUrl(url);
                }

                // Returning true means the WebView never performs a navigation by itself; each
                // branch above decides what happens.
                return true;
            }
        });


        // 设置浏览器的加载进度改变效果
        mBinding.webView.setWebChromeClient(new WebChromeClient() {

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.pb.setProgress(newProgress);
                // A new load shows the bar again, because any value below 100 makes it visible.
                if (newProgress == 100) {
                    mBinding.pb.setVisibility(View.GONE);
                } else {
                    mBinding.pb.setVisibility(View.VISIBLE);
                }
                super.onProgressChanged(view, newProgress);
                System.err.println("==newProgress==" + newProgress);

            }
        });

       // Builds the agent host by putting "agent" in place of "api" in the base address.
       String agent = "http://api.service.example/".replace("api", "agent");
        String baseUrl = agent + "page/static/vip/index.html";
        String url = baseUrl;
        // Both checks are needed: an empty weburl and a null weburl each fall back to the default
        // page.
        if (!"".equals(weburl)) {
            if (weburl != null)
                url = weburl;
        }
        System.out.println(">>>>url>>>" + url);
        mBinding.webView.loadUrl(url);
    }

    @Override
    public RequestBody body() {
        // The request carries only method, version, timestamp and token, with an empty
        // FriendsParams as biz_content.
        FriendsParams mContent = new FriendsParams();
        FriendsRequest mNewParams = new FriendsRequest();
        mNewParams.setMethod("agent.buy_lv_config");
        mNewParams.setVersion("1.0");
        mNewParams.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        mNewParams.setBiz_content(mContent);
        mNewParams.setToken(token());
        String json = mNewParams.toJson();
        RequestBody body = BaseRequestBody.RequestBodys(json);
        return body;
    }

    /**
     * This screen supplies no company, paging, product or filter values, so these accessors return
     * null.
     */
    @Override
    public String company() {
        return null;
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public Integer page_index() {
        return null;
    }

    @Override
    public Integer page_size() {
        return null;
    }

    @Override
    public String product() {
        return null;
    }

    /**
     * The list, detail and order callbacks have empty bodies, so those results are ignored on this
     * screen.
     */
    @Override
    public void updateSucceed(MachinesListBean bean) {
    }

    @Override
    public void updateListFail(MachinesListBean bean) {
    }

    @Override
    public void shangDetailSucceed(ShangDetailBean bean) {
    }

    @Override
    public void shangDetailFail(ShangDetailBean bean) {
    }

    @Override
    public void baseSuccess(RecordBean bean) {
    }

    @Override
    public void baseFaice(RecordBean bean) {
    }

    @Override
    public void detailSucceed(FriendDetailBean bean) {

    }

    @Override
    public void detailFail(FriendDetailBean bean) {

    }

    @Override
    public void vipSucceed(VipBean bean) {
        // The VIP bean is passed on as the "entity" extra for the payment screen.
        Intent intent = new Intent(mContext, ActivityVipPay.class);
        intent.putExtra("entity", bean);
        startActivity(intent);
    }

    @Override
    public void vipFail(VipBean bean) {

    }

    @Override
    public void orderSucceed(AlipayOrderBean bean) {

    }

    @Override
    public void orderFail(AlipayOrderBean bean) {

    }

    @Override
    public String mer_id() {
        return null;
    }

    @Override
    public String pos_sn() {
        return null;
    }

    @Override
    public String from_date() {
        return null;
    }

    @Override
    public String to_date() {
        return null;
    }

    @Override
    public String status() {
        return null;
    }


}
