/*
 * Runs the launch screen. On first launch it shows a full-screen consent popup with two tappable
 * policy links and does nothing else until the user agrees. Once consent is stored, initData
 * checks connectivity and, for a logged-in user, fetches agent info. One second later the handler
 * runs the update check and routes to the guide, login or a home screen. initData is entered from
 * onCreate, from onRestart and from the consent button. The agent info reply, if it arrives before
 * routing runs, sets the real_check value that routing reads, and onDestroy clears the pending
 * message so routing does not fire after the activity is gone.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pgyer.pgyersdk.PgyerSDKManager;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivitySplashBinding;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.NetWorkUtils;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.StatusBarUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirmCancel;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;

import okhttp3.RequestBody;

public class SplashActivity extends BaseActivitys implements IRequestBody, IAgentInfoInterface {

    private ActivitySplashBinding mBinding;
    //接收消息的handler
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkUpdate();
            enertGuide();
        }
    };
    private ObjectAnimator animator;
    //弹窗
    private DialogAffirmCancel mDialog;
    private AgentInfoPresenter mAgentInfoPresenter;
    //实名认证状态，决定登录后的跳转
    private int real_check = 1;
    private View viewParent, viewPop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        StatusBarUtils.with(this).setColor(getResources().getColor(R.color.colorfff)).init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        initView();
        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        initData();
    }

    private void initData() {
        boolean isAgree = SharedPreferencesUtils.isAgreeLicense(getApplicationContext());
        // Until consent is stored, only the popup is shown: no request is sent and no routing is
        // scheduled.
        if (!isAgree) {
            showPop();
            return;
        }
        // The presenter takes this activity as context, as request-body source and as view
        // callback; a new one is built on each pass through initData.
        mAgentInfoPresenter = new AgentInfoPresenter(SplashActivity.this, this, this);
        if (NetWorkUtils.isNetConnected(SplashActivity.this)) {
            // Agent info is requested only when a token exists; without a token, routing goes to
            // the guide or to login and never reads real_check.
            if (!TextUtils.isEmpty(MyApplication.getToken())) {
                mAgentInfoPresenter.agentInfo();
            }
            // Routing is scheduled one second out whether or not the agent info call has finished;
            // the handler ignores the what value 0.
            mHandler.sendEmptyMessageDelayed(0, 1000);
        } else {
            mDialog = new DialogAffirmCancel(SplashActivity.this);
            mDialog.setContent("请检查您的网络");
            mDialog.setNegativeButton("取消");
            mDialog.setPositiveButton("去设置");
            mDialog.show();
            mDialog.setOnNegativeListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel dismisses the dialog and finishes the splash, so startup stops here.
                    mDialog.dismiss();
                    SplashActivity.this.finish();
                }
            });
            mDialog.setOnPositiveListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the airplane mode settings page and dismisses the dialog without
                    // finishing, so onRestart re-runs initData when the user returns.
                    Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
                    startActivity(intent);
                    mDialog.dismiss();
                }
            });

        }
    }

    private void showPop() {
        // viewParent is a separate, fresh inflation of the splash layout, used only as the anchor
        // passed to showAtLocation.
        viewParent = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        viewPop = getLayoutInflater().inflate(R.layout.pop_splash, null, false);

        TextView tv_content = viewPop.findViewById(R.id.tv_content);
        SpannableString spannableString = new SpannableString("请你务必审慎阅读、充分理解”隐私协议”和”用户注册协议”各条款，包括但不限于；为了向你提供即时通讯、内容分享等服务,我们需要收集你的设备信息、操作日志等个人信息。" +
                "你可以在“关于我们”中查看、变更、删除个人信息并管理你的授权。你可阅读《隐私协议》和《用户注册协议》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。");
        // The two spans cover character offsets 116 to 122 and 123 to 131 of the text above; these
        // are fixed counts into the literal, so any change to the wording must move them as well.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SplashActivity.this, MyWebAcitvity.class);
                intent.putExtra("url", "http://policy-host.example/c/static/yinsi.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Replaces the default link look: the span is drawn in color37b without an
                // underline.
                ds.setColor(getResources().getColor(R.color.color37b));
                ds.setUnderlineText(false);
            }
        },116,122, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SplashActivity.this, MyWebAcitvity.class);
                intent.putExtra("url", "http://policy-host.example/c/static/zhuce.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color37b));
                ds.setUnderlineText(false);
            }
        },123,131, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_content.setText(spannableString);
        // LinkMovementMethod is needed for ClickableSpan.onClick to receive taps in a TextView;
        // without it the spans only change the text's appearance.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setHintTextColor(getResources().getColor(android.R.color.transparent));

        viewPop.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining finishes the activity without storing anything, so the popup appears
                // again on the next launch.
                finish();
            }
        });
        viewPop.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Agreement is saved before initData runs, so initData's isAgreeLicense check
                // passes and the normal startup path continues.
                SharedPreferencesUtils.setLicenseAgreed(getApplicationContext());
                initData();
            }
        });

        // The popup fills the whole screen and covers the splash while the user decides.
        final PopupWindow popupWindow = new PopupWindow(viewPop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup is posted 500 ms later through the decor view, so it is shown after onCreate
        // has returned and the activity window is in place.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                popupWindow.showAtLocation(viewParent, Gravity.CENTER, 0, 0);
            }
        }, 500);
    }

    private String getVersionName() {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName()是当前类的包名
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String version = packInfo.versionName;
            int versionCode = packInfo.versionCode;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    private void initView() {
    }

    //显示动画
    public void setAnimatot(ImageView iv_cur_point) {
        // Fades the given image from half to full opacity over 100 ms; the field keeps only the
        // most recent animator.
        animator = ObjectAnimator.ofFloat(iv_cur_point, "alpha", new float[]{0.5f, 1.0f});
        animator.setDuration(100);
        animator.start();
    }

    /**
     * 是否需要进入引导页面
     */
    private void enertGuide() {
        // When this preference is false or missing (the default is false), the guide has not been
        // marked as seen, so the guide opens instead of login or home.
        if (!SharedPreferencesUtils.getBoolean(SplashActivity.this, "com.goldunion.fenrunyun", false)) {
            Intent intent = new Intent(SplashActivity.this, GuideActivity.class);
            startActivity(intent);
            finish();
        } else if (!TextUtils.isEmpty(MyApplication.getToken())) {
            // Both case groups route the same way: a merchant_account value of "1" opens
            // MainHomeActivity, and any other or absent value (the default is an empty string)
            // opens MainActivity; the splash then finishes so Back does not return to it.
            switch (real_check) {
                case 0:
                case 1:
                case 4:
                    if (SharedPreferencesUtils.getString(this, "merchant_account", "").equals("1")) {
                        Intent intent = new Intent(SplashActivity.this, MainHomeActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                    break;
                case 2:
                    if (SharedPreferencesUtils.getString(this, "merchant_account", "").equals("1")) {
                        Intent intent = new Intent(SplashActivity.this, MainHomeActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                    finish();
                    break;
            }
        } else {//未登录
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        }
    }


    /**
     * 检查更新
     */
    private void checkUpdate() {
        // Runs on the handler tick just before enertGuide, with this activity as the context for
        // the SDK update check.
        PgyerSDKManager.checkSoftwareUpdate(SplashActivity.this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending delayed message so the update check and routing do not run against a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public String token() {
        return BaseToken.getToken();
    }

    @Override
    public void BaseSuccess(AgentInfoBean agentInfoBean) {
        // Stores real_check in the field, which enertGuide reads if routing has not yet run, and
        // also in preferences as a string; the pay-password flag is saved under set_pay_info.
        real_check = agentInfoBean.getRsp_content().getReal_check();
        int has_pay_pwd = agentInfoBean.getRsp_content().getHas_pay_pwd();
        SharedPreferencesUtils.setString(SplashActivity.this, "real_check", real_check + "");
        SharedPreferencesUtils.setString(SplashActivity.this, "set_pay_info", has_pay_pwd + "");//是否设置了交易密码
    }

    @Override
    public void BaseFaice(AgentInfoBean agentInfoBean) {

    }

    @Override
    public RequestBody body() {
        BaseParameters baseParameters = new BaseParameters();
        baseParameters.setMethod("agent.info");
        baseParameters.setVersion("1.0");
        baseParameters.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        return BaseRequestBody.RequestBodys(baseParameters.toJson());
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dissmessLoading() {

    }
}
