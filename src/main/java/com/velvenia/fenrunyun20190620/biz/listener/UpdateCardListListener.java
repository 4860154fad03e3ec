/*
 * Callback pair whose success and failure methods each receive a plain String rather than a bean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

public interface UpdateCardListListener {
    void ucSucceed(String bean);

    void ucFail(String bean);
}
