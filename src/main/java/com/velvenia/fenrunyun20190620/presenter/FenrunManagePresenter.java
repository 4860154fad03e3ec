/*
 * Runs the profit-sharing management request through a FenrunManageBiz and shows the result on an
 * IFenrunManageInterface view. A single method shows loading, sends the request with the view's
 * token and the current body, and clears loading once a callback fires.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.FenrunManageBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.FenrunManageBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunmanageListener;
import com.velvenia.fenrunyun20190620.modle.response.FenrunmanageBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunManageInterface;

public class FenrunManagePresenter {
    private Context mContext;
    private IFenrunManageInterface mInterface;
    private IRequestBody mIRequestBody;

    private FenrunManageBiz mManageBiz;

    public FenrunManagePresenter(Context context, IRequestBody body, IFenrunManageInterface iFenrunManageInterface){
        mContext = context;
        mIRequestBody = body;
        mInterface = iFenrunManageInterface;
        mManageBiz = new FenrunManageBizImp(mContext);
    }

    /**
     * Loading is dismissed in both callbacks after the bean is delivered, so the indicator closes
     * on success and on failure alike.
     */
    public void fenrunManage(){
        mInterface.showLoading();
        mManageBiz.fenrunManage(mInterface.token(), mIRequestBody.body(), new FenrunmanageListener() {
            @Override
            public void FenrunmanageSucceed(FenrunmanageBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void FenrunmanageFail(FenrunmanageBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
