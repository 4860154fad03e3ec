package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ZhuanListener;

import okhttp3.RequestBody;

/**
 * Transfer records and machine transfer both reply through ZhuanListener.
 */
public interface ZhuanBiz {
    //转账记录
    void otherAgentInfo(String mToken, RequestBody body, ZhuanListener listener);
    //app机具划拨
    void machinesTransfer(String mToken,RequestBody body, ZhuanListener listener);
}
