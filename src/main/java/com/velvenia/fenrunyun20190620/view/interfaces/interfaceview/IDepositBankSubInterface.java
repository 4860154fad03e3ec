/*
 * Declares the same search inputs as IDepositBankInterface, but not through IBaseView. It adds its
 * own Subbody request body, loading hooks and DepositBankBean success and fail callbacks.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;

import okhttp3.RequestBody;

public interface IDepositBankSubInterface  {
    RequestBody Subbody();

    String keyword();

    String area();

    Integer page_size();

    Integer page_index();

    String root_code();

    String city();

    String province();

    String token();

    void showLoading();

    void dissmessLoading();

    void BaseSubFaice(DepositBankBean bean);

    void BaseSubSuccess(DepositBankBean bean);
}
