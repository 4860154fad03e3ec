/*
 * Fetches the machine type data for a view through MachinesBizImp's machinesType. It sends the
 * view's token and the body from IRequestBody. Loading is shown before the request, and each
 * callback dismisses it before handing the bean to BaseSuccess or BaseFaice.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MachinesBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MaichinesBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MachinesTypeListener;
import com.velvenia.fenrunyun20190620.modle.response.MachinesTypeBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTypeInterface;

public class MachinesTypePresenter {
    private Context mContext;
    private IRequestBody mBody;
    private IMachinesTypeInterface mInterface;
    private MaichinesBiz maichinesBiz;

    public MachinesTypePresenter(Context mContext, IRequestBody mBody, IMachinesTypeInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz=new MachinesBizImp(mContext);
    }

    public void machinesType(){
        // Both callbacks dismiss the loading indicator before delivering the result, so it is
        // already gone when the view's BaseSuccess or BaseFaice runs.
        mInterface.showLoading();
        maichinesBiz.machinesType(mInterface.token(),mBody.body(), new MachinesTypeListener() {
            @Override
            public void machinesTypeSucceed(MachinesTypeBean bean) {
            mInterface.dissmessLoading();
            mInterface.BaseSuccess(bean);
            }

            @Override
            public void machinesTypeFail(MachinesTypeBean bean) {
                mInterface.dissmessLoading();
                mInterface.BaseFaice(bean);
            }
        });
    }

}
