/*
 * Shows one notice's web page. The URL arrives in the notice.list.url extra and is loaded into a
 * WebView with JavaScript turned on, and the navigation bar's back action closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityMessageDetailBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class MessageDetailActivity extends BaseActivitys {
    private ActivityMessageDetailBinding mBinding;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail);
        url = getIntent().getStringExtra("notice.list.url");
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // With a WebViewClient set, links clicked in the page open inside this WebView instead of
        // an outside browser.
        mBinding.wvMessagedetailLoad.setWebViewClient(new WebViewClient());
        // A WebChromeClient lets the page show JavaScript alert dialogs and report its title and
        // progress.
        mBinding.wvMessagedetailLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvMessagedetailLoad.loadUrl(url);
        mBinding.wvMessagedetailLoad.getSettings().setJavaScriptEnabled(true);
    }

    private void setListener() {
        mBinding.tnbMessagedetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
    }

}
