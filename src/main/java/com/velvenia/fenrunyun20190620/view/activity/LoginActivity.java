/*
 * Login screen that signs a user in with either a mobile number and password or a WX OAuth token
 * delivered by an EventBus event. Both paths set the type field and then call
 * LoginRegisterPresenter; body() reads type to pick the parameters for one "user.login" request.
 * Success arrives in BaseLoginSuccess, which saves the account to shared preferences, then
 * registers the device's push ID, and only then opens a home screen chosen from merchant_account.
 * A static flag and a Handler implement the press-back-twice-to-exit rule.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.databinding.ActivityLoginBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.WeiXinBean;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.push.JPushParams;
import com.velvenia.fenrunyun20190620.push.JPushRequest;
import com.velvenia.fenrunyun20190620.push.JPushResult;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.utils.share.ShareUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogAffirms;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface {

    private ActivityLoginBinding mBinding;
    private static final String TAG = "LoginActivity";
    private Context mContext;
    private Dialog mDialog;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    //定时器
    private MyHandler mHandler = new MyHandler(this);
    /**
     * Static, so the "press again to exit" window is shared by every LoginActivity instance rather
     * than held per screen.
     */
    private static boolean isExit = false;
    /**
     * Selects the request that body() builds: 1 for mobile and password, 2 for the WX OAuth login
     * set in onEventMsg.
     */
    private int type = 1;
    /**
     * Filled only from a WX event and sent only when type is 2.
     */
    private String accessToken = "";
    private String uid = "";
    /**
     * Role sent with the login request; it is kept in step with the spinner, whose first entry
     * maps to this same default.
     */
    private String loginType = "SHAREP_AGENT";//登录用户的类型
    /**
     * Read from the "user.login" intent extra and defaults to 0 when absent; a value of 1 makes
     * back also finish this activity in onBackPressed.
     */
    private int extra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        mContext = this;
        Intent intent = getIntent();
        if (intent != null) {
            extra = intent.getIntExtra("user.login", 0);
        }
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refills the phone field each time the screen comes back to the foreground, so a mobile
        // stored in MyApplication while another screen was open appears here.
        getMobile();
    }

    /**
     * 获取手机号
     */
    private void getMobile() {
        String mobile = MyApplication.getMobile();
        // A null mobile leaves whatever the user already typed in place.
        if (mobile != null) {
            mBinding.etLoginPhone.setText(mobile);
        }
    }

    private void initData() {
        // Without this registration onEventMsg never receives WX login results; onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        getMobile();
        // This activity is passed for every argument; it implements IRequestBody and
        // ILoginRegisterInterface, whose body(), loading and result callbacks are defined below.
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void setListener() {
        mBinding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards taps on the surrounding row to the agreement checkbox, so the whole row
                // toggles it.
                mBinding.checkBox.performClick();
            }
        });

        mBinding.btLoginLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires exactly 11 digits starting with 1: "13812345678" passes, while
                // "1381234567" (10 digits) or "23812345678" is rejected. The checks stop at the
                // first failure, so the agreement box is checked only after phone and password.
                if (!mobile().matches("1\\d{10}")) {
                    ToastUtil.show(LoginActivity.this, getString(R.string.app_input_phone));
                    return;
                }
                if (TextUtils.isEmpty(password())) {
                    ToastUtil.show(LoginActivity.this, getString(R.string.app_input_password));
                    return;
                }
                if (!mBinding.checkBox.isChecked()) {
                    ToastUtil.show(getApplicationContext(), "请先阅读并同意相关协议");
                    return;
                }
                // Reset to 1 because an earlier WX attempt may have left type at 2, which would
                // make body() send OAuth fields instead of the typed credentials.
                type = 1;
                mLoginRegisterPresenter.geLogintRegister();
            }
        });
        mBinding.tvLoginForgget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, ForgetActivity.class));
            }
        });
        mBinding.tvLoginRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity1.class));
            }
        });

        mBinding.cbLoginEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // 如果选中，显示密码
                if (isChecked) {
                    mBinding.etLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    // 否则隐藏密码
                    mBinding.etLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
        mBinding.agreeTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, MyWebAcitvity.class);
                // Both agreement entries open the same in-app web activity and pass the page
                // address in the "url" extra.
                intent.putExtra("url","http://service.example/c/static/yinsi.html");
                startActivity(intent);
            }
        });
        mBinding.agreeTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LoginActivity.this, MyWebAcitvity.class);
                intent.putExtra("url","http://service.example/c/static/zhuce.html");
                startActivity(intent);
            }
        });
        mBinding.wxLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only starts the WX authorization; the result comes back later as a WeiXinBean
                // event handled by onEventMsg.
                ShareUtils.loginWx();
            }
        });
    }

    private void initView() {
        //设置可以沉浸式通知栏
        ViewUtils.ststusBar(mBinding.ilLogin.llIncludeBargray, mBinding.ilLogin.llIncludeBarwhilt);
        mBinding.tvLogin.setText("登录" + getString(R.string.app_name));
        /**
         * 设置登录类型下拉框
         */
        List<String> stringList = new ArrayList<>();
        // Entry order matters: onItemSelected maps position 0 to the agent role and position 1 to
        // the merchant role.
        stringList.add("代理商登录");
        stringList.add("商户登录");

        ArrayAdapter<String> array_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, stringList);
        array_adapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.spinner.setAdapter(array_adapter);

        mBinding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                switch (position) {
                    case 0: {
                        loginType = "SHAREP_AGENT";
                        break;
                    }
                    case 1: {
                        loginType = "SHAREP_MER";
                        break;
                    }
                    // Any other position leaves loginType unchanged.
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * @Description 提示去实名认证的弹框
     */
    private void agentRealy(final int real_check) {
        DialogAffirms affirms = new DialogAffirms(this);
        affirms.setPositiveButton("确认");
        if (real_check == 0) {
            affirms.setContent("您需要实名认证才可以继续操作");
        } else if (real_check == 4) {//实名认证被驳回需要重新认证
            affirms.setContent("认证失败，需要重新认证");
        }
        affirms.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //去实名认证
                startActivity(new Intent(LoginActivity.this, AgentRealyNameActivity.class));
                finish();
            }
        });
        affirms.setCanceledOnTouchOutside(false);
        affirms.show();
    }

    @Override
    public void showLoading() {
        // Also called directly by requestJPush before the push request; that request's onNext
        // closes the dialog.
        mDialog = DialogSubmit.createLoadingDialog(LoginActivity.this, "正在登录");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    @Override
    public RequestBody body() {
        // After a password login, type is 1 and the request carries mobile, password, role and
        // client type. After a WX event, type is 2 and mobile and password are replaced by OAuth
        // type "WX", access token and uid. Both share method "user.login", version "1.0" and a
        // "yyyy-MM-dd HH:mm:ss" timestamp, and are serialized with toJson.
        if (type == 1) {
            LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
            loginRegisterParams.setMobile(mobile());
            loginRegisterParams.setPassword(password());
            loginRegisterParams.setType(loginType);//SHAREP_AGENT：代理商   SHAREP_MER：商户
            loginRegisterParams.setClient_type("ANDROID");
            LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
            loginRegisterRequest.setMethod("user.login");
            loginRegisterRequest.setVersion("1.0");
            loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            loginRegisterRequest.setBiz_content(loginRegisterParams);
            return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
        } else {
            LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
            loginRegisterParams.setOauth2_type("WX");
            loginRegisterParams.setOauth2_accessToken(accessToken);
            loginRegisterParams.setOauth2_uid(uid);
            loginRegisterParams.setType(loginType);//SHAREP_AGENT：代理商   SHAREP_MER：商户
            loginRegisterParams.setClient_type("ANDROID");
            LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
            loginRegisterRequest.setMethod("user.login");
            loginRegisterRequest.setVersion("1.0");
            loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            loginRegisterRequest.setBiz_content(loginRegisterParams);
            return BaseRequestBody.RequestBodys(loginRegisterRequest.toJson());
        }
    }

    @Override
    public String mobile() {
        // Trimmed, so leading or trailing spaces never make a valid number fail the 11-digit
        // check.
        return mBinding.etLoginPhone.getText().toString().trim();
    }

    @Override
    public String password() {
        // Because of the trim, a password made only of spaces counts as empty and is rejected
        // before sending.
        return mBinding.etLoginPassword.getText().toString().trim();
    }

    /**
     * Set in BaseLoginSuccess and read later in the push callback to pick the home screen; 1 opens
     * MainHomeActivity and any other value opens MainActivity.
     */
    int merchant_account;

    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
        String token = bean.getRsp_content().getToken();
        String mobile = bean.getRsp_content().getMobile();//拿到手机号后保存
        int real_check = bean.getRsp_content().getReal_check();
        merchant_account = bean.getRsp_content().getMerchant_account();
        String merchant_id = bean.getRsp_content().getMerchant_id();
        // Each value is stored as a string before navigation so later screens can read the
        // session; numbers are turned into strings with + "", for example real_check 2 becomes
        // "2".
        SharedPreferencesUtils.setString(LoginActivity.this, "mobile", mobile);
        //保存Token
        SharedPreferencesUtils.setToken(LoginActivity.this, "token", token);
        //保存实名状态
        SharedPreferencesUtils.setString(LoginActivity.this, "real_check", real_check + "");
        SharedPreferencesUtils.setString(this, "merchant_account", merchant_account + "");
        //代理商ID
        SharedPreferencesUtils.setString(this, "AGENTID", bean.getRsp_content().getId() + "");
        // The same id is written twice: under "AGENTID" through SharedPreferencesUtils and under
        // "agentId" through SPUtils.
        SPUtils.getInstance().put("agentId", bean.getRsp_content().getId() + "");
        // An empty or null merchant_id is stored as an empty string, so the key is always written.
        if (TextUtils.isEmpty(merchant_id)) {
            SharedPreferencesUtils.setString(LoginActivity.this, "merchant_id", "");
        } else {
            SharedPreferencesUtils.setString(LoginActivity.this, "merchant_id", merchant_id + "");
        }

        // Push registration and navigation happen only for real_check 0, 1, 2 or 4; any other
        // value saves the data above and leaves the user on this screen.
        if (real_check == 1 || real_check == 0 || real_check == 4) {
            //登录成功之后去注册推送
            requestJPush();
        } else if (real_check == 2) {
            //登录成功之后去注册推送
            requestJPush();
        }
    }

    /**
     * 登录成功之后去注册推送
     */
    private void requestJPush() {
        // Shows the loading dialog directly because this request goes through AppMethods rather
        // than the presenter.
        showLoading();
        JPushParams jPushParams = new JPushParams();
        // The device's push registration ID is the only field set; the request is posted with
        // BaseToken.getToken().
        jPushParams.setPushOnlyIdValue(JPushInterface.getRegistrationID(getApplicationContext()));

        JPushRequest jPushRequest = new JPushRequest();
        jPushRequest.setBiz_content(jPushParams);

        RequestBody body = BaseRequestBody.RequestBodys(new Gson().toJson(jPushRequest));
        ObserverOnNextListener<JPushResult> listener = new ObserverOnNextListener<JPushResult>() {
            @Override
            public void onNext(JPushResult bean) {
                dissmessLoading();
                // A nonzero code only shows a toast; navigation continues either way, so a failed
                // push registration does not block login.
                if (bean.getCode() != 0) {
                    ToastUtil.show(getApplicationContext(), "推送请求失败！" + bean.getMsg());
                }
                //是商户
                if (merchant_account == 1) {
                    startActivity(new Intent(LoginActivity.this, MainHomeActivity.class));
                    //是代理商
                } else {
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                }
                // Finishing takes the login screen off the back stack once the home screen has
                // started.
                finish();
            }
        };
        AppMethods.requestJPush(new ProgressObserver<>(this, listener), BaseToken.getToken(), body);
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {

        // Shows the server's sub_msg; the fields and type keep their values, so the user can
        // retry.
        ToastUtil.show(LoginActivity.this, bean.getSub_msg());

    }

    public void onBackPressed() {
        super.onBackPressed();
        // When the activity was opened with "user.login" set to 1, it is also finished explicitly
        // after the default back handling.
        if (extra == 1) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press sets isExit and schedules its reset after 2000 ms; a second press
        // inside that window calls killAll.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                ToastUtil.show(LoginActivity.this, "请再按一次退出应用");
                //利用handler延迟发送更改状态信息
                mHandler.sendEmptyMessageDelayed(0, 2000);
            } else {
                killAll();
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 弱引用Handler，用于重置退出标志
     */
    private static class MyHandler extends Handler {
        /**
         * A weak reference keeps a pending delayed message from holding the activity alive.
         */
        private WeakReference<LoginActivity> mActivity;

        public MyHandler(LoginActivity activity) {
            mActivity = new WeakReference<LoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (mHandler != null) {
                // Dropping the delayed reset stops it from running after the screen is gone;
                // isExit, being static, keeps its current value.
                mHandler.removeCallbacksAndMessages(null);
            }
            // Wrapped in try so a failure here is only printed and does not interrupt teardown.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onEventMsg(WeiXinBean weiXinBean) {
        ToastUtils.showShort("成功了");
        // Only type 1 events start a login: the openId is stored as uid, and type switches to 2 so
        // body() sends the OAuth fields. Then the same presenter call as the password login is
        // made. The toast above is shown for every event, whatever its type.
        if (weiXinBean.getType() == 1) {
            accessToken = weiXinBean.getAccessToken();
            uid = weiXinBean.getOpenId();
            System.out.println("=uid===" + uid);
            type = 2;
            mLoginRegisterPresenter.geLogintRegister();
        }
    }

    /**
     * Interface members for fields the login request does not send all return null here.
     */
    @Override
    public String type() {
        return null;
    }

    @Override
    public String token() {
        return null;
    }

    @Override
    public String sms_code() {
        return null;
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public String new_password() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }
}
