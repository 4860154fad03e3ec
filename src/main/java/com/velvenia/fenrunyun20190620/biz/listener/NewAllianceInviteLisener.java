/*
 * Uses the same method names as AllianceInviteLisener, but both callbacks here receive an
 * AttorneyEntity.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;

public interface NewAllianceInviteLisener {
    void allianceInviteSucceed(AttorneyEntity bean);

    void allianceInviteFail(AttorneyEntity bean);
}
