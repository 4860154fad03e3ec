/*
 * Callback pair whose success and failure methods each take a LowerAgentBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;

public interface LowerAgentListListener {
    void lowerAgentListSucceed(LowerAgentBean bean);

    void lowerAgentListFail(LowerAgentBean bean);
}
