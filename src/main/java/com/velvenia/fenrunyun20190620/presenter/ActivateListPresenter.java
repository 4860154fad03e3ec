/*
 * Fetches the activation list for a view and reports the outcome back to it. activateList() shows
 * the loading indicator, reads the token from the view and the body from the IRequestBody, and
 * passes both to the business layer. When the listener fires, it hands the bean to the view's
 * success or failure method and then hides the indicator.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ActivateListBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ActivateListBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ActivateListListener;
import com.velvenia.fenrunyun20190620.modle.response.ActivateListBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IActivateListInterface;

public class ActivateListPresenter {

    private Context mContext;
    private ActivateListBiz mActivateListBiz;
    private IActivateListInterface mInterface;
    private IRequestBody mBody;

    public ActivateListPresenter(Context mContext, IActivateListInterface mInterface,
                                 IRequestBody mBody){
        this.mContext = mContext;
        this.mInterface = mInterface;
        this.mBody = mBody;
        // The business object is built here from the same Context, so each presenter owns its own
        // ActivateListBizImp.
        this.mActivateListBiz = new ActivateListBizImp(mContext);
    }

    public void activateList(){
        // The indicator is shown before the request starts, and only the listener callbacks below
        // hide it.
        mInterface.showLoading();
        mActivateListBiz.activateList(mInterface.token(), mBody.body(), new ActivateListListener() {
            @Override
            public void activateListSucceed(ActivateListBean bean) {
                // The result reaches the view before the indicator is hidden; both callback paths
                // keep this order.
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void activateListFail(ActivateListBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
