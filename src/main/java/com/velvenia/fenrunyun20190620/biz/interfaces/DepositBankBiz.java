/*
 * depositBank and depositSubBank share DepositBankListener, while areaList uses AreaListListener.
 * All three take mToken and a RequestBody and return nothing, which leaves results to the
 * listener.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.AreaListListener;
import com.velvenia.fenrunyun20190620.biz.listener.DepositBankListener;

import okhttp3.RequestBody;

public interface DepositBankBiz {
    //开户行列表
    void depositBank(String mToken, RequestBody body, DepositBankListener listener);
    //支行列表
    void depositSubBank(String mToken, RequestBody body, DepositBankListener listener);
    //地区的列表
    void areaList(String mToken, RequestBody body, AreaListListener listener);
}
