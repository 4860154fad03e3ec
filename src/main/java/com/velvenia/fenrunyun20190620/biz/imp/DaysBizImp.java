/*
 * Fetches the days data, the days income and the days transactions, and performs the addmeng and
 * addshang requests, reporting all five through one DaysListener type. Each method builds an
 * anonymous ObserverOnNextListener for its own bean type and wraps it in a ProgressObserver with
 * the context from the constructor. It then calls the AppMethods method of the same name with the
 * token and request body. Success is decided only by code 0. Each call has its own Succeed/Fail
 * pair on the listener, so one listener instance can be passed to every method.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.DaysBiz;
import com.velvenia.fenrunyun20190620.biz.listener.DaysListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class DaysBizImp implements DaysBiz {
    /**
     * Context kept for creating each ProgressObserver; it is never reassigned after construction.
     */
    private Context mContext;

    public DaysBizImp(Context context) {
        this.mContext = context;
    }

    @Override
    public void days(String token, RequestBody requestBody, final DaysListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<DaysBean>() {
            @Override
            public void onNext(DaysBean bean) {
                // Code 0 calls daysSucceed; any other code calls daysFail with the same DaysBean.
                if (bean.getCode()==0){
                    listener.daysSucceed(bean);
                }else{
                    listener.daysFail(bean);
                }
            }
        };
        AppMethods.days(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void daysIncome(String token, RequestBody requestBody, final DaysListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<DaysInComeBean>() {
            @Override
            public void onNext(DaysInComeBean bean) {
                // The DaysInComeBean reply goes to daysIncomeSucceed on code 0 and to
                // daysIncomeFail otherwise.
                if (bean.getCode()==0){
                    listener.daysIncomeSucceed(bean);
                }else {
                    listener.daysIncomeFail(bean);
                }
            }
        };
        AppMethods.daysIncome(new ProgressObserver<>(mContext,observer),token,requestBody);

    }

    @Override
    public void daysTrans(String token, RequestBody requestBody, final DaysListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<DaysTranBean>() {
            @Override
            public void onNext(DaysTranBean bean) {
                // The DaysTranBean reply uses the daysTranSucceed and daysTranFail pair, with the
                // same code-0 test.
                if (bean.getCode()==0){
                    listener.daysTranSucceed(bean);
                }else {
                    listener.daysTranFail(bean);
                }
            }
        };
        AppMethods.daysTrans(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void addmeng(String token, RequestBody requestBody, final DaysListener listener) {
        // addmeng parses the reply into MengBean and reports through addMengSucceed and
        // addMengFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<MengBean>() {
            @Override
            public void onNext(MengBean bean) {
                if (bean.getCode()==0){
                    listener.addMengSucceed(bean);
                }else{
                    listener.addMengFail(bean);
                }
            }
        };
        AppMethods.addmeng(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void addshang(String token, RequestBody requestBody, final DaysListener listener) {
        // addshang parses the reply into ShangNewBean. A reply with code 0 calls addShangSucceed,
        // and a reply with code 1 calls addShangFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<ShangNewBean>() {
            @Override
            public void onNext(ShangNewBean bean) {
                if (bean.getCode()==0){
                    listener.addShangSucceed(bean);
                }else{
                    listener.addShangFail(bean);
                }
            }
        };
        AppMethods.addshang(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

}
