/*
 * Callback pair in which success and failure both receive an AllianceInvieBean as the result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;

public interface AllianceInviteLisener {
    void allianceInviteSucceed(AllianceInvieBean bean);

    void allianceInviteFail(AllianceInvieBean bean);
}
