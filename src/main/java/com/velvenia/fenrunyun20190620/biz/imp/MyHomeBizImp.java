/*
 * Implements MyHomeBiz by wrapping four server requests so that each response reaches the caller
 * through a listener. Every method builds an ObserverOnNextListener, wraps it in a
 * ProgressObserver bound to the stored Context, and passes that observer with a host or token and
 * the request body to a static AppMethods call. In onNext a response code of 0 goes to the
 * listener's myHomeSucceed, and any other code goes to myHomeFail, with the whole bean passed in
 * both cases. The only state is the Context, which is set once, so one instance can issue any
 * number of these requests.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.MyHomeBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MyDevicesListener;
import com.velvenia.fenrunyun20190620.biz.listener.MyHomeListener;
import com.velvenia.fenrunyun20190620.biz.listener.MyPaiWeiListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;
import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;
import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MyHomeBizImp implements MyHomeBiz {
    /**
     * Context handed to every ProgressObserver this class creates; it is assigned only in the
     * constructor.
     */
    private Context mContext;

    public MyHomeBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void myHomeData(String host,RequestBody body, final MyHomeListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyHomeBean>() {
            @Override
            public void onNext(MyHomeBean myHomeBean) {
                // Only code 0 counts as success; a response with code 1 or -1 still delivers the
                // full bean, but to myHomeFail, so the caller can read its fields either way.
                if (myHomeBean.getCode() == 0) {
                    listener.myHomeSucceed(myHomeBean);
                }else {
                    listener.myHomeFail(myHomeBean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getMyHomeData(subscriber,host,body);
    }

    @Override
    public void myPaiWeiData(String host, RequestBody body, final MyPaiWeiListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyPaiWeiBean>() {
            @Override
            public void onNext(MyPaiWeiBean bean) {
                if (bean.getCode() == 0) {
                    listener.myHomeSucceed(bean);
                }else {
                    listener.myHomeFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getMyPaiWeiData(subscriber,host,body);
    }

    @Override
    public void myDevicesData(String token, RequestBody body, final MyDevicesListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyDevicesBean>() {
            @Override
            public void onNext(MyDevicesBean bean) {
                if (bean.getCode() == 0) {
                    listener.myHomeSucceed(bean);
                }else {
                    listener.myHomeFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.myDevicesData(subscriber,token,body);
    }

    @Override
    public void myDevicesDetailData(String token, RequestBody body, final MyDevicesListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyDevicesBean>() {
            @Override
            public void onNext(MyDevicesBean bean) {
                if (bean.getCode() == 0) {
                    listener.myHomeSucceed(bean);
                }else {
                    listener.myHomeFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.myDevicesDetailData(subscriber,token,body);
    }
}
