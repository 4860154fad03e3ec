/*
 * Each of the three calls has its own listener type: FenrunmanageListener, FenrunPolicyListener or
 * FenrunDetailListener. Each takes mToken plus a RequestBody built by the caller, and none returns
 * a value directly.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.FenrunDetailListener;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunPolicyListener;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunmanageListener;

import okhttp3.RequestBody;

public interface FenrunManageBiz {
    //分润管理
    void fenrunManage(String mToken, RequestBody body, FenrunmanageListener listener);
    //分润政策
    void fenrunPolicy(String mToken, RequestBody body, FenrunPolicyListener listener);
    //分润详情
    void fenrunDetail(String mToken, RequestBody body, FenrunDetailListener listener);
}
