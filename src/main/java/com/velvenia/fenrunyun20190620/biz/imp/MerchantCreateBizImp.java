/*
 * Sends merchant-creation and merchant-list requests through AppMethods and routes each reply to a
 * listener by its code. Each method builds an ObserverOnNextListener, wraps it with the stored
 * Context in a ProgressObserver, and passes the observer, token and body to one AppMethods call.
 * The Context given at construction is the only state shared between the two methods.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.MerchantCreateBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MerchantCreateListener;
import com.velvenia.fenrunyun20190620.biz.listener.MerchantListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MerchantCreateBizImp implements MerchantCreateBiz {

    /**
     * Assigned by the constructor and reused for both ProgressObservers.
     */
    private Context mContext;

    public MerchantCreateBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * The token and body go to AppMethods.getMerchantCreate, and a MerchantCreateBean comes back
     * to onNext.
     */
    @Override
    public void merchantCreate(String token, RequestBody body, final MerchantCreateListener listener) {
        ObserverOnNextListener<MerchantCreateBean> observerOnNextListener = new ObserverOnNextListener<MerchantCreateBean>() {
            @Override
            public void onNext(MerchantCreateBean merchantCreateBean) {
                // Code 0 calls merchantCreateSucceed. Any other code, including negatives, calls
                // merchantCreateFail with the whole bean.
                if (merchantCreateBean.getCode()==0){
                    listener.merchantCreateSucceed(merchantCreateBean);
                }else{
                    listener.merchantCreateFail(merchantCreateBean);
                }
            }
        };
        ProgressObserver<MerchantCreateBean> merchantCreateBeanProgressObserver = new ProgressObserver<MerchantCreateBean>(mContext, observerOnNextListener);
        AppMethods.getMerchantCreate(merchantCreateBeanProgressObserver,token,body);
    }

    /**
     * The reply here is an AgentInfoBean from AppMethods.getAgentInfo. Code 0 calls
     * merchantListSucceed and any other code calls merchantListFail.
     */
    @Override
    public void merchantList(String token, RequestBody body, final MerchantListListener listener) {
        ObserverOnNextListener<AgentInfoBean> observerOnNextListener = new ObserverOnNextListener<AgentInfoBean>() {
            @Override
            public void onNext(AgentInfoBean merchantCreateBean) {
                if (merchantCreateBean.getCode()==0){
                    listener.merchantListSucceed(merchantCreateBean);
                }else{
                    listener.merchantListFail(merchantCreateBean);
                }
            }
        };
        ProgressObserver<AgentInfoBean> merchantCreateBeanProgressObserver = new ProgressObserver<AgentInfoBean>(mContext, observerOnNextListener);
        AppMethods.getAgentInfo(merchantCreateBeanProgressObserver,token,body);
    }
}
