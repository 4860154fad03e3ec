/*
 * Callback pair machinesListSucceed and machinesListFail, here with both methods taking a
 * ZhituiBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;

public interface ZhituiListener {
    void machinesListSucceed(ZhituiBean bean);

    void machinesListFail(ZhituiBean bean);
}
