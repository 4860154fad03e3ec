/*
 * Sends machine requests through AppMethods and reports each reply to a listener as success or
 * failure based on its code. The requests cover machine overview, machine list, lower agent list,
 * machine types and update. Every method pairs an anonymous ObserverOnNextListener with a
 * ProgressObserver built from the stored Context. It then gives the observer, token and body to
 * one AppMethods call. machinesList and update both take a MachinesListListener and receive a
 * MachinesListBean, but they report through different callbacks.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.MaichinesBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LowerAgentListListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListener;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesTypeListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesListBean;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class MachinesBizImp implements MaichinesBiz {

    /**
     * Set once in the constructor and shared by all five requests.
     */
    private Context mContext;

    public MachinesBizImp(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Calls AppMethods.getMachine and reports a MachinesBean through machinesSucceed or
     * machinesFail.
     */
    @Override
    public void machines(String token, RequestBody body, final MachinesListener listener) {
        ObserverOnNextListener<MachinesBean> observerOnNextListener = new ObserverOnNextListener<MachinesBean>() {
            @Override
            public void onNext(MachinesBean machinesBean) {
                // Code 0 is the only success value; any other code, for example 2, goes to
                // machinesFail with the same bean.
                if (machinesBean.getCode()==0){
                    listener.machinesSucceed(machinesBean);
                }else{
                    listener.machinesFail(machinesBean);
                }
            }
        };
        ProgressObserver<MachinesBean> machinesBeanProgressObserver = new ProgressObserver<MachinesBean>(mContext, observerOnNextListener);
        AppMethods.getMachine(machinesBeanProgressObserver,token,body);
    }

    /**
     * Calls AppMethods.getMachineList and delivers a MachinesListBean to machinesListSucceed or
     * machinesListFail.
     */
    @Override
    public void machinesList(String token, RequestBody body, final MachinesListListener listener) {
        ObserverOnNextListener<MachinesListBean> observerOnNextListener = new ObserverOnNextListener<MachinesListBean>() {
            @Override
            public void onNext(MachinesListBean machinesListBean) {
                if (machinesListBean.getCode()==0){
                    listener.machinesListSucceed(machinesListBean);
                }else{
                    listener.machinesListFail(machinesListBean);
                }
            }
        };
        ProgressObserver<MachinesListBean> machinesListBeanProgressObserver = new ProgressObserver<MachinesListBean>(mContext, observerOnNextListener);
        AppMethods.getMachineList(machinesListBeanProgressObserver,token,body);
    }

    /**
     * The reply is a LowerAgentBean from AppMethods.getAgentList, reported through
     * lowerAgentListSucceed or lowerAgentListFail of a LowerAgentListListener.
     */
    @Override
    public void machinesTransfer(String token, RequestBody body, final LowerAgentListListener listener) {
        ObserverOnNextListener<LowerAgentBean> observerOnNextListener = new ObserverOnNextListener<LowerAgentBean>() {
            @Override
            public void onNext(LowerAgentBean lowerAgentBean) {
                if (lowerAgentBean.getCode()==0){
                    listener.lowerAgentListSucceed(lowerAgentBean);
                }else{
                    listener.lowerAgentListFail(lowerAgentBean);
                }
            }
        };
        ProgressObserver<LowerAgentBean> lowerAgentBeanProgressObserver = new ProgressObserver<LowerAgentBean>(mContext, observerOnNextListener);
        AppMethods.getAgentList(lowerAgentBeanProgressObserver,token,body);
    }

    /**
     * Calls AppMethods.getMachinesType. Code 0 on the MachinesTypeBean selects
     * machinesTypeSucceed; any other code selects machinesTypeFail.
     */
    @Override
    public void machinesType(String token, RequestBody body, final MachinesTypeListener listener) {
        ObserverOnNextListener<MachinesTypeBean> observerOnNextListener = new ObserverOnNextListener<MachinesTypeBean>() {
            @Override
            public void onNext(MachinesTypeBean machinesTypeBean) {
                if (machinesTypeBean.getCode()==0){
                    listener.machinesTypeSucceed(machinesTypeBean);
                }else{
                    listener.machinesTypeFail(machinesTypeBean);
                }
            }
        };
        ProgressObserver<MachinesTypeBean> machinesTypeBeanProgressObserver = new ProgressObserver<MachinesTypeBean>(mContext, observerOnNextListener);
        AppMethods.getMachinesType(machinesTypeBeanProgressObserver,token,body);
    }

    /**
     * Shares the MachinesListListener type and MachinesListBean reply with machinesList, and sends
     * its request through AppMethods.getMachineList. Results go to updateSucceed or
     * updateListFail, so a listener can tell this call's outcome apart from a plain list load.
     */
    @Override
    public void update(String token, RequestBody body, final MachinesListListener listener) {
        ObserverOnNextListener<MachinesListBean> observerOnNextListener = new ObserverOnNextListener<MachinesListBean>() {
            @Override
            public void onNext(MachinesListBean machinesListBean) {
                // Same rule as the other methods: code 0 means success, and every other code means
                // failure.
                if (machinesListBean.getCode()==0){
                    listener.updateSucceed(machinesListBean);
                }else{
                    listener.updateListFail(machinesListBean);
                }
            }
        };
        ProgressObserver<MachinesListBean> machinesListBeanProgressObserver = new ProgressObserver<MachinesListBean>(mContext, observerOnNextListener);
        AppMethods.getMachineList(machinesListBeanProgressObserver,token,body);
    }
}
