/*
 * Success and failure callbacks that both receive a LoginRegisterBean, so failure details arrive
 * in the same type.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;

public interface LoginRegisterListener {
    void loginRegisterSucceed(LoginRegisterBean bean);

    void loginRegisterFail(LoginRegisterBean bean);
}
