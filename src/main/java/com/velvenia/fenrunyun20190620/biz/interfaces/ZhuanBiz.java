package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ZhuanListener;

import okhttp3.RequestBody;

/**
 * The look-up of the agent to transfer to and the machine transfer both reply through ZhuanListener.
 */
public interface ZhuanBiz {
    //转账对象信息
    void otherAgentInfo(String mToken, RequestBody body, ZhuanListener listener);
    //app机具划拨
    void machinesTransfer(String mToken,RequestBody body, ZhuanListener listener);
}
