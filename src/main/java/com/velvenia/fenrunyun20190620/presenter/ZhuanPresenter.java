/*
 * Drives two requests through a single ZhuanBiz: looking up another agent's info and transferring
 * machines. Both read the token from the view and the body from an IRequestBody given at
 * construction, and both show loading before calling the biz layer. ZhuanListener declares
 * callbacks for both operations, so each method's anonymous listener fills in only the pair for
 * its own request and leaves the other pair empty. As a result, loading is dismissed only when
 * that relevant pair fires.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ZhuanBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ZhuanBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ZhuanListener;
import com.velvenia.fenrunyun20190620.modle.response.LowerAgentBean;
import com.velvenia.fenrunyun20190620.modle.response.OtherBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IZhuanInterface;

public class ZhuanPresenter {
    private Context mContext;
    private ZhuanBiz zhuanBiz;
    private IZhuanInterface mInterface;
    private IRequestBody mBody;

    public ZhuanPresenter(Context context, IRequestBody mBody, IZhuanInterface mInterface) {
        mContext = context;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // The biz object is built from the context here, and both request methods share it.
        zhuanBiz = new ZhuanBizImp(context);

    }

    /**
     * Sends the view's agent.other_info request (another agent looked up by mobile). Only the
     * jifenList callbacks update the view and dismiss loading.
     */
    public void otherAgentInfo() {
        mInterface.showLoading();
        zhuanBiz.otherAgentInfo(mInterface.token(), mBody.body(), new ZhuanListener() {

            @Override
            public void jifenListSucceed(OtherBean user) {
                mInterface.BaseSuccess(user);
                mInterface.dissmessLoading();
            }

            @Override
            public void jifenListFail(OtherBean user) {
                mInterface.BaseFaice(user);
                mInterface.dissmessLoading();
            }

            @Override
            public void tranSucceed(LowerAgentBean user) {

            }

            @Override
            public void tranFail(LowerAgentBean user) {

            }
        });
    }

    /**
     * Sends the transfer request. Here the jifenList callbacks are left empty, so only a tran
     * callback forwards the LowerAgentBean to the view and dismisses loading.
     */
    public void machinesTransfer() {
        mInterface.showLoading();
        zhuanBiz.machinesTransfer(mInterface.token(), mBody.body(), new ZhuanListener() {
            @Override
            public void jifenListSucceed(OtherBean user) {

            }

            @Override
            public void jifenListFail(OtherBean user) {

            }

            @Override
            public void tranSucceed(LowerAgentBean user) {
                // The view is notified before loading is dismissed, the same order used for the
                // agent lookup.
                mInterface.tranSucceed(user);
                mInterface.dissmessLoading();
            }

            @Override
            public void tranFail(LowerAgentBean user) {
                mInterface.tranFail(user);
                mInterface.dissmessLoading();
            }
        });
    }
}
