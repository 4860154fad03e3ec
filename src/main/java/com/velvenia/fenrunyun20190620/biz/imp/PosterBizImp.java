/*
 * Implements PosterBiz with three requests: poster types, a poster list and a notice list. Each
 * method wraps a code-checking ObserverOnNextListener in a ProgressObserver tied to the stored
 * Context and passes it with the host and request body to an AppMethods call. A code of 0 selects
 * the listener's success callback and any other code selects its fail callback, and the response
 * bean is passed in both cases.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.PosterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.PosterListener;
import com.velvenia.fenrunyun20190620.biz.listener.PosterTypeListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class PosterBizImp implements PosterBiz {

    /**
     * Set once in the constructor and passed to each ProgressObserver.
     */
    private Context mContext;

    public PosterBizImp(Context context) {
        mContext = context;
    }

    @Override
    public void posterType(String host, RequestBody body, final PosterTypeListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<PosterTypeBean>() {
            @Override
            public void onNext(PosterTypeBean bean) {
                if (bean.getCode() == 0) {
                    listener.posterTypeSucceed(bean);
                }else {
                    listener.posterTypeFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getPosterType(subscriber,host,body);
    }
    @Override
    public void posterList(String host, RequestBody body, final PosterListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<PosterBean>() {
            @Override
            public void onNext(PosterBean bean) {
                if (bean.getCode() == 0) {
                    listener.posterSucceed(bean);
                }else {
                    listener.posterFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getPosterList(subscriber,host,body);
    }

    @Override
    public void noticeList(String host, RequestBody body, final PosterTypeListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<NoticeAarticlelistBean>() {
            @Override
            public void onNext(NoticeAarticlelistBean bean) {
                // The bean's code decides between noticeListSucceed and noticeListFail; the bean
                // is handed over whole in both cases.
                if (bean.getCode() == 0) {
                    listener.noticeListSucceed(bean);
                }else {
                    listener.noticeListFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getNoticeList(subscriber,host,body);
    }


}
