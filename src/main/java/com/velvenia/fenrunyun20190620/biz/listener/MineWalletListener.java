/*
 * Callback pair in which success and failure each deliver a MineWalletBean to the implementer.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;

public interface MineWalletListener {
    void mineWalletSucceed(MineWalletBean bean);

    void mineWalletFail(MineWalletBean bean);
}
