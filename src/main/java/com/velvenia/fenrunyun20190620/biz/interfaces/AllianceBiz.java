/*
 * Declares five alliance requests, each given mToken and a prebuilt RequestBody, and each
 * answering through its own listener type instead of a return value.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.AllianceAddressListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceRankListListener;
import com.velvenia.fenrunyun20190620.biz.listener.NewAllianceInviteLisener;

import okhttp3.RequestBody;

/**
 * allianceInvite and allianceInviteNew are separate calls with separate listener types. Switching
 * a screen from one to the other means changing the listener interface it implements, not just the
 * method it calls.
 */
public interface AllianceBiz {
    //联盟信息
    void allianceInvite(String mToken,RequestBody body, AllianceInviteLisener listener);
    //联盟信息new
    void allianceInviteNew(String mToken,RequestBody body, NewAllianceInviteLisener listener);
    //联盟激活商户
    void allianceMerdime(String mToken,RequestBody body, AllianceMerdimeListener listener);

    //联盟激活商户持有人排名
    void allianceAddress(String mToken,RequestBody body, AllianceAddressListener listener);

    //联盟排名:账户排名allianceRank
    void allianceRankList(String mToken, RequestBody body,AllianceRankListListener listener);
}
