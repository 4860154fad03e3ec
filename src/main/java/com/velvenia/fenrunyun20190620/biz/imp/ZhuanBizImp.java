/*
 * Implements ZhuanBiz with two token-based requests, one looking up another agent's information
 * and one for machine transfer, both reporting to one ZhuanListener. Each method wraps a
 * code-checking ObserverOnNextListener in a ProgressObserver bound to the stored Context and
 * passes it with the token and body to an AppMethods call. Code 0 selects the success callback and
 * any other code selects the fail callback, and the bean is passed in both cases.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.ZhuanBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ZhuanListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class ZhuanBizImp implements ZhuanBiz {

    private Context mContext;

    public ZhuanBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void otherAgentInfo(String token, RequestBody body, final ZhuanListener listener) {

        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<OtherBean>() {
            @Override
            public void onNext(OtherBean otherBean) {
                // otherAgentInfo reports through the jifenList callbacks. Code 0 is success, and any
                // other code passes the OtherBean to the fail callback.
                if (otherBean.getCode() == 0) {
                    listener.jifenListSucceed(otherBean);
                }else {
                    listener.jifenListFail(otherBean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        // The request goes through AppMethods.otherAgentInfoBean, with the token as the second
        // argument.
        AppMethods.otherAgentInfoBean(subscriber,token,body);
    }

    @Override
    public void machinesTransfer(String token, RequestBody body, final ZhuanListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<LowerAgentBean>() {
            @Override
            public void onNext(LowerAgentBean lowerAgentBean) {
                if (lowerAgentBean.getCode() == 0) {
                    listener.tranSucceed(lowerAgentBean);
                }else {
                    listener.tranFail(lowerAgentBean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        // The transfer is sent through AppMethods.getAgentList with the unchanged token and body.
        AppMethods.getAgentList(subscriber,token,body);
    }
}
