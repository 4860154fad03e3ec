/*
 * Declares its own loading hooks instead of extending IBaseView, with a MineWalletBean callback
 * pair and primitive int paging getters.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;

public interface IMineWalletInterface {
    void mineWalletSuccess(MineWalletBean mineWalletBean);
    void mineWalletFaice(MineWalletBean bean);
    void showLoading();
    void dissmessLoading();
    String token();
    int page_size();
    int page_index();
}
