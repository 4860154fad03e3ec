/*
 * Success and failure callbacks that both hand the implementer an AgentInfoBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;

public interface AgentInfoListener {
    void agentInfoSucceed(AgentInfoBean bean);

    void agentInfoFail(AgentInfoBean bean);
}
