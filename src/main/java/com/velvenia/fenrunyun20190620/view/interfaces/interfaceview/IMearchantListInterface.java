/*
 * Without IBaseView, the view itself returns the okhttp3 RequestBody from mMerchantBody and
 * receives AgentInfoBean through paired success and failure callbacks.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;

import okhttp3.RequestBody;

public interface IMearchantListInterface {
    void merchantListSuccess(AgentInfoBean merchantListBean);
    RequestBody mMerchantBody();
    void merchantListFaice(AgentInfoBean merchantListBean);
    void showLoading();
    void dissmessLoading();
    String token();
}
