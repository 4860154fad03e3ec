/*
 * Callback pair that delivers an AgentInfoBean for both outcomes, the same type AgentInfoListener
 * uses.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;

public interface MerchantListListener {
    void merchantListSucceed(AgentInfoBean bean);

    void merchantListFail(AgentInfoBean bean);
}
