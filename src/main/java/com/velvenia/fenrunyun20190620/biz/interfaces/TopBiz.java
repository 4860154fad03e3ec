/*
 * topList, getMyCount and top2List all report through TopLisener, and each takes mToken and a
 * caller-built RequestBody.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.TopLisener;

import okhttp3.RequestBody;

public interface TopBiz {
    //赏首页数据
    void topList(String mToken, RequestBody body, TopLisener listener);
    //个人赏分总和数据
    void getMyCount(String mToken, RequestBody body, TopLisener listener);
    //推广榜
    void top2List(String mToken, RequestBody body, TopLisener listener);
}
