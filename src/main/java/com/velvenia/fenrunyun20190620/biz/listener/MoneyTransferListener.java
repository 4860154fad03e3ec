/*
 * Success and failure callbacks for one result type, both taking a MoneyTransferBean argument.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;

public interface MoneyTransferListener {
    void moneyTransferSucceed(MoneyTransferBean bean);

    void moneyTransferFail(MoneyTransferBean bean);
}
