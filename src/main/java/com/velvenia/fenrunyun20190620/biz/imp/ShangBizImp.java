/*
 * Implements ShangBiz with two requests, a top list and a count list, both reporting to one
 * ShangLisener. Each method wraps a code-checking ObserverOnNextListener in a ProgressObserver
 * built from the stored Context and hands it with the host and body to AppMethods. Code 0 selects
 * the success callback and any other code selects the fail callback.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ShangBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ShangLisener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ShangBizImp implements ShangBiz {
    private Context mContext;

    public ShangBizImp(Context mContext) {
        this.mContext = mContext;
    }
    @Override
    public void topList(String host, RequestBody body, final ShangLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<CardBean>() {
            @Override
            public void onNext(CardBean bean) {
                if (bean.getCode() == 0) {
                    listener.topSucceed(bean);
                }else {
                    listener.topFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.toplist(subscriber,host,body);
    }

    @Override
    public void countList(String host, RequestBody body, final ShangLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<ShangCount>() {
            @Override
            public void onNext(ShangCount bean) {
                if (bean.getCode() == 0) {
                    listener.countSucceed(bean);
                }else {
                    listener.countFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.shangCount(subscriber,host,body);
    }

}
