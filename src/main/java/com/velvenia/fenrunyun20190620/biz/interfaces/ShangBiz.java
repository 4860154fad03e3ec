/*
 * Both calls take mToken and a RequestBody and report through the same ShangLisener type.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.ShangLisener;

import okhttp3.RequestBody;

public interface ShangBiz {
    //赏首页数据
    void topList(String mToken, RequestBody body, ShangLisener listener);
    //个人赏分总和数据
    void countList(String mToken, RequestBody body, ShangLisener listener);
}
