/*
 * The three check-in calls share CheckInListListener. allianceInvite reuses AllianceInviteLisener
 * with the same signature as AllianceBiz.allianceInvite. Every method takes mToken, a RequestBody
 * and a listener, and returns nothing.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.CheckInListListener;

import okhttp3.RequestBody;

public interface CheckInBiz {
    //联盟信息
    void allianceInvite(String mToken, RequestBody body, AllianceInviteLisener listener);
    //签到信息
    void CheckIn(String mToken, RequestBody body, CheckInListListener listener);
    //签到列表
    void CheckInList(String mToken, RequestBody body, CheckInListListener listener);
    //当天签到列表

    void CheckInTodayList(String mToken, RequestBody body, CheckInListListener listener);
}
