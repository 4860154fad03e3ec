/*
 * Sends the merchant-creation request through a MerchantCreateBizImp instance. It passes the
 * view's token and the body from IRequestBody, delivers the MerchantCreateBean result to
 * BaseSuccess or BaseFaice, and dismisses the loading indicator it showed before the call in both
 * cases.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.MerchantCreateBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.MerchantCreateBiz;
import com.velvenia.fenrunyun20190620.biz.listener.MerchantCreateListener;
import com.velvenia.fenrunyun20190620.modle.response.MerchantCreateBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IMerchantCreateInerface;

public class MerchantCreatePresenter {
    private Context mContext;
    private IRequestBody mBody;
    private IMerchantCreateInerface mInterface;
    private MerchantCreateBiz merchantCreateBiz;

    public MerchantCreatePresenter(Context mContext, IRequestBody mBody, IMerchantCreateInerface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        merchantCreateBiz = new MerchantCreateBizImp(mContext);
    }
    //邀请创建商户接口
    public void merchantCraete() {
        // The body comes from mBody at call time, so the view must have the merchant fields ready
        // before this runs; both callbacks dismiss the loading indicator.
        mInterface.showLoading();
        merchantCreateBiz.merchantCreate(mInterface.token(),mBody.body(), new MerchantCreateListener() {
            @Override
            public void merchantCreateSucceed(MerchantCreateBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void merchantCreateFail(MerchantCreateBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }

}
