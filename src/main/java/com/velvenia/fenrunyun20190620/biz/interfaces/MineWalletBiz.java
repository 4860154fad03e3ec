/*
 * mineWallet answers through MineWalletListener, while totalAssets and incomeTrendMonth share
 * TotalAssetsListener. All three take mToken and a RequestBody and return nothing.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.MineWalletListener;
import com.velvenia.fenrunyun20190620.biz.listener.TotalAssetsListener;

import okhttp3.RequestBody;

public interface MineWalletBiz {
    //我的钱包
    void mineWallet(String mToken, RequestBody body, MineWalletListener listener);
    //总资产
    void totalAssets(String mToken, RequestBody body, TotalAssetsListener listener);
    //总资产收入折线图
    void incomeTrendMonth(String mToken, RequestBody body, TotalAssetsListener listener);
}
