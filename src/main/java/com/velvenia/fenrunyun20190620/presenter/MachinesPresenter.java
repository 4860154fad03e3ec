/*
 * Loads machine data for a view. The single method shows a loading indicator, sends the view's
 * token and the body from IRequestBody through a MachinesBizImp instance, then passes the result
 * bean to BaseSuccess or BaseFaice and dismisses the indicator in either case.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MachinesBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MaichinesBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesListener;
import com.velvenia.fenrunyun20190620.modle.response.MachinesBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesInterface;

public class MachinesPresenter {
private Context mContext;
private IRequestBody mBody;
private IMachinesInterface mInterface;
private MaichinesBiz maichinesBiz;

    public MachinesPresenter(Context mContext, IRequestBody mBody, IMachinesInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz=new MachinesBizImp(mContext);
    }
    public void machines(){
        // Loading must be shown before the call because both listener callbacks dismiss it after
        // delivering the bean.
        mInterface.showLoading();
        maichinesBiz.machines(mInterface.token(),mBody.body(), new MachinesListener() {
            @Override
            public void machinesSucceed(MachinesBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void machinesFail(MachinesBean bean) {
             mInterface.BaseFaice(bean);
             mInterface.dissmessLoading();
            }
        });
    }
}
