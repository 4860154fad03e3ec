/*
 * Success and failure callbacks, each receiving a FenrunmanageBean that holds the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;

public interface FenrunmanageListener {
    void FenrunmanageSucceed(FenrunmanageBean bean);

    void FenrunmanageFail(FenrunmanageBean bean);
}
