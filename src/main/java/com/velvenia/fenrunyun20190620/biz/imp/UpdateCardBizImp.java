/*
 * Implements UpdateCardBiz with one card-update request whose raw response string is checked
 * before being passed on. The ObserverOnNextListener is wrapped in a ProgressObserver bound to the
 * stored Context and passed with the host and body to AppMethods.updateCard.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.google.gson.Gson;
import com.velvenia.fenrunyun20190620.biz.interfaces.UpdateCardBiz;
import com.velvenia.fenrunyun20190620.biz.listener.UpdateCardListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.YzyBaseBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class UpdateCardBizImp implements UpdateCardBiz {
    private Context mContext;

    public UpdateCardBizImp(Context mContext) {
        this.mContext = mContext;

    }

    @Override
    public void updateCard(String host, RequestBody body, final UpdateCardListListener updateCardListListener) {
        // Typed to String, not to a bean, so the callbacks receive the untouched response text and
        // the code check has to parse it here.
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<String>() {
            @Override
            public void onNext(String s) {
                // Gson reads the string only into YzyBaseBean to get its code; code 0 sends the
                // original string to ucSucceed, and any other code sends it to ucFail.
                if (new Gson().fromJson(s, YzyBaseBean.class).getCode() == 0) {
                    updateCardListListener.ucSucceed(s);
                } else {
                    updateCardListListener.ucFail(s);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.updateCard(subscriber,host,body);
    }


}
