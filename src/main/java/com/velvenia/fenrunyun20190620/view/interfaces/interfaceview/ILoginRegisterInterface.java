/*
 * Stands alone without IBaseView, so it declares its own showLoading and dissmessLoading hooks
 * beside the LoginRegisterBean result callbacks and String getters for credentials, codes, token
 * and type.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;

public interface ILoginRegisterInterface {
    String mobile();
    String password();
    String sms_code();
    String invite_code();
    void BaseLoginSuccess(LoginRegisterBean loginRegisterBean);
    void BaseLoginFaice(LoginRegisterBean loginRegisterBean);
    void showLoading();
    void dissmessLoading();
    String token();
    String old_password();
    String new_password();
    String is_staff();

    String type();
}
