/*
 * Listing and creating merchants are separate calls with separate listener types,
 * MerchantListListener and MerchantCreateListener. Each takes mToken and a caller-built
 * RequestBody.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.MerchantCreateListener;
import com.velvenia.fenrunyun20190620.biz.listener.MerchantListListener;

import okhttp3.RequestBody;

public interface MerchantCreateBiz {
    //商家进件列表
    void merchantList(String mToken, RequestBody body, MerchantListListener listener);
    //商家创建
    void merchantCreate(String mToken, RequestBody body, MerchantCreateListener listener);

}
