/*
 * Shows one hot news article in a WebView, loading the URL passed by AllianceHotActivity under the
 * intent extra "hot"; the title bar's back button closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityAllianceHotDetailsBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * 热门新闻详情
 */
public class AllianceHotDetailsActivity extends BaseActivitys {

    private ActivityAllianceHotDetailsBinding mBinding;
    private String hot;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alliance_hot_details);
        // The value is null when the extra is absent.
        hot = getIntent().getStringExtra("hot");
        initView();
        setData();
        setListener();
    }

    private void setData() {
        // With a WebViewClient set, links tapped in the page load inside this WebView rather than
        // opening an external browser.
        mBinding.wvAlliacehiotdetailsLoad.setWebViewClient(new WebViewClient());
        mBinding.wvAlliacehiotdetailsLoad.setWebChromeClient(new WebChromeClient());
        mBinding.wvAlliacehiotdetailsLoad.loadUrl(hot);
        // JavaScript is enabled so that scripted article pages can run.
        mBinding.wvAlliacehiotdetailsLoad.getSettings().setJavaScriptEnabled(true);
    }

    private void setListener() {
        mBinding.tnbAlliancehotdetail.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar,mBinding.llHomepagefragmentBarwhilt);
    }
}
