/*
 * Requests wallet data. mineWallet combines the view's token with the body from a separate
 * IRequestBody and sends them through a MineWalletBiz. It then forwards the MineWalletBean to the
 * view's success or failure method. No loading indicator is shown or hidden here, so any progress
 * display is left to the view.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MineWalletBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MineWalletBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MineWalletListener;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMineWalletInterface;

public class MineWalletPresenter {

    private Context context;
    private MineWalletBiz mMineWalletBiz;
    private IRequestBody mBody;
    private IMineWalletInterface mInterface;

    public MineWalletPresenter(Context context,IRequestBody iRequestBody,IMineWalletInterface mineWalletInterface){
        this.context = context;
        mBody = iRequestBody;
        mInterface = mineWalletInterface;
        // The biz is built on the constructor's context parameter, the same object stored in the
        // context field.
        mMineWalletBiz = new MineWalletBizImp(context);
    }
    public void mineWallet() {
        // The body is read from mBody at call time, so each call sends whatever the IRequestBody
        // returns at that moment.
        mMineWalletBiz.mineWallet(mInterface.token(), mBody.body(), new MineWalletListener() {
            @Override
            public void mineWalletSucceed(MineWalletBean mineWalletBean) {
                mInterface.mineWalletSuccess(mineWalletBean);
            }

            @Override
            public void mineWalletFail(MineWalletBean mineWalletBean) {
                mInterface.mineWalletFaice(mineWalletBean);
            }
        });
    }
}
