/*
 * All five requests answer through the one DaysListener type, and each takes mToken and a
 * caller-built RequestBody, so the listener type alone does not say which request replied.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.DaysListener;

import okhttp3.RequestBody;

public interface DaysBiz {
    //查询30天排名
    void days(String mToken, RequestBody body, DaysListener listener);
    //查询当天收益
    void daysIncome(String mToken, RequestBody body, DaysListener listener);
    //自动转账记录
    void daysTrans(String mToken, RequestBody body, DaysListener listener);
    //排行榜增加好友
    void addmeng(String mToken, RequestBody body, DaysListener listener);
    //排行榜增加团购商
    void addshang(String mToken, RequestBody body, DaysListener listener);
}
