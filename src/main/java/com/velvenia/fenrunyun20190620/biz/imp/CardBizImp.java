/*
 * Fetches card data and the viewer list and performs the zan call, reporting each result through
 * one shared CardListener type. The three methods differ in response bean, AppMethods call and the
 * pair of listener methods they call. All of them decide success purely on code 0. Because each
 * method uses its own callback pair, one listener instance can be passed to all three and still
 * tell the results apart.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.CardBiz;
import com.velvenia.fenrunyun20190620.biz.listener.CardListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class CardBizImp implements CardBiz {

    private Context mContext;

    public CardBizImp(Context context) {
        this.mContext = context;
    }

    /**
     * 获取名片信息
     */
    @Override
    public void getMyCard(String token, RequestBody requestBody, final CardListener listener) {
        // Code 0 in the CardBean goes to cardSucceed; anything else goes to cardFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<CardBean>() {
            @Override
            public void onNext(CardBean bean) {
                if (bean.getCode() == 0) {
                    listener.cardSucceed(bean);
                } else {
                    listener.cardFail(bean);
                }
            }
        };
        AppMethods.myCard(new ProgressObserver<>(mContext, observer), token, requestBody);
    }

    @Override
    public void getViewer(String token, RequestBody requestBody, final CardListener listener) {
        // The viewer request parses into CardViewerBean and reports through getListSuccess and
        // getListFail rather than the card callbacks.
        ObserverOnNextListener observer = new ObserverOnNextListener<CardViewerBean>() {
            @Override
            public void onNext(CardViewerBean bean) {
                if (bean.getCode() == 0) {
                    listener.getListSuccess(bean);
                } else {
                    listener.getListFail(bean);
                }
            }
        };
        AppMethods.getViewer(new ProgressObserver<>(mContext, observer), token, requestBody);
    }

    @Override
    public void zan(String token, RequestBody requestBody, final CardListener listener) {
        // zan parses the reply as CardBean and calls AppMethods.myCard, the same call that
        // getMyCard uses. It differs only in reporting through zanSucceed and zanFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<CardBean>() {
            @Override
            public void onNext(CardBean bean) {
                if (bean.getCode() == 0) {
                    listener.zanSucceed(bean);
                } else {
                    listener.zanFail(bean);
                }
            }
        };
        AppMethods.myCard(new ProgressObserver<>(mContext, observer), token, requestBody);
    }

}
