/*
 * Implements RecordBiz with three token-authorised requests: a record list, VIP information and
 * opening a VIP, all reporting to one RecordListListener. Each method wraps a code-checking
 * ObserverOnNextListener in a ProgressObserver bound to the stored Context and passes it with the
 * token and body to an AppMethods call. A code of 0 goes to the matching success callback and any
 * other code goes to the fail callback. Since all three share one listener type, the callback name
 * tells the caller which request answered.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.RecordBiz;
import com.velvenia.fenrunyun20190620.biz.listener.RecordListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AlipayOrderBean;
import com.velvenia.fenrunyun20190620.modle.response.RecordBean;
import com.velvenia.fenrunyun20190620.modle.response.VipBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class RecordBizImp implements RecordBiz {
    private Context mContext;

    public RecordBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void recordList(String token, RequestBody body, final RecordListListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<RecordBean>() {
            @Override
            public void onNext(RecordBean bean) {
                if (bean.getCode() == 0) {
                    listener.jifenListSucceed(bean);
                }else {
                    listener.jifenListFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.jiRecordList(subscriber,token,body);
    }

    @Override
    public void vipInfo(String token, RequestBody body, final RecordListListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<VipBean>() {
            @Override
            public void onNext(VipBean bean) {
                if (bean.getCode() == 0) {
                    listener.vipListSucceed(bean);
                }else {
                    listener.vipListFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        AppMethods.vipInfo(subscriber,token,body);
    }

    @Override
    public void openVip(String token, RequestBody body, final RecordListListener listener) {
        ObserverOnNextListener observerOnNextListener = new ObserverOnNextListener<AlipayOrderBean>() {
            @Override
            public void onNext(AlipayOrderBean bean) {
                if (bean.getCode() == 0) {
                    listener.aliSucceed(bean);
                }else {
                    listener.aliFail(bean);
                }
            }
        };
        ProgressObserver subscriber = new ProgressObserver(mContext, observerOnNextListener);
        // The token and body go unchanged to AppMethods.oenvip; this class does not read or check
        // the body.
        AppMethods.oenvip(subscriber,token,body);

    }
}
