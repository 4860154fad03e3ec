/*
 * recordList, vipInfo and openVip all answer through RecordListListener, so the listener type
 * alone does not show which call replied. Each takes mToken and a RequestBody.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.RecordListListener;

import okhttp3.RequestBody;

public interface RecordBiz {
    //vip记录列表
    void recordList(String mToken, RequestBody body, RecordListListener listener);
    //vip详情
    void vipInfo(String mToken, RequestBody body, RecordListListener listener);
    //开通vip
    void openVip(String mToken, RequestBody body, RecordListListener listener);
}
