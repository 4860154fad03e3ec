/*
 * Success and failure callbacks, each passed an AllianceBean for the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;

public interface AllianceListener {
    void allianceSucceed(AllianceBean bean);

    void allianceFail(AllianceBean bean);
}
