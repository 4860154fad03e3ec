/*
 * Callback pair reporting an outcome: success and failure both deliver an ActivateListBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;

public interface ActivateListListener {
    void activateListSucceed(ActivateListBean bean);

    void activateListFail(ActivateListBean bean);
}
