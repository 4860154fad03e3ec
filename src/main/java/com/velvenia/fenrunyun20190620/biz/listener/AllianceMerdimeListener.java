/*
 * Callback pair for one result type: both methods receive an AllianceMerdimeBean, whether the
 * outcome is success or failure.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;

public interface AllianceMerdimeListener {
    void allianceMerdimeSucceed(AllianceMerdimeBean bean);

    void allianceMerdimeFail(AllianceMerdimeBean bean);
}
