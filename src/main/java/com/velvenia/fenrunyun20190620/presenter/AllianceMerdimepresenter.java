/*
 * Requests alliance merchant data and forwards the result to the view. allianceMerDime() shows
 * loading and sends the token and body through AllianceBiz.allianceMerdime. The
 * AllianceMerdimeBean goes to BaseSuccess or BaseFaice, and loading is hidden after either.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AllianceInviteBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AllianceBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceMerdimeInterface;

public class AllianceMerdimepresenter {

    private Context mContext;
    private AllianceBiz mAllianceBiz;
    private IAllianceMerdimeInterface mInterface;
    private IRequestBody mBody;

    public AllianceMerdimepresenter(Context mContext, IRequestBody mBody, IAllianceMerdimeInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // Like the other alliance presenters, this one builds its own AllianceInviteBizImp from
        // the Context.
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }
    public void allianceMerDime(){
        mInterface.showLoading();
        mAllianceBiz.allianceMerdime(mInterface.token(), mBody.body(), new AllianceMerdimeListener() {
            @Override
            public void allianceMerdimeSucceed(AllianceMerdimeBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceMerdimeFail(AllianceMerdimeBean bean) {
                // A failure also carries a bean, so the view receives whatever the business layer
                // puts in it.
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
