/*
 * Sends the SMS-code and login/register requests through a LoginRegisterBizImp instance, taking
 * each body from IRequestBody. Neither call passes a token. Both requests report back through the
 * same view methods, BaseLoginSuccess and BaseLoginFaice.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.LoginRegisterBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.LoginRegisterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

public class LoginRegisterPresenter {
    private IRequestBody mIRequestBody;
    private ILoginRegisterInterface mLoginRegister;
    private Context mContext;
    private LoginRegisterBiz mLoginRegisterBiz;

    public LoginRegisterPresenter(IRequestBody mIRequestBody, ILoginRegisterInterface mLoginRegister, Context mContext) {
        this.mIRequestBody = mIRequestBody;
        this.mLoginRegister = mLoginRegister;
        this.mContext = mContext;
        mLoginRegisterBiz = new LoginRegisterBizImp(mContext);
    }
    //获取手机验证码
    public void getSmsCode(){
        // The SMS result reaches the same BaseLoginSuccess and BaseLoginFaice as login, so a view
        // that uses both must tell them apart from the bean or its own state. No loading indicator
        // is shown for this request.
        mLoginRegisterBiz.smsCode(mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginSuccess(bean);
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginFaice(bean);
            }
        });

    }
    //登录注册
    public void geLogintRegister(){
        // Loading is shown before the request and dismissed in both callbacks, after the bean has
        // been passed on.
        mLoginRegister.showLoading();
        mLoginRegisterBiz.loginRegister(mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginSuccess(bean);
                mLoginRegister.dissmessLoading();
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean bean) {
                mLoginRegister.BaseLoginFaice(bean);
                mLoginRegister.dissmessLoading();
            }
        });

    }
}
