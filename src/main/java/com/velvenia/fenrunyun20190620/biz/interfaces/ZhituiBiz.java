/*
 * Its machinesList answers through ZhituiListener, unlike the same-named methods in MaichinesBiz
 * and FriendsBiz.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ZhituiListener;

import okhttp3.RequestBody;

public interface ZhituiBiz {
    //app机具划拨
    void machinesList(String mToken,RequestBody body, ZhituiListener listener);
}
