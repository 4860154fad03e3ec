/*
 * Callback pair in which both outcome methods receive a FenrunDetailBean as their only argument.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;

public interface FenrunDetailListener {
    void fenrunDetailSucceed(FenrunDetailBean bean);

    void fenrunDetailFail(FenrunDetailBean bean);
}
