/*
 * Sends wallet, total-asset and monthly income-trend requests through AppMethods and reports each
 * reply as a success or failure callback. Every method creates an ObserverOnNextListener that
 * checks whether the reply's code is 0, and wraps it in a ProgressObserver built from the stored
 * Context. It then passes that observer, along with the token and body, to one AppMethods call.
 * totalAssets and incomeTrendMonth both report to a TotalAssetsListener, each through its own
 * callback pair.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.MineWalletBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MineWalletListener;
import com.velvenia.fenrunyun20190620.biz.listener.TotalAssetsListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.MineWalletBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MineWalletBizImp implements MineWalletBiz {

    /**
     * Set in the constructor and used to build every ProgressObserver in this class.
     */
    private Context mContext;

    public MineWalletBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Calls AppMethods.getMineWallet and passes the MineWalletBean reply to mineWalletSucceed or
     * mineWalletFail.
     */
    @Override
    public void mineWallet(String token, RequestBody body, final MineWalletListener listener) {
        ObserverOnNextListener<MineWalletBean> observerOnNextListener = new ObserverOnNextListener<MineWalletBean>() {
            @Override
            public void onNext(MineWalletBean mineWalletBean) {
                // Code 0 selects success. Any other code, for example 401, selects failure, and
                // both paths receive the same bean.
                if (mineWalletBean.getCode()==0){
                    listener.mineWalletSucceed(mineWalletBean);
                }else{
                    listener.mineWalletFail(mineWalletBean);
                }
            }
        };
        ProgressObserver<MineWalletBean> mineWalletBeanProgressObserver = new ProgressObserver<MineWalletBean>(mContext, observerOnNextListener);
        AppMethods.getMineWallet(mineWalletBeanProgressObserver,token,body);
    }

    /**
     * Sends the request through AppMethods.getToatalAssets. The TotalAssetsBean reply goes to
     * totalAssetsSucceed on code 0 and to totalAssetsFail otherwise.
     */
    @Override
    public void totalAssets(String token, RequestBody body, final TotalAssetsListener listener) {
        ObserverOnNextListener<TotalAssetsBean> observerOnNextListener = new ObserverOnNextListener<TotalAssetsBean>() {
            @Override
            public void onNext(TotalAssetsBean totalAssetsBean) {
                if (totalAssetsBean.getCode()==0){
                    listener.totalAssetsSucceed(totalAssetsBean);
                }else{
                    listener.totalAssetsFail(totalAssetsBean);
                }
            }
        };
        ProgressObserver<TotalAssetsBean> totalAssetsBeanProgressObserver = new ProgressObserver<TotalAssetsBean>(mContext, observerOnNextListener);
        AppMethods.getToatalAssets(totalAssetsBeanProgressObserver,token,body);
    }

    /**
     * Uses the same TotalAssetsListener as totalAssets, so one listener object must implement both
     * this pair and the total-assets pair.
     */
    @Override
    public void incomeTrendMonth(String token, RequestBody body, final TotalAssetsListener listener) {
        ObserverOnNextListener<IncomeTrendMonthBean> observerOnNextListener = new ObserverOnNextListener<IncomeTrendMonthBean>() {
            @Override
            public void onNext(IncomeTrendMonthBean incomeTrendMonthBean) {
                if (incomeTrendMonthBean.getCode()==0){
                    listener.incomeTrendMonthSucceed(incomeTrendMonthBean);
                }else{
                    listener.incomeTrendMonthFail(incomeTrendMonthBean);
                }
            }
        };
        ProgressObserver<IncomeTrendMonthBean> incomeTrendMonthBeanProgressObserver = new ProgressObserver<IncomeTrendMonthBean>(mContext, observerOnNextListener);
        // AppMethods.getIncomeTrendMonthBean receives the observer, token and body, and the reply
        // comes back through the onNext above.
        AppMethods.getIncomeTrendMonthBean(incomeTrendMonthBeanProgressObserver,token,body);
    }
}
