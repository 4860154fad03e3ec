/*
 * Sets the payment password. The user requests an SMS code for the phone number pre-filled from
 * MyApplication, then enters a 4-digit code and a 6-digit password. Code requests go through
 * LoginRegisterPresenter and the password change goes through ChangeInfoPresenter. Both receive
 * this activity as the request-body source and result view. The `position` field tells body()
 * which payload to build and tells BaseLoginSuccess whether to close the screen. Requests carry
 * the stored BaseToken token.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.databinding.ActivitySetPaymentBinding;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.presenter.ChangeInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.AuthCodeUtils;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;
import com.velvenia.fenrunyun20190620.view.dialog.DialogSubmit;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import okhttp3.RequestBody;

public class SetPaymentActivity extends BaseActivitys implements IRequestBody, ILoginRegisterInterface {

    private ActivitySetPaymentBinding mBinding;
    private AuthCodeUtils mAuth;
    private LoginRegisterPresenter mLoginRegisterPresenter;
    private ChangeInfoPresenter mChangeInfoPresenter;
    private Dialog mDialog;
    /**
     * 1 for an SMS code request, 2 for the password change, 0 before either. body() builds nothing
     * for 0.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_set_payment);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mAuth = new AuthCodeUtils(mBinding.tvChangephoneAuth);
        mLoginRegisterPresenter = new LoginRegisterPresenter(this, this, this);
        // Both presenters share this activity, so position alone decides which payload body()
        // builds.
        mChangeInfoPresenter = new ChangeInfoPresenter(this, this, this);
    }

    private void setListener() {
        mBinding.btSetpayment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before validation, so a rejected attempt still leaves position at 2.
                position = 2;

                String auth = mBinding.etChangephoneAuth.getText().toString();
                // Checks the untrimmed text, while sms_code() later sends the trimmed value.
                // "1234" passes; "12345" or " 1234" fails.
                if (!auth.matches("^\\d{4}$")) {
                    ToastUtil.show(SetPaymentActivity.this, "验证码输入有误");
                    return;
                }
                // The new payment password must be exactly six digits, e.g. "123456".
                if (!password().matches("^\\d{6}$")) {
                    ToastUtil.show(SetPaymentActivity.this, "密码输入有误");
                    return;
                }
                mChangeInfoPresenter.changeInfo();
            }
        });
        mBinding.tvChangephoneAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the phone check here, so tapping with a malformed number still
                // switches position to 1.
                position = 1;
                // Same rule as registration: 11 digits starting with 1.
                if (mobile().matches("1\\d{10}")) {
                    mAuth.start();
                    mLoginRegisterPresenter.getSmsCode();
                    mBinding.tvChangephoneAuth.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    ToastUtil.show(SetPaymentActivity.this, getString(R.string.app_phone_format));
                }
            }
        });
        mBinding.tnbSetting.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SetPaymentActivity.this.finish();
            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The phone field is filled from the app's saved mobile, and mobile() reads back whatever
        // is in this field when the code is requested.
        mBinding.etChangephoneNew.setText(MyApplication.getMobile());
    }

    @Override
    public RequestBody body() {
        // Position 1 asks for an SMS code for the current phone number, with type
        // "agent_update_pay_pwd".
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
            // The password-change payload carries only the SMS code and the new password, and no
            // mobile.
            LoginRegisterParams loginRegisterParams = new LoginRegisterParams();
            loginRegisterParams.setSms_code(sms_code());
            loginRegisterParams.setPassword(password());

            LoginRegisterRequest loginRegisterRequest = new LoginRegisterRequest();
            loginRegisterRequest.setMethod("agent.update_pay_password");
            loginRegisterRequest.setVersion("1.0");
            loginRegisterRequest.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            loginRegisterRequest.setBiz_content(loginRegisterParams);
            String body = loginRegisterRequest.toJson();
            return BaseRequestBody.RequestBodys(body);
        }
        return null;
    }

    @Override
    public String mobile() {
        return mBinding.etChangephoneNew.getText().toString().trim();
    }

    @Override
    public String sms_code() {
        return mBinding.etChangephoneAuth.getText().toString().trim();
    }

    @Override
    public String invite_code() {
        return null;
    }

    @Override
    public String password() {
        return mBinding.etPaymentOne.getText().toString().trim();
    }

    @Override
    public String token() {
        // Unlike registration, these requests are sent with the user's stored token.
        return BaseToken.getToken();
    }

    @Override
    public String old_password() {
        return null;
    }

    @Override
    public String new_password() {
        // Reads the same field as password(), so both return the same value.
        return mBinding.etPaymentOne.getText().toString().trim();
    }

    @Override
    public String is_staff() {
        return null;
    }

    @Override
    public String type() {
        return "agent_update_pay_pwd";
    }

    @Override
    public void BaseLoginSuccess(LoginRegisterBean loginBean) {
        // Both branches show the server's msg; only the password change (position 2) closes the
        // screen.
        if (position == 1) {
            ToastUtil.show(SetPaymentActivity.this, loginBean.getMsg());
        } else if (position == 2) {
            ToastUtil.show(SetPaymentActivity.this, loginBean.getMsg());
            SetPaymentActivity.this.finish();
        }

    }

    @Override
    public void BaseLoginFaice(LoginRegisterBean loginBean) {
        // Failures show sub_msg and leave the form open for another try.
        ToastUtil.show(SetPaymentActivity.this, loginBean.getSub_msg());
    }

    @Override
    public void showLoading() {
        mDialog = DialogSubmit.createLoadingDialog(SetPaymentActivity.this, "正在加载");
    }

    @Override
    public void dissmessLoading() {
        DialogSubmit.closeDialog(mDialog);
    }
}
