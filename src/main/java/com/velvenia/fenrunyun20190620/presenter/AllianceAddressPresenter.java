/*
 * Loads the alliance address list and reports the result to the view. addialceAddress() shows
 * loading and sends the view's token and the body from IRequestBody to AllianceInviteBizImp's
 * allianceAddress call. The listener then forwards the AllianceAddressListBean to BaseSuccess or
 * BaseFaice and hides loading.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AllianceInviteBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AllianceBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceAddressListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceAddressInterface;

public class AllianceAddressPresenter {

    private Context mContext;
    private AllianceBiz mAllianceBiz;
    private IRequestBody mBody;
    private IAllianceAddressInterface mInterface;

    public AllianceAddressPresenter(Context mContext, IRequestBody mBody,
                                    IAllianceAddressInterface mInterface){
        this.mContext  = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // AllianceInviteBizImp serves several presenters in this package, each through the
        // AllianceBiz interface.
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    public void addialceAddress(){
        mInterface.showLoading();
        mAllianceBiz.allianceAddress(mInterface.token(), mBody.body(), new AllianceAddressListener() {
            @Override
            public void allianceAddresssSucceed(AllianceAddressListBean bean) {
                // A success hands the bean over first and then dismisses the loading indicator.
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceAddresssFail(AllianceAddressListBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
