/*
 * Issues the alliance invite, the new invite, the alliance address, the rank list and the merdime
 * requests, and turns each reply into a callback on the caller's listener. Each method creates an
 * anonymous ObserverOnNextListener for its response type and wraps it in a ProgressObserver built
 * from the context saved by the constructor. It passes that wrapper, with the token and request
 * body, to the matching AppMethods call. onNext tests only the response code: 0 selects the
 * Succeed callback and everything else selects the Fail callback. The class implements AllianceBiz
 * rather than an interface of its own name.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.AllianceBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceAddressListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceRankListListener;
import com.velvenia.fenrunyun20190620.biz.listener.NewAllianceInviteLisener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceAddressListBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;
import com.velvenia.fenrunyun20190620.modle.response.AttorneyEntity;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class AllianceInviteBizImp implements AllianceBiz {
    private Context mContext;

    public AllianceInviteBizImp(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void allianceInvite(String token, RequestBody requestBody, final AllianceInviteLisener listener) {
        // The reply is read into AllianceInvieBean. The same type and the same
        // AppMethods.getAllianceInvite call also appear in CheckInBizImp.allianceInvite.
        ObserverOnNextListener observer = new ObserverOnNextListener<AllianceInvieBean>() {
            @Override
            public void onNext(AllianceInvieBean bean) {
                if (bean.getCode()==0){
                    listener.allianceInviteSucceed(bean);
                }else{
                    listener.allianceInviteFail(bean);
                }
            }
        };
        AppMethods.getAllianceInvite(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void allianceInviteNew(String token, RequestBody requestBody, final NewAllianceInviteLisener listener) {
        // allianceInviteNew reuses the callback names allianceInviteSucceed and
        // allianceInviteFail. They belong to a NewAllianceInviteLisener, which receives an
        // AttorneyEntity instead of an AllianceInvieBean.
        ObserverOnNextListener observer = new ObserverOnNextListener<AttorneyEntity>() {
            @Override
            public void onNext(AttorneyEntity bean) {
                if (bean.getCode()==0){
                    listener.allianceInviteSucceed(bean);
                }else{
                    listener.allianceInviteFail(bean);
                }
            }
        };
        // Calls getAllianceInviteNew, a separate AppMethods entry from the getAllianceInvite used
        // by allianceInvite.
        AppMethods.getAllianceInviteNew(new ProgressObserver<>(mContext,observer),token,requestBody);
    }


    @Override
    public void allianceAddress(String token, RequestBody requestBody, final AllianceAddressListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<AllianceAddressListBean>() {
            @Override
            public void onNext(AllianceAddressListBean bean) {
                // Code 0 selects allianceAddresssSucceed. Any other code, for example 2, selects
                // allianceAddresssFail with the same AllianceAddressListBean.
                if (bean.getCode()==0){
                    listener.allianceAddresssSucceed(bean);
                }else{
                    listener.allianceAddresssFail(bean);
                }
            }
        };
        AppMethods.getAllianceAddress(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void allianceRankList(String token, RequestBody requestBody, final AllianceRankListListener listener) {
        // The rank list reply is parsed into AllianceRankListBean and routed to
        // allianceRanklistSucceed or allianceRanklistFail by code alone.
        ObserverOnNextListener observer = new ObserverOnNextListener<AllianceRankListBean>() {
            @Override
            public void onNext(AllianceRankListBean bean) {
                if (bean.getCode()==0){
                    listener.allianceRanklistSucceed(bean);
                }else{
                    listener.allianceRanklistFail(bean);
                }
            }
        };
        AppMethods.getAllianceRank(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void allianceMerdime(String token, RequestBody requestBody, final AllianceMerdimeListener listener) {
        // Identical to AggregatePortBizImp.allianceMerdime: it uses the same bean type, the same
        // AppMethods call and the same listener callbacks.
        ObserverOnNextListener observer = new ObserverOnNextListener<AllianceMerdimeBean>() {
            @Override
            public void onNext(AllianceMerdimeBean bean) {
                if (bean.getCode()==0){
                    listener.allianceMerdimeSucceed(bean);
                }else{
                    listener.allianceMerdimeFail(bean);
                }
            }
        };
        AppMethods.getAllianceMerdime(new ProgressObserver<>(mContext,observer),token,requestBody);
    }


}
