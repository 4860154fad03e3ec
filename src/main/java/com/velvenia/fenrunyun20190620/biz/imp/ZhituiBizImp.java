/*
 * Implements ZhituiBiz with one token-based machines-list request. It wraps a code-checking
 * ObserverOnNextListener in a ProgressObserver made from the stored Context and passes it with the
 * token and body to AppMethods.zhitui.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ZhituiBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ZhituiListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.ZhituiBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ZhituiBizImp implements ZhituiBiz {
    private Context mContext;

    public ZhituiBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void machinesList(String token, RequestBody body, final ZhituiListener listener) {

        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<ZhituiBean>() {
            @Override
            public void onNext(ZhituiBean zhituiBean) {
                // Code 0 hands the ZhituiBean to machinesListSucceed; any other code hands the
                // same bean to machinesListFail.
                if (zhituiBean.getCode() == 0) {
                    listener.machinesListSucceed(zhituiBean);
                }else {
                    listener.machinesListFail(zhituiBean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.zhitui(subscriber,token,body);
    }
}
