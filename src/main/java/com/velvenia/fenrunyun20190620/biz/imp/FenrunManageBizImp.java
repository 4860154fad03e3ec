/*
 * Issues three profit-sharing requests (overview, detail and policy) through AppMethods and routes
 * each reply to a listener by its code. Each method pairs an anonymous ObserverOnNextListener with
 * a ProgressObserver built from the stored Context. It then passes the token and request body
 * straight to the matching AppMethods call. Every reply reaches the caller only through one of two
 * listener methods, success for code 0 and failure otherwise.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.FenrunManageBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunDetailListener;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunPolicyListener;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunmanageListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.FenrunDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class FenrunManageBizImp implements FenrunManageBiz {

    /**
     * Set by the constructor and shared by every request this object makes.
     */
    private Context mContext;

    public FenrunManageBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Sends the request through AppMethods.getFenrun, and the reply comes back as a
     * FenrunmanageBean.
     */
    @Override
    public void fenrunManage(String token, RequestBody body, final FenrunmanageListener listener) {
        ObserverOnNextListener<FenrunmanageBean> observerOnNextListener = new ObserverOnNextListener<FenrunmanageBean>() {
            @Override
            public void onNext(FenrunmanageBean fenrunmanageBean) {
                fenrunmanageBean.getCode();
                // Code 0 calls FenrunmanageSucceed. Any other value, for example 500, calls
                // FenrunmanageFail with the same bean, so the listener can read its code or
                // message itself.
                if (fenrunmanageBean.getCode()==0){
                    listener.FenrunmanageSucceed(fenrunmanageBean);
                }else{
                    listener.FenrunmanageFail(fenrunmanageBean);
                }
            }
        };
        // The ProgressObserver carries mContext and the callback above, and it is the object
        // AppMethods.getFenrun receives.
        ProgressObserver<FenrunmanageBean> fenrunmanageBeanProgressObserver = new ProgressObserver<FenrunmanageBean>(mContext, observerOnNextListener);
        AppMethods.getFenrun(fenrunmanageBeanProgressObserver,token,body);
    }

    /**
     * Same pattern for the detail request. It uses a FenrunDetailBean reply, calls
     * AppMethods.getFenrunDetail, and reports through fenrunDetailSucceed or fenrunDetailFail.
     */
    @Override
    public void fenrunDetail(String token, RequestBody body, final FenrunDetailListener listener) {
        ObserverOnNextListener<FenrunDetailBean> observerOnNextListener = new ObserverOnNextListener<FenrunDetailBean>() {
            @Override
            public void onNext(FenrunDetailBean fenrunDetailBean) {
                if (fenrunDetailBean.getCode()==0){
                    listener.fenrunDetailSucceed(fenrunDetailBean);
                }else{
                    listener.fenrunDetailFail(fenrunDetailBean);
                }
            }
        };
        ProgressObserver<FenrunDetailBean> fenrunDetailBeanProgressObserver = new ProgressObserver<FenrunDetailBean>(mContext, observerOnNextListener);
        AppMethods.getFenrunDetail(fenrunDetailBeanProgressObserver,token,body);
    }

    /**
     * Same pattern for the policy request. It uses a FenrunPolicyBean reply, calls
     * AppMethods.getFenrunPolicy, and reports through fenrunPolicySucceed or fenrunPolicyFail,
     * chosen by whether the code is 0.
     */
    @Override
    public void fenrunPolicy(String token, RequestBody body, final FenrunPolicyListener listener) {
        ObserverOnNextListener<FenrunPolicyBean> observerOnNextListener = new ObserverOnNextListener<FenrunPolicyBean>() {
            @Override
            public void onNext(FenrunPolicyBean fenrunPolicyBean) {
                if (fenrunPolicyBean.getCode()==0){
                    listener.fenrunPolicySucceed(fenrunPolicyBean);
                }else{
                    listener.fenrunPolicyFail(fenrunPolicyBean);
                }
            }
        };
        ProgressObserver<FenrunPolicyBean> fenrunPolicyBeanProgressObserver = new ProgressObserver<FenrunPolicyBean>(mContext, observerOnNextListener);
        AppMethods.getFenrunPolicy(fenrunPolicyBeanProgressObserver,token,body);
    }
}
