/*
 * Sends alliance invite requests in two forms, each bound to its own view type. Which constructor
 * was used decides which view field is set: the first fills mInterface, the second fills
 * mInterfaceNew, and the other stays null. allianceInvite() uses only mInterface and returns an
 * AllianceInvieBean, while allianceInviteNew() uses only mInterfaceNew and returns an
 * AttorneyEntity.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AllianceInviteBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AllianceBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.NewAllianceInviteLisener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAllianceInviteInterfaceNew;

public class AllianceInvitepresenter {

    private Context mContext;
    private AllianceBiz mAllianceBiz;
    private IAllianceInviteInterface mInterface;
    /**
     * This field is set only by the second constructor and read only by allianceInviteNew().
     */
    private IAllianceInviteInterfaceNew mInterfaceNew;
    private IRequestBody mBody;

    public AllianceInvitepresenter(Context mContext, IRequestBody mBody, IAllianceInviteInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    /**
     * This overload differs from the first only in the view type, so Java picks it by the static
     * type of the third argument.
     */
    public AllianceInvitepresenter(Context mContext, IRequestBody mBody, IAllianceInviteInterfaceNew mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterfaceNew = mInterface;
        mAllianceBiz = new AllianceInviteBizImp(mContext);
    }

    /**
     * Needs the first constructor, because mInterface is null otherwise and the first call here
     * would throw a NullPointerException.
     */
    public void allianceInvite(){
        mInterface.showLoading();
        mAllianceBiz.allianceInvite(mInterface.token(), mBody.body(), new AllianceInviteLisener() {
            @Override
            public void allianceInviteSucceed(AllianceInvieBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceInviteFail(AllianceInvieBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }
        });
    }

    /**
     * Needs the second constructor. It calls allianceInviteNew on the business layer with a
     * NewAllianceInviteLisener, whose callbacks carry an AttorneyEntity rather than an
     * AllianceInvieBean.
     */
    public void allianceInviteNew(){
        mInterfaceNew.showLoading();
        mAllianceBiz.allianceInviteNew(mInterfaceNew.token(), mBody.body(), new NewAllianceInviteLisener() {
            @Override
            public void allianceInviteSucceed(AttorneyEntity bean) {
                mInterfaceNew.BaseSuccess(bean);
                mInterfaceNew.dissmessLoading();
            }

            @Override
            public void allianceInviteFail(AttorneyEntity bean) {
                mInterfaceNew.BaseFaice(bean);
                mInterfaceNew.dissmessLoading();
            }
        });
    }

}
