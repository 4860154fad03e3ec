/*
 * Success and failure callbacks, each passed a DepositBankBean describing the result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;

public interface DepositBankListener {
    void depositBankSucceed(DepositBankBean bean);

    void depositBankFail(DepositBankBean bean);
}
