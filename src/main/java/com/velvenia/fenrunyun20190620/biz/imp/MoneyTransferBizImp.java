/*
 * Sends a money-transfer request through AppMethods.moneyTransfer and tells the listener whether
 * the reply's code marks success. The callback is wrapped, with the Context stored at
 * construction, in a ProgressObserver that carries the reply back.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.MoneyTransferBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MoneyTransferListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MoneyTransferBizImp implements MoneyTransferBiz {

    /**
     * Supplied once through the constructor and passed to the ProgressObserver.
     */
    private Context mContext;

    public MoneyTransferBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void transfer(String token, RequestBody body, final MoneyTransferListener listener) {
        ObserverOnNextListener<MoneyTransferBean> observerOnNextListener = new ObserverOnNextListener<MoneyTransferBean>() {
            @Override
            public void onNext(MoneyTransferBean transferBean) {
                // Code 0 calls moneyTransferSucceed; any other code, such as 1, calls
                // moneyTransferFail with the full MoneyTransferBean.
                if (transferBean.getCode()==0){
                    listener.moneyTransferSucceed(transferBean);
                }else{
                    listener.moneyTransferFail(transferBean);
                }
            }
        };
        ProgressObserver<MoneyTransferBean> transferBeanProgressObserver = new ProgressObserver<MoneyTransferBean>(mContext, observerOnNextListener);
        // The token and body are passed unchanged.
        AppMethods.moneyTransfer(transferBeanProgressObserver,token,body);
    }
}
