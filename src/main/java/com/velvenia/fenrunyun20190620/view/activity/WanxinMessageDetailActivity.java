/*
 * Shows one notice in a WebView and reports it as read to the server. onCreate reads the "id",
 * "content" and "notice.list.url" extras and sets up the toolbar. initData then chooses what to
 * load, and readMsg sends a notice.read request through AppRetrofit wrapped in a ProgressObserver.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityWanxinMessageDetailBinding;
import com.velvenia.fenrunyun20190620.http.AppRetrofit;
import com.velvenia.fenrunyun20190620.modle.response.WanXinMsgBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * One notice: the page at the "notice.list.url" extra, or the "content" extra as HTML when the
 * notice has no page. Opening it marks the notice "id" as read, so the list shows it read on return.
 */
public class WanxinMessageDetailActivity extends BaseActivitys {
    private ActivityWanxinMessageDetailBinding mBinding;
    private String id;
    private String content;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wanxin_message_detail);
        id = getIntent().getStringExtra("id");
        content = getIntent().getStringExtra("content");
        url = getIntent().getStringExtra("notice.list.url");
        ViewUtils.ststusBar3(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbMessagedetail.setTitle("消息详情");
        mBinding.tnbMessagedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
        readMsg();
    }

    private void initData() {
        mBinding.wvMessagedetailLoad.setWebViewClient(new WebViewClient());
        mBinding.wvMessagedetailLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvMessagedetailLoad.getSettings().setJavaScriptEnabled(true);
        // A non-empty url is loaded first. Otherwise the content extra is rendered as HTML, with
        // null content shown as an empty page, and with no base URL for relative links in it to
        // resolve against.
        if (!TextUtils.isEmpty(url)) {
            mBinding.wvMessagedetailLoad.loadUrl(url);
        } else {
            mBinding.wvMessagedetailLoad.loadDataWithBaseURL(null, content == null ? "" : content,
                    "text/html", "utf-8", null);
        }
    }

    private void readMsg() {
        // Without an id there is no notice to mark, so no request is sent.
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // The listener does nothing with the response; the screen looks the same whether or not
        // the read call succeeds.
        ObserverOnNextListener listener = new ObserverOnNextListener<WanXinMsgBean>() {
            @Override
            public void onNext(WanXinMsgBean bean) {
            }
        };
        // Request envelope: method notice.read, version 1.0, the current time as yyyy-MM-dd
        // HH:mm:ss, and biz_content holding the single id under "ids". Gson turns the map into the
        // JSON body, and the token is sent with it.
        Map<String, Object> map = new HashMap<>();
        map.put("method", "notice.read");
        map.put("version", "1.0");
        map.put("timestamp", DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> Content = new HashMap<>();
        Content.put("ids", id);
        map.put("biz_content", Content);
        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(map));
        AppMethods.AppSubscribe(AppRetrofit.getRetrofit().wanXinMsg(BaseToken.getToken(), body),
                new ProgressObserver<WanXinMsgBean>(this, listener));
    }
}
