/*
 * Fetches profit-sharing policy data through a FenrunManageBiz for an IFenrunPolicyInterface view.
 * fenrunPolicy shows loading, sends the view's token and the current request body, and forwards
 * the result bean to the view's success or failure method.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.FenrunManageBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.FenrunManageBiz;
import com.velvenia.fenrunyun20190620.biz.listener.FenrunPolicyListener;
import com.velvenia.fenrunyun20190620.modle.response.FenrunPolicyBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IFenrunPolicyInterface;

public class FenrunPolicyPresenter {
    private FenrunManageBiz manageBiz;

    private Context mContext;
    private IRequestBody mBody;
    private IFenrunPolicyInterface mInterface;

    public FenrunPolicyPresenter(Context context, IRequestBody body, IFenrunPolicyInterface iFenrunPolicyInterface){
        mContext = context;
        mBody = body;
        mInterface = iFenrunPolicyInterface;
        manageBiz = new FenrunManageBizImp(mContext);
    }

    /**
     * In both outcomes the view gets the bean before loading is dismissed, so the indicator never
     * stays open after a response.
     */
    public void fenrunPolicy(){
        mInterface.showLoading();
        manageBiz.fenrunPolicy(mInterface.token(), mBody.body(), new FenrunPolicyListener() {
            @Override
            public void fenrunPolicySucceed(FenrunPolicyBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void fenrunPolicyFail(FenrunPolicyBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
