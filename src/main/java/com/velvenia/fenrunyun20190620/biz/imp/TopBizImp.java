/*
 * Implements TopBiz with three token-based requests, two ranked lists and a personal count, all
 * reporting to one TopLisener. Each method wraps a code-checking ObserverOnNextListener in a
 * ProgressObserver made from the stored Context and sends it with the token and body through an
 * AppMethods call. Code 0 goes to the matching success callback and any other code goes to the
 * fail callback, with the bean passed either way.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.TopBiz;
import com.velvenia.fenrunyun20190620.biz.listener.TopLisener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class TopBizImp implements TopBiz {
    private Context mContext;

    public TopBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void topList(String token, RequestBody body, final TopLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<TopBean>() {
            @Override
            public void onNext(TopBean bean) {
                if (bean.getCode() == 0) {
                    listener.topSucceed(bean);
                }else {
                    listener.topFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.toplist(subscriber,token,body);
    }

    @Override
    public void top2List(String token, RequestBody body, final TopLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<Top2Bean>() {
            @Override
            public void onNext(Top2Bean bean) {
                if (bean.getCode() == 0) {
                    listener.top2Succeed(bean);
                }else {
                    listener.top2Fail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.top2list(subscriber,token,body);
    }

    @Override
    public void getMyCount(String token, RequestBody body, final TopLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<MyCountBean>() {
            @Override
            public void onNext(MyCountBean bean) {
                if (bean.getCode() == 0) {
                    listener.mySucceed(bean);
                }else {
                    listener.myFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.myCount(subscriber,token,body);
    }
}
