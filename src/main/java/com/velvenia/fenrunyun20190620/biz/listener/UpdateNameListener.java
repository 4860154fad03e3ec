/*
 * Success and failure callbacks, both taking an UpdateNameBean as the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.UpdateNameBean;

public interface UpdateNameListener {
    void updateNameSucceed(UpdateNameBean bean);

    void updateNameFail(UpdateNameBean bean);
}
