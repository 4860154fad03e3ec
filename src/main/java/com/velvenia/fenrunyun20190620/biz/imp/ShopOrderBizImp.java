/*
 * Implements ShopOrderBiz with a single shop-order request. It wraps a code-checking
 * ObserverOnNextListener in a ProgressObserver bound to the stored Context and passes it with the
 * host and body to AppMethods.getShopOrder.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ShopOrderBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ShopOrderListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.ShopOrderBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ShopOrderBizImp implements ShopOrderBiz {
    private Context mContext;


    public ShopOrderBizImp(Context mContext) {
        this.mContext = mContext;

    }

    @Override
    public void shopOrder(String host, RequestBody body, final ShopOrderListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<ShopOrderBean>() {
            @Override
            public void onNext(ShopOrderBean bean) {
                // Code 0 routes the ShopOrderBean to shopOrderSucceed; every other code routes it
                // to shopOrderFail, with the bean still attached.
                if (bean.getCode() == 0) {
                    listener.shopOrderSucceed(bean);
                }else {
                    listener.shopOrderFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.getShopOrder(subscriber,host,body);
    }
}
