/*
 * Requests the list of friends for a machine transfer through MachinesBizImp's machinesTransfer.
 * It sends the view's token and the body from IRequestBody, and the LowerAgentBean result goes to
 * BaseSuccess or BaseFaice. The loading indicator shown before the call is dismissed in both
 * callbacks.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MachinesBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MaichinesBiz;
import com.velvenia.fenrunyun20190620.biz.listener.LowerAgentListListener;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMachinesTransferInterface;

public class MachinesTransferPresenter {
    private Context mContext;
    private IRequestBody mBody;
    private IMachinesTransferInterface mInterface;
    private MaichinesBiz maichinesBiz;

    public MachinesTransferPresenter(Context mContext, IRequestBody mBody, IMachinesTransferInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        maichinesBiz = new MachinesBizImp(mContext);
    }
    //划拨好友列表
    public void machinesTransfer(){
        // Loading is shown first and each callback dismisses it right after passing the bean to
        // the view.
        mInterface.showLoading();
        maichinesBiz.machinesTransfer(mInterface.token(), mBody.body(), new LowerAgentListListener() {
            @Override
            public void lowerAgentListSucceed(LowerAgentBean bean) {
            mInterface.BaseSuccess(bean);
            mInterface.dissmessLoading();
            }

            @Override
            public void lowerAgentListFail(LowerAgentBean bean) {
            mInterface.BaseFaice(bean);
            mInterface.dissmessLoading();
            }
        });

    }
}
