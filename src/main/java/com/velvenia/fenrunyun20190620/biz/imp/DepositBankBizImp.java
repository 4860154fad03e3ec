/*
 * Sends deposit-bank and area-list requests through AppMethods and turns each reply into a success
 * or failure callback on the caller's listener. Each method builds an ObserverOnNextListener that
 * checks the reply's code. It wraps that listener, with the stored Context, in a ProgressObserver
 * and hands the observer, token and body to an AppMethods call. The only shared state is the
 * Context given at construction, which every request reuses.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.DepositBankBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AreaListListener;
import com.velvenia.fenrunyun20190620.biz.listener.DepositBankListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class DepositBankBizImp implements DepositBankBiz {

    /**
     * Set once by the constructor and passed to every ProgressObserver this class creates; nothing
     * here checks it for null.
     */
    private Context mContext;

    public DepositBankBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The token and body go unchanged to AppMethods.getDepositBank, and the listener hears back
     * only through the onNext callback built here.
     */
    @Override
    public void depositBank(String token, RequestBody body, final DepositBankListener listener) {
        ObserverOnNextListener<DepositBankBean> observerOnNextListener = new ObserverOnNextListener<DepositBankBean>() {
            @Override
            public void onNext(DepositBankBean depositBankBean) {
                // Code 0 selects depositBankSucceed, and any other code, such as 1 or -1, selects
                // depositBankFail. Both receive the whole bean. A null bean would throw a
                // NullPointerException at getCode before either callback runs.
                if (depositBankBean.getCode()==0){
                    listener.depositBankSucceed(depositBankBean);
                }else{
                    listener.depositBankFail(depositBankBean);
                }
            }
        };
        ProgressObserver<DepositBankBean> depositBankBeanProgressObserver = new ProgressObserver<DepositBankBean>(mContext, observerOnNextListener);
        AppMethods.getDepositBank(depositBankBeanProgressObserver,token,body);
    }

    /**
     * Reports through the same depositBankSucceed and depositBankFail pair as depositBank, so one
     * DepositBankListener can serve both requests.
     */
    @Override
    public void depositSubBank(String token, RequestBody body, final DepositBankListener listener) {
        ObserverOnNextListener<DepositBankBean> observerOnNextListener = new ObserverOnNextListener<DepositBankBean>() {
            @Override
            public void onNext(DepositBankBean depositBankBean) {
                if (depositBankBean.getCode()==0){
                    listener.depositBankSucceed(depositBankBean);
                }else{
                    listener.depositBankFail(depositBankBean);
                }
            }
        };
        ProgressObserver<DepositBankBean> depositBankBeanProgressObserver = new ProgressObserver<DepositBankBean>(mContext, observerOnNextListener);
        AppMethods.getDepositBank(depositBankBeanProgressObserver,token,body);
    }

    /**
     * The reply type here is AreaListBean and the request goes through AppMethods.getAreaList. The
     * success rule is the same: code 0 calls areaListSucceed, anything else calls areaListFail.
     */
    @Override
    public void areaList(String token, RequestBody body, final AreaListListener listener) {
        ObserverOnNextListener<AreaListBean> observerOnNextListener = new ObserverOnNextListener<AreaListBean>() {
            @Override
            public void onNext(AreaListBean depositBankBean) {
                if (depositBankBean.getCode()==0){
                    listener.areaListSucceed(depositBankBean);
                }else{
                    listener.areaListFail(depositBankBean);
                }
            }
        };
        // The observer holds mContext and the callback. It is the only link between the AppMethods
        // call and the listener.
        ProgressObserver<AreaListBean> depositBankBeanProgressObserver = new ProgressObserver<AreaListBean>(mContext, observerOnNextListener);
        AppMethods.getAreaList(depositBankBeanProgressObserver,token,body);
    }
}
