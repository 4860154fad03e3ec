/*
 * Shows the about screen: onCreate binds the layout and reads the "mobile" extra, initView sets
 * the status bar spacer, title and version texts, and setListener wires the rows. The update row
 * hands the check to the Pgyer SDK, three rows open fixed pages in MyWebAcitvity through its "url"
 * extra, and the phone text asks for confirmation before opening the dialer with the stored
 * number.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pgyer.pgyersdk.PgyerSDKManager;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityAboutUsBinding;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;

/**
 * About us: the app's version, the update check, the privacy policy and user agreement pages, and
 * the service phone passed in the "mobile" extra (absent when the caller has none).
 */
public class AboutUsActivity extends BaseActivitys {
    private ActivityAboutUsBinding mBinding;
    private String mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        // May be null when the caller passed no number; callPhone checks for that before use.
        mobile = getIntent().getStringExtra("mobile");
        initView();
        setListener();
    }

    private void initView() {
        // Shows the white spacer on Android 6 and later, else the gray one, each sized to the
        // status bar.
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        mBinding.tnbAboutus.setTitle("关于我们");
        // An empty version from getVersionName leaves just the "V" prefix in both labels.
        String version = getVersionName();
        mBinding.tvAbouthVername.setText("当前版本 V" + version);
        mBinding.tvAbouthusNewversioname.setText("V" + version);
    }

    private void setListener() {
        mBinding.tnbAboutus.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //检查更新
        mBinding.rlAboutCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this activity to the Pgyer SDK, which runs the update check.
                PgyerSDKManager.checkSoftwareUpdate(AboutUsActivity.this);
            }
        });
        mBinding.rlAboutDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb("http://service.example/c/static/about.html");
            }
        });
        //隐私协议
        mBinding.rlYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb("http://service.example/c/static/yinsi.html");
            }
        });
        //注册协议
        mBinding.rlZhuce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWeb("http://service.example/c/static/zhuce.html");
            }
        });
        //联系电话
        mBinding.tvAbouthPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhone();
            }
        });
    }

    /**
     * Every web row goes through here, so MyWebAcitvity always gets the page under the "url"
     * extra.
     */
    private void openWeb(String url) {
        Intent intent = new Intent(this, MyWebAcitvity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Asks before dialling. Dialling only fills in the number, so no call permission is needed.
     */
    private void callPhone() {
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.show(this, "暂无客服电话");
            return;
        }
        final DialogAffirmCancel affirm = new DialogAffirmCancel(this);
        affirm.setContent(mobile);
        affirm.setPositiveButton("确认");
        affirm.setNegativeButton("取消");
        affirm.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tel: URI fills the dialer with the number; the user still places the call
                // there.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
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

    /**
     * Returns this package's versionName, or "" if the package lookup fails.
     */
    private String getVersionName() {
        try {
            PackageInfo packInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // versionName can be null in the package info, so it is mapped to "" like a failed
            // lookup.
            return packInfo.versionName == null ? "" : packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged; the method then falls through to return "".
            e.printStackTrace();
        }
        return "";
    }
}
