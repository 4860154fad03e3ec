/*
 * Runs the sign-up screen. It checks the phone number, SMS code, password and agreement checkbox,
 * then asks LoginRegisterPresenter either to send a verification code or to register. The
 * presenter gets this activity as context, view and request-body source. The `position` field
 * records which request was last started. body() reads it to build the matching JSON request, and
 * BaseLoginSuccess reads it to decide the outcome, so each click handler sets it before calling
 * the presenter. The invite code arrives as the "register" intent extra and is passed through
 * unchanged.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.velvenia.fenrunyun20190620.view.activity.MyWebAcitvity;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.databinding.ActivityRegisterBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class RegisterActivity2 extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {

    private ActivityRegisterBinding mBinding;
    private static final String TAG = RegisterActivity2.class.getSimpleName();
    //验证码倒计时
    private AuthCodeUtils mAuth;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private Dialog mDialog;
    private String mInvite;
    /**
     * Which request is in flight: 0 before any click, 1 for an SMS code, 2 for registration.
     * body() builds nothing for 0.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        // Null when the starting intent has no "register" extra. In that case invite_code()
        // returns null for the registration request.
        mInvite = getIntent().getStringExtra("register");
        initView();
        // Creates mAuth and the presenter. The click handlers set up next dereference both.
        initData();
        setListener();

    }

    private void setListener() {
        mBinding.llCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere on the agreement row toggles the checkbox through performClick,
                // so it acts like a real tap on the box.
                mBinding.checkBox.performClick();
            }
        });

        mBinding.btRegisterSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before validation, so a rejected attempt still leaves position at 2.
                position = 2;
                // Needs exactly 11 digits starting with 1, e.g. "13800000000". Because mobile()
                // trims first, surrounding spaces are ignored, but "+8613800000000" fails.
                if (!mobile().matches("1\\d{10}")) {
                    ToastUtil.show(RegisterActivity2.this, getString(R.string.app_phone_format));
                    return;
                }
                if (TextUtils.isEmpty(sms_code())) {
                    ToastUtil.show(RegisterActivity2.this, getString(R.string.app_input_smscode));
                    return;
                }

                // Six to twelve letters, digits or underscores. "abc_12" passes; "abc12" (five
                // characters) or anything with an inner space fails.
                if (!password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(RegisterActivity2.this, getString(R.string.app_input_password));
                    return;
                }
                if (!mBinding.checkBox.isChecked()) {
                    ToastUtil.show(getApplicationContext(), "请先阅读并同意相关协议");
                    return;
                }
                mLoginRegisterPresenter.geLogintRegister();

            }
        });
        mBinding.tvRegisterAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A code is requested only for a well-formed number with the agreement accepted.
                // Position changes only after both checks pass, so a rejected tap keeps the
                // previous value.
                if (mobile().matches("1\\d{10}")) {
                    if (!mBinding.checkBox.isChecked()) {
                        ToastUtil.show(getApplicationContext(), "请先阅读并同意相关协议");
                        return;
                    }
                    position = 1;
                    // The countdown on the code button starts before the request goes out,
                    // whatever the request's outcome.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvRegisterAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(RegisterActivity2.this, getString(R.string.app_phone_format));
                }
            }
        });
        mBinding.tnbRegister.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.cbRegisterEye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked shows the password as plain text; unchecked masks it again.
                if (isChecked) {
                    mBinding.etRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    mBinding.etRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });

        // Both agreement links open a fixed page in the in-app web activity, passed through the
        // "url" extra.
        mBinding.agreeTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity2.this, MyWebAcitvity.class);
                intent.putExtra("url", "http://api.example/c/static/yinsi.html");
                startActivity(intent);
            }
        });
        mBinding.agreeTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RegisterActivity2.this, MyWebAcitvity.class);
                intent.putExtra("url", "http://api.example/c/static/zhuce.html");
                startActivity(intent);
            }
        });
    }

    private void initData() {
        mAuth = new AuthCodeUtils(mBinding.tvRegisterAuth);
        // The activity fills three roles for the presenter: context, result view and request-body
        // source.
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.ilRegister.llIncludeBargray, mBinding.ilRegister.llIncludeBarwhilt);
        mBinding.tvRegisterName.setText("注册" + getString(R.string.app_name));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the code-button countdown so it does not keep running once the screen is
        // destroyed.
        mAuth.cancel();
    }

    @Override
    public String mobile() {
        return mBinding.etRegisterPhone.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etRegisterAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return mInvite;
    }

    @Override
    public String password() {
        return mBinding.etRegisterPassword.getText().toString().trim();
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginBean) {

        // Position 1 only reports the server message. Position 2 saves the returned id and mobile
        // under the "id" and "mobile" preference keys, shows sub_msg and closes. Position 0 does
        // nothing.
        if (position == 1) {
            ToastUtil.show(RegisterActivity2.this, loginBean.getMsg());
        } else if (position == 2) {
            String id = loginBean.getRsp_content().getId();
            String mobile = loginBean.getRsp_content().getMobile();
            SharedPreferencesUtils.setString(RegisterActivity2.this, "id", id);
            SharedPreferencesUtils.setString(RegisterActivity2.this, "mobile", mobile);
            ToastUtil.show(RegisterActivity2.this, loginBean.getSub_msg());
            RegisterActivity2.this.finish();
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginBean) {
        // Code 50001 closes the screen, and sub_msg is still shown afterwards. Any other code
        // leaves the user on the form.
        if (loginBean.getCode() == 50001) {
            RegisterActivity2.this.finish();
        }
        ToastUtil.show(RegisterActivity2.this, loginBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(RegisterActivity2.this, "正在注册");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }

    /**
     * Registration and code requests carry no token.
     */
    @Override
    public String token() {
        return null;
    }


    @Override
    public RequestBody body() {
        // Both branches wrap their params in the same envelope: method, version "1.0", local
        // timestamp as "yyyy-MM-dd HH:mm:ss", and params as biz_content. For example, position 1
        // sends method "sms.code" with the mobile and type "agent_reg".
        if (position == 1) {
            LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
            loginRegisterParams.setMobile(mobile());
            loginRegisterParams.setType(type());

            LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
            loginRegisterRequest.setMethod("sms.code");
            loginRegisterRequest.setVersion("1.0");
            loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            loginRegisterRequest.setBiz_content(loginRegisterParams);
            String body = loginRegisterRequest.toJson();
            return BaseRequestBody.RequestBodys(body);
        } else if (position == 2) {
            // The registration payload carries mobile, trimmed SMS code, password and the intent's
            // invite code.
            LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
            loginRegisterParams.setMobile(mobile());
            loginRegisterParams.setSms_code(sms_code());
            loginRegisterParams.setPassword(password());
            loginRegisterParams.setInvite_code(invite_code());

            LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
            loginRegisterRequest.setMethod("agent.reg");
            loginRegisterRequest.setVersion("1.0");
            loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            loginRegisterRequest.setBiz_content(loginRegisterParams);
            String body = loginRegisterRequest.toJson();
            return BaseRequestBody.RequestBodys(body);
        }
        return null;
    }


    /**
     * These interface members are not sent by either request here, so they return null.
     */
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

    @Override
    public String type() {
        // Sent as the type of the SMS-code request so the code is issued for agent registration.
        return "agent_reg";
    }
}
