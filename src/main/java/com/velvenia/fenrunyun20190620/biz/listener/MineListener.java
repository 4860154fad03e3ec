/*
 * Success and failure callbacks that both receive a MineBean for the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MineBean;

public interface MineListener {
    void mineSucceed(MineBean bean);

    void mineFail(MineBean bean);
}
