/*
 * Sends login or register, SMS code and user-info requests through AppMethods and routes each
 * reply by its code to a listener. Each method builds an ObserverOnNextListener, wraps it in a
 * ProgressObserver with the stored Context, and hands that observer to an AppMethods call. The
 * first two requests carry only a body, while the user-info request also carries a token.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.LoginRegisterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;
import com.velvenia.fenrunyun20190620.biz.listener.UserInfoListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class LoginRegisterBizImp implements LoginRegisterBiz {

    /**
     * Assigned in the constructor and passed to every ProgressObserver built here.
     */
    private Context mContext;

    public LoginRegisterBizImp(Context mContext) {
        this.mContext=mContext;
    }

    /**
     * No token is sent; only the body goes to AppMethods.getLoginRegister.
     */
    @Override
    public void loginRegister(RequestBody body, final LoginRegisterListener listener) {
        ObserverOnNextListener<LoginRegisterBean> observerOnNextListener = new ObserverOnNextListener<LoginRegisterBean>() {
            @Override
            public void onNext(LoginRegisterBean loginRegisterBean) {
                // Code 0 calls loginRegisterSucceed. Any other code, such as 1001, calls
                // loginRegisterFail with the full bean.
                if (loginRegisterBean.getCode()==0){
                    listener.loginRegisterSucceed(loginRegisterBean);
                }else{
                    listener.loginRegisterFail(loginRegisterBean);
                }
            }
        };
        ProgressObserver<LoginRegisterBean> loginRegisterBeanProgressObserver = new ProgressObserver<LoginRegisterBean>(mContext, observerOnNextListener);
        AppMethods.getLoginRegister(loginRegisterBeanProgressObserver,body);
    }

    /**
     * Takes no token. It reports through the same loginRegisterSucceed and loginRegisterFail pair
     * as loginRegister, using a LoginRegisterBean reply and AppMethods.getLoginRegister.
     */
    @Override
    public void smsCode(RequestBody body, final LoginRegisterListener listener) {
        ObserverOnNextListener<LoginRegisterBean> observerOnNextListener = new ObserverOnNextListener<LoginRegisterBean>() {
            @Override
            public void onNext(LoginRegisterBean loginRegisterBean) {
                if (loginRegisterBean.getCode()==0){
                    listener.loginRegisterSucceed(loginRegisterBean);
                }else{
                    listener.loginRegisterFail(loginRegisterBean);
                }
            }
        };
        ProgressObserver<LoginRegisterBean> loginRegisterBeanProgressObserver = new ProgressObserver<LoginRegisterBean>(mContext, observerOnNextListener);
        AppMethods.getLoginRegister(loginRegisterBeanProgressObserver,body);
    }

    /**
     * The token and body go to AppMethods.getUserInfo. The UserInfoBean reply calls
     * userInfoSucceed when the code is 0 and userInfoFail for any other code.
     */
    @Override
    public void userInfo(String token, RequestBody body, final UserInfoListener listener) {
        ObserverOnNextListener<UserInfoBean> observerOnNextListener = new ObserverOnNextListener<UserInfoBean>() {
            @Override
            public void onNext(UserInfoBean loginRegisterBean) {
                if (loginRegisterBean.getCode()==0){
                    listener.userInfoSucceed(loginRegisterBean);
                }else{
                    listener.userInfoFail(loginRegisterBean);
                }
            }
        };
        // The observer is built from mContext and the callback, and it is the only path from the
        // AppMethods call back to the listener.
        ProgressObserver<UserInfoBean> userInfoBeanProgressObserver = new ProgressObserver<UserInfoBean>(mContext, observerOnNextListener);
        AppMethods.getUserInfo(userInfoBeanProgressObserver,token,body);
    }
}
