/*
 * Extends IBaseView over OtherBean, while its tran callback pair carries LowerAgentBean, a
 * different type from the base view's result.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;

public interface IZhuanInterface extends IBaseView<OtherBean> {
    void tranSucceed(LowerAgentBean lowerAgentBean);
    void tranFail(LowerAgentBean lowerAgentBean);
    String token();
}
