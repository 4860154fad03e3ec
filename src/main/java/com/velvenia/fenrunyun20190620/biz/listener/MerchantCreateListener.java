/*
 * Success and failure callbacks, each given a MerchantCreateBean, so either outcome arrives in
 * that type.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;

public interface MerchantCreateListener {
    void merchantCreateSucceed(MerchantCreateBean bean);

    void merchantCreateFail(MerchantCreateBean bean);
}
