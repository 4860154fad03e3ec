/*
 * Submits a change of user information and reports the result through the login and register
 * callbacks. changeInfo() shows loading and sends the token and body through ChangeInfoBizImp with
 * a LoginRegisterListener. The resulting LoginRegisterBean goes to BaseLoginSuccess or
 * BaseLoginFaice.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ChangeInfoBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ChangeInfoBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

public class ChangeInfoPresenter {

    private Context mContext;
    private ChangeInfoBiz mChangeInfoBiz;
    /**
     * This is the injected source of the request body, read once on each changeInfo() call.
     */
    private IRequestBody mIRequestBody;
    private ILoginRegisterInterface mInterface;

    public ChangeInfoPresenter(Context mContext, IRequestBody mIRequestBody
                               ,ILoginRegisterInterface mInterface){
        this.mContext = mContext;
        this.mIRequestBody = mIRequestBody;
        this.mInterface = mInterface;
        this.mChangeInfoBiz = new ChangeInfoBizImp(mContext);
    }

    public void changeInfo(){
        mInterface.showLoading();
        // The listener type is shared with login and registration, so the reply is handled as a
        // LoginRegisterBean.
        mChangeInfoBiz.changeInfo(mInterface.token(), mIRequestBody.body(), new LoginRegisterListener() {
            @Override
            public void loginRegisterSucceed(LoginRegisterBean bean) {
                // Here loading is hidden before the result is delivered, the reverse of the other
                // presenters. A view that opens a dialog from the callback does so after the
                // indicator is gone.
                mInterface.dissmessLoading();
                mInterface.BaseLoginSuccess(bean);
            }

            @Override
            public void loginRegisterFail(LoginRegisterBean bean) {
                mInterface.dissmessLoading();
                mInterface.BaseLoginFaice(bean);
            }

        });
    }
}
