/*
 * Declares one mToken request whose result arrives through MoneyTransferListener rather than a
 * return value.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.MoneyTransferListener;

import okhttp3.RequestBody;

public interface MoneyTransferBiz {
    //转账信息
    void transfer(String mToken, RequestBody body, MoneyTransferListener listener);
}
