/*
 * Fetches a merchant list for a view. merchantList shows the loading indicator, then passes the
 * view's token and merchant request body to a MerchantCreateBiz. Whichever listener callback fires
 * routes its AgentInfoBean back to the view's success or failure method. The view supplies both
 * the inputs and the handlers, so token() and mMerchantBody() must be ready when merchantList is
 * called.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MerchantCreateBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MerchantCreateBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MerchantListListener;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMearchantListInterface;

public class MerchantListPresener {

    private Context mContext;
    private IMearchantListInterface mInterface;
    private MerchantCreateBiz merchantCreateBiz;

    public MerchantListPresener(Context context, IMearchantListInterface mearchantListInterface) {
        mContext = context;
        mInterface = mearchantListInterface;
        // The biz object is created once per presenter, on the stored context.
        merchantCreateBiz = new MerchantCreateBizImp(mContext);
    }

    /**
      * description：列表
      */
    public void merchantList() {
        // The indicator is hidden only inside a listener callback, so it stays visible until the
        // biz layer calls one of them.
        mInterface.showLoading();
        merchantCreateBiz.merchantList(mInterface.token(), mInterface.mMerchantBody(), new MerchantListListener() {
            @Override
            public void merchantListSucceed(AgentInfoBean agentInfoBean) {
                // The result is delivered before the indicator is hidden, so the view's handler
                // runs while loading still shows; the failure path keeps the same order.
                mInterface.merchantListSuccess(agentInfoBean);
                mInterface.dissmessLoading();
            }

            @Override
            public void merchantListFail(AgentInfoBean agentInfoBean) {
                mInterface.merchantListFaice(agentInfoBean);
                mInterface.dissmessLoading();
            }
        });
    }
}
