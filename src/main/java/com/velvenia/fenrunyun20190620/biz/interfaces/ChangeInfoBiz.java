/*
 * Reports its one mToken request through LoginRegisterListener, the same listener type that the
 * login and SMS calls in LoginRegisterBiz use.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.LoginRegisterListener;

import okhttp3.RequestBody;

public interface ChangeInfoBiz {
    //修改个人信息
    void changeInfo(String mToken,RequestBody body, LoginRegisterListener listener);
}
