/*
 * Success and failure callbacks, each receiving a ShopOrderBean for the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;

public interface ShopOrderListener {
    void shopOrderSucceed(ShopOrderBean bean);

    void shopOrderFail(ShopOrderBean bean);
}
