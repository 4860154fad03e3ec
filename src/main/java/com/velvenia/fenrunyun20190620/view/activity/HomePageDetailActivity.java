/*
 * Opens the "url" extra in this screen's WebView, under a toolbar with a details title whose back
 * button finishes the activity. onCreate reads the extra before setData runs, because setData is
 * where it gets loaded.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHomePageDetailBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 轮播图、头条详情：opens the "url" extra of a banner or headline in a WebView ("link_type" comes
 * along; "NO" items never reach here).
 */
public class HomePageDetailActivity extends BaseActivitys {

    private ActivityHomePageDetailBinding mBinding;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_home_page_detail);
        url = getIntent().getStringExtra("url");
        initView();
        setData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbHelpfeelback.setTitle("详情");
    }

    private void setData() {
        mBinding.wvHelpfeelbackLoad.setWebViewClient(new WebViewClient());
        mBinding.wvHelpfeelbackLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvHelpfeelbackLoad.getSettings().setJavaScriptEnabled(true);
        // A null or empty url leaves the WebView blank and loads nothing. The clients and the
        // JavaScript setting are applied first either way, so a loaded page stays in this WebView
        // and can run scripts.
        if (url != null && !url.isEmpty()) {
            mBinding.wvHelpfeelbackLoad.loadUrl(url);
        }
    }

    private void setListener() {
        mBinding.tnbHelpfeelback.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
