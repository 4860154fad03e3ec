/*
 * Declares one mToken request whose result comes back through ShopOrderListener, not a return
 * value.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ShopOrderListener;

import okhttp3.RequestBody;

public interface ShopOrderBiz {
    //积分商城列表
    void shopOrder(String mToken, RequestBody body, ShopOrderListener listener);
}
