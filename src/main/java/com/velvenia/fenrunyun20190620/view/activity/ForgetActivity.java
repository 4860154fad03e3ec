/*
 * Resets a forgotten password through LoginRegisterPresenter in two requests. The code button
 * checks the phone number, starts the countdown and asks for an SMS code. The confirm button
 * checks the phone, code and new password, then sends the reset. Both replies come back through
 * BaseLoginSuccess or BaseLoginFaice, which, like body(), read position to know which request they
 * answer, while the getters below supply the form values.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.databinding.ActivityForgetBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

/**
 * 忘记密码：手机号 + 短信验证码 + 新密码，发送 user.reset_password（不带 token）。
 * position 决定 body() 组装哪个请求：1 验证码，2 重置密码。
 */
public class ForgetActivity extends BaseActivitys implements ILoginRegisterInterface, IRequestBody {

    private ActivityForgetBinding mBinding;
    //验证码倒计时
    private AuthCodeUtils mAuth;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private Dialog mDialog;
    /**
     * Stays 0 until a button is pressed, so body() returns null before then. Each press overwrites
     * it, so asking for a new code after confirming sets it back to 1.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_forget);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.ilForget.llIncludeBargray, mBinding.ilForget.llIncludeBarwhilt);
    }

    private void initData() {
        // Bound to the code button and cancelled in onDestroy.
        mAuth = new AuthCodeUtils(mBinding.tvForgetAuth);
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
    }

    private void setListener() {
        //返回
        mBinding.tnbForget.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //获取验证码
        mBinding.tvForgetAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matches "1" followed by ten more digits, 11 in all: "13800000000" passes,
                // "2380000000" fails.
                if (mobile().matches("1\\d{10}")) {
                    position = 1;
                    // The countdown starts before the request is sent, so it runs even if the
                    // request fails.
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    // The code button's background turns white once a code is requested.
                    mBinding.tvForgetAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(ForgetActivity.this, getString(R.string.app_phone_format));
                }
            }
        });
        //确定
        mBinding.btForgetNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!mobile().matches("1\\d{10}")) {
                    ToastUtil.show(ForgetActivity.this, getString(R.string.app_phone_format));
                    return;
                }
                if (TextUtils.isEmpty(sms_code())) {
                    ToastUtil.show(ForgetActivity.this, getString(R.string.app_input_smscode));
                    return;
                }
                // The new password must be 6 to 12 letters, digits or underscores: "abc12" is too
                // short and "abc-123" has a forbidden dash.
                if (!new_password().matches("^[0-9a-zA-Z_]{6,12}$")) {
                    ToastUtil.show(ForgetActivity.this, getString(R.string.app_input_password));
                    return;
                }
                // Set before the call so body() builds the reset request and the success handler
                // closes the screen.
                position = 2;
                mLoginRegisterPresenter.geLogintRegister();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown together with the screen.
        mAuth.cancel();
    }

    @Override
    public RequestBody body() {
        // Case 1 sends mobile and type() under sms.code; case 2 sends mobile, code and new
        // password under user.reset_password.
        if (position == 1) {
            LoginRegisterParams params = new LoginRegisterParams();
            params.setMobile(mobile());
            params.setType(type());
            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("sms.code");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        } else if (position == 2) {
            LoginRegisterParams params = new LoginRegisterParams();
            params.setMobile(mobile());
            params.setSms_code(sms_code());
            params.setNew_password(new_password());
            LoginRegisterRequest request = new LoginRegisterRequest();
            request.setMethod("user.reset_password");
            request.setVersion("1.0");
            request.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            request.setBiz_content(params);
            return BaseRequestBody.RequestBodys(request.toJson());
        }
        return null;
    }

    @Override
    public String mobile() {
        return mBinding.etForgetPhone.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etForgetAuth.getText().toString().trim();
    }

    @Override
    public String new_password() {
        return mBinding.etForgetPassword.getText().toString().trim();
    }

    @Override
    public String password() {
        return null;
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public String type() {
        // Sent with sms.code, so the code is requested for a password reset.
        return "reset_password";
    }

    @Override
    public String token() {
        // Returns null, so no token is supplied for either request.
        return null;
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean bean) {
        // After a code request the message is shown in the state label and as a toast; after the
        // reset it is shown as a toast and the screen closes.
        if (position == 1) {
            mBinding.tvForgetState.setText(bean.getMsg());
            ToastUtil.show(ForgetActivity.this, bean.getMsg());
        } else if (position == 2) {
            ToastUtil.show(ForgetActivity.this, bean.getMsg());
            finish();
        }
    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean bean) {
        // A failure of either request writes sub_msg to the state label and shows it as a toast;
        // the screen stays open.
        mBinding.tvForgetState.setText(bean.getSub_msg());
        ToastUtil.show(ForgetActivity.this, bean.getSub_msg());
    }

    @Override
    public void showLoading() {
        // The handle is kept so dissmessLoading closes this dialog; a later call replaces it.
        mDialog = DialogSubmit.createLoadingDialog(ForgetActivity.this, "正在提交");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
