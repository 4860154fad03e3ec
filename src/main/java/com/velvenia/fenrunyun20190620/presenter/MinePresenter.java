/*
 * Drives two independent requests for a profile screen, each reporting to its own view interface.
 * mine takes the token from IMineInterface and the body from the separate IRequestBody, sends them
 * through an AggregatePortBiz and returns the MineBean to BaseSuccess or BaseFaice, with no
 * loading indicator. userInfo takes both token and body from IUserInfoInterface, sends them
 * through a LoginRegisterBiz and wraps the call in show and dismiss loading. The two calls share
 * no state beyond the context used to build both biz objects.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.imp.LoginRegisterBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.interfaces.LoginRegisterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MineListener;
import com.velvenia.fenrunyun20190620.biz.listener.UserInfoListener;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IUserInfoInterface;

public class MinePresenter {


    private Context mContext;
    private IMineInterface mInterface;
    /**
     * Kept separate from mInterface so the user-status request can report to a different view than
     * mine.
     */
    private IUserInfoInterface mUserInfoInterface;
    /**
     * Supplies the body only for mine; userInfo gets its body from mUserInfoInterface instead.
     */
    private IRequestBody mBody;
    private AggregatePortBiz aggregatePortBiz;
    private LoginRegisterBiz loginRegisterBiz;

    public MinePresenter(Context context, IMineInterface mineInterface,IUserInfoInterface userInfoInterface,IRequestBody requestBody) {
        mContext = context;
        mInterface = mineInterface;
        mUserInfoInterface = userInfoInterface;
        mBody = requestBody;
        aggregatePortBiz = new AggregatePortBizImp(mContext);
        loginRegisterBiz = new LoginRegisterBizImp(mContext);
    }

    public void mine() {
        // Unlike userInfo, this request neither shows nor hides a loading indicator.
        aggregatePortBiz.mine(mInterface.token(), mBody.body(), new MineListener() {
            @Override
            public void mineSucceed(MineBean mineBean) {
                mInterface.BaseSuccess(mineBean);
            }

            @Override
            public void mineFail(MineBean mineBean) {
                mInterface.BaseFaice(mineBean);
            }
        });
    }

    /**
    * description：查询用户状态
    */
    public void userInfo() {
        mUserInfoInterface.showLoading();
        loginRegisterBiz.userInfo(mUserInfoInterface.token(), mUserInfoInterface.userInfoBody(), new UserInfoListener() {
            @Override
            public void userInfoSucceed(UserInfoBean userInfoBean) {
                // Dismissing first means the view's result handler runs with the indicator already
                // gone, on both paths.
                mUserInfoInterface.dissmessLoading();
                mUserInfoInterface.BaseUserInfoSuccess(userInfoBean);
            }

            @Override
            public void userInfoFail(UserInfoBean userInfoBean) {
                mUserInfoInterface.dissmessLoading();
                mUserInfoInterface.BaseUserInfoFaice(userInfoBean);
            }
        });
    }
}
