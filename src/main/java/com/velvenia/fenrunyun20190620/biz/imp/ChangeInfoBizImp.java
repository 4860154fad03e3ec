/*
 * Sends a personal-info change request and reports the outcome through the login/register listener
 * type. changeInfo wraps an anonymous ObserverOnNextListener for LoginRegisterBean in a
 * ProgressObserver built from the stored context. It passes that wrapper, with the token and
 * request body, to AppMethods.getAmend.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ChangeInfoBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

/**
 * 修改个人信息
 */
public class ChangeInfoBizImp implements ChangeInfoBiz {
    private Context mContext;

    public ChangeInfoBizImp(Context context) {
        this.mContext = context;
    }

    @Override
    public void changeInfo(String token, RequestBody requestBody, final LoginRegisterListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<LoginRegisterBean>() {

            @Override
            public void onNext(LoginRegisterBean beans) {
                beans.getCode();
                 // A code of 0 counts as success and calls loginRegisterSucceed. Any other value,
                 // such as 1, calls loginRegisterFail with the same bean.
                 if (beans.getCode()==0){
                         listener.loginRegisterSucceed(beans);
                     }else{
                         listener.loginRegisterFail(beans);
                     }

            }
        };
        AppMethods.getAmend(new ProgressObserver<>(mContext,observer),token,requestBody);

    }
}
