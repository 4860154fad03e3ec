/*
 * Fetches the current user's info through a LoginRegisterBiz and passes the resulting UserInfoBean
 * to the view. The view is the source of the token and request body and is also the target of both
 * outcomes. A loading indicator is shown before the request, and each callback dismisses it before
 * handing the bean to the matching success or failure method.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.LoginRegisterBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.LoginRegisterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.UserInfoListener;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IUserInfoInterface;

public class UserInfoPresenter {
    private LoginRegisterBiz mLoginRegisterBiz;
    private IUserInfoInterface mInterface;
    private Context mContext;

    public UserInfoPresenter(Context context, IUserInfoInterface mInterface) {
        mContext = context;
        this.mInterface = mInterface;
        // The business object is built here from the context, so every presenter instance owns its
        // own LoginRegisterBizImp.
        mLoginRegisterBiz = new LoginRegisterBizImp(context);
    }

    public void userInfo() {
        mInterface.showLoading();
        // Token and body are read from the view at call time, so they reflect its state when
        // userInfo runs, not when the presenter was built.
        mLoginRegisterBiz.userInfo(mInterface.token(), mInterface.userInfoBody(), new UserInfoListener() {
            @Override
            public void userInfoSucceed(UserInfoBean user) {
                mInterface.dissmessLoading();
                mInterface.BaseUserInfoSuccess(user);
            }

            @Override
            public void userInfoFail(UserInfoBean user) {
                mInterface.dissmessLoading();
                mInterface.BaseUserInfoFaice(user);
            }
        });
    }
}
