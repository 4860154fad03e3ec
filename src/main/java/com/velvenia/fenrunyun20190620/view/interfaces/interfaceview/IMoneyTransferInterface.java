/*
 * Outside IBaseView, pairs a view-built okhttp3 RequestBody from moneyTransferBody with
 * MoneyTransferBean success and failure callbacks, loading hooks and a token getter.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;

import okhttp3.RequestBody;

public interface IMoneyTransferInterface {
    void moneyTransferSuccess(MoneyTransferBean moneyTransferBean);
    RequestBody moneyTransferBody();
    void moneyTransferFace(MoneyTransferBean moneyTransferBean);
    void showLoading();
    void dissmessLoading();
    String token();
}
