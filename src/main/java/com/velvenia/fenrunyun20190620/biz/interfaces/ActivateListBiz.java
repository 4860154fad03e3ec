/*
 * Declares one request that takes an mToken string and a caller-built RequestBody, and hands its
 * outcome to an ActivateListListener because it returns nothing.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ActivateListListener;

import okhttp3.RequestBody;

public interface ActivateListBiz {
    //激活记录
    void activateList(String mToken,RequestBody body, ActivateListListener listener);
}
