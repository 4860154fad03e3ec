/*
 * Two success/failure pairs: the tran pair receives a LowerAgentBean, as LowerAgentListListener
 * does, and the jifen-list pair receives an OtherBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;

public interface ZhuanListener {
    void tranSucceed(LowerAgentBean bean);

    void tranFail(LowerAgentBean bean);

    void jifenListSucceed(OtherBean bean);

    void jifenListFail(OtherBean bean);
}
