/*
 * Outside IBaseView, returns a view-built okhttp3 RequestBody and receives UserInfoBean through
 * success and failure callbacks beside loading hooks.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.UserInfoBean;

import okhttp3.RequestBody;

public interface IUserInfoInterface {
    void BaseUserInfoSuccess(UserInfoBean userInfoBean);
    void BaseUserInfoFaice(UserInfoBean userInfoBean);
    void showLoading();
    void dissmessLoading();
    String token();
    RequestBody userInfoBody();


}
