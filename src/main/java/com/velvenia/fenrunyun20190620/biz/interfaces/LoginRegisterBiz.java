/*
 * loginRegister and smsCode take only a RequestBody and a LoginRegisterListener, with no mToken
 * argument. userInfo takes mToken and answers through UserInfoListener instead.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;
import com.velvenia.fenrunyun20190620.biz.listener.UserInfoListener;

import okhttp3.RequestBody;

public interface LoginRegisterBiz {
    //登录注册
    void loginRegister(RequestBody body,LoginRegisterListener listener);
    //短信验证码
    void smsCode(RequestBody body, LoginRegisterListener listener);
    //个人信息
    void userInfo(String mToken, RequestBody body,UserInfoListener listener);
}
