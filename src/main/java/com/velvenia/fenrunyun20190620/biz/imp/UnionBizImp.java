/*
 * Implements UnionBiz with two token-based requests whose results go to one UnionLisener. Each
 * method wraps a code-checking ObserverOnNextListener in a ProgressObserver built from the stored
 * Context and passes it with the token and body to AppMethods. Code 0 selects the success callback
 * and any other code selects the fail callback.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.UnionBiz;
import com.velvenia.fenrunyun20190620.biz.listener.UnionLisener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class UnionBizImp implements UnionBiz {
    private Context mContext;

    public UnionBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void union(String token, RequestBody body, final UnionLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<UnionBean>() {
            @Override
            public void onNext(UnionBean bean) {
                if (bean.getCode() == 0) {
                    listener.mySucceed(bean);
                }else {
                    listener.myFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.union(subscriber,token,body);
    }

    @Override
    public void getType(String token, RequestBody body, final UnionLisener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<TypeBean>() {
            @Override
            public void onNext(TypeBean bean) {
                if (bean.getCode() == 0) {
                    listener.mySucceed2(bean);
                }else {
                    listener.myFail2(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getType(subscriber,token,body);
    }
}
