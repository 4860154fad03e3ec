/*
 * Loads bank data for two views through one DepositBankBiz and loads area data for a third view.
 * depositBank and depositSubBank make the same business call but differ in source and target: one
 * uses the main view with the shared IRequestBody, the other uses the sub view with its own
 * Subbody. areaList takes token and body from the area view itself and shows no loading. Every
 * view must be supplied to the constructor before its method is called.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.DepositBankBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.DepositBankBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AreaListListener;
import com.velvenia.fenrunyun20190620.biz.listener.DepositBankListener;
import com.velvenia.fenrunyun20190620.modle.response.AreaListBean;
import com.velvenia.fenrunyun20190620.modle.response.DepositBankBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAreaListInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDepositBankSubInterface;

public class DepositBankPrenenter {
    private Context mContext;
    private IDepositBankInterface mInterface;
    private IRequestBody mBody;
    private IDepositBankSubInterface mSubInterface;
    private IAreaListInterface mIAreaListInterface;

    private DepositBankBiz mDepositBankBiz;

    /**
     * All three views are stored as given. Each public method uses only its own view.
     */
    public DepositBankPrenenter(Context context, IRequestBody body, IDepositBankInterface mInterface, IDepositBankSubInterface mSubInterface, IAreaListInterface iAreaListInterface){
        mContext = context;
        mBody = body;
        this.mInterface = mInterface;
        this.mSubInterface = mSubInterface;

        mDepositBankBiz = new DepositBankBizImp(mContext);

        this.mIAreaListInterface = iAreaListInterface;
    }

    /**
     * Shows loading on the main view and sends the request with the shared body. The bean is
     * delivered, then loading is dismissed in both outcomes.
     */
    public void depositBank(){
        mInterface.showLoading();
        mDepositBankBiz.depositBank(mInterface.token(), mBody.body(), new DepositBankListener() {
            @Override
            public void depositBankSucceed(DepositBankBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void depositBankFail(DepositBankBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }

    /**
     * Uses the sub view for token, body, loading and results, so it can run alongside depositBank
     * without touching the main view.
     */
    public void depositSubBank(){
        mSubInterface.showLoading();
        mDepositBankBiz.depositBank(mSubInterface.token(), mSubInterface.Subbody(), new DepositBankListener() {
            @Override
            public void depositBankSucceed(DepositBankBean bean) {
                mSubInterface.BaseSubSuccess(bean);
                mSubInterface.dissmessLoading();
            }

            @Override
            public void depositBankFail(DepositBankBean bean) {
                mSubInterface.BaseSubFaice(bean);
                mSubInterface.dissmessLoading();
            }
        });
    }

    /**
     * No loading is shown. Success goes to BaseAreaListSuccess and failure to
     * BaseAreaListSubFaice.
     */
    public void areaList(){
        mDepositBankBiz.areaList(mIAreaListInterface.token(), mIAreaListInterface.areaBody(), new AreaListListener() {
            @Override
            public void areaListSucceed(AreaListBean bean) {
                mIAreaListInterface.BaseAreaListSuccess(bean);
            }

            @Override
            public void areaListFail(AreaListBean bean) {
                mIAreaListInterface.BaseAreaListSubFaice(bean);
            }
        });
    }
}
