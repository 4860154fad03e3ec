/*
 * Submits a money transfer. transfer shows loading, takes both the token and the transfer body
 * from the view, and sends them through a MoneyTransferBiz. It returns the MoneyTransferBean to
 * moneyTransferSuccess or moneyTransferFace before hiding loading.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MoneyTransferBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MoneyTransferBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MoneyTransferListener;
import com.velvenia.fenrunyun20190620.modle.response.MoneyTransferBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMoneyTransferInterface;

public class MoneyTransferPresenter {

    private MoneyTransferBiz mMoneyTransferBiz;
    private IMoneyTransferInterface mInterface;
    private Context context;

    public MoneyTransferPresenter(Context context,IMoneyTransferInterface moneyTransferInterface){
        this.context = context;
        mInterface = moneyTransferInterface;
        mMoneyTransferBiz = new MoneyTransferBizImp(context);
    }
    public void transfer(){
        mInterface.showLoading();
        // The body comes from the view's moneyTransferBody rather than an IRequestBody, so the
        // view must have its transfer fields ready when transfer is called.
        mMoneyTransferBiz.transfer(mInterface.token(), mInterface.moneyTransferBody(), new MoneyTransferListener() {
            @Override
            public void moneyTransferSucceed(MoneyTransferBean moneyTransferBean) {
                // The result reaches the view before the indicator is dismissed, on both paths.
                mInterface.moneyTransferSuccess(moneyTransferBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void moneyTransferFail(MoneyTransferBean moneyTransferBean) {
                mInterface.moneyTransferFace(moneyTransferBean);
                mInterface.dissmessLoading();
            }
        });
    }


}
