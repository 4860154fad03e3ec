/*
 * Shows a fixed help page inside this screen's WebView, under a toolbar whose back button finishes
 * the activity.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityHelpFeelbackBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

/**
 * Help and feedback: the help page shown in this screen's WebView.
 */
public class HelpFeelbackActivity extends BaseActivitys {
    private ActivityHelpFeelbackBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_help_feelback);
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbHelpfeelback.setTitle("帮助与反馈");
        mBinding.tnbHelpfeelback.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // A plain WebViewClient keeps link taps loading inside this WebView rather than handing
        // them to another app. The WebChromeClient lets the page's JavaScript dialogs and progress
        // reach the WebView.
        mBinding.wvHelpfeelbackLoad.setWebViewClient(new WebViewClient());
        mBinding.wvHelpfeelbackLoad.setWebChromeClient(new WebChromeClient());
        // The clients and the JavaScript setting are applied before loadUrl, so the first load
        // already uses them.
        mBinding.wvHelpfeelbackLoad.getSettings().setJavaScriptEnabled(true);
        mBinding.wvHelpfeelbackLoad.loadUrl("https://app.example/page/help/");
    }
}
