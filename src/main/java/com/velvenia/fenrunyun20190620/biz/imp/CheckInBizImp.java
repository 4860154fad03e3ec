/*
 * Loads the check-in list, loads today's check-in list, performs a check-in and sends an alliance
 * invite, all reporting through listeners. Three of the methods share the CheckInListListener type
 * but use separate callback pairs, so one listener can be handed to each of them. Every method
 * builds a typed anonymous ObserverOnNextListener and wraps it in a ProgressObserver from the
 * stored context. It passes that wrapper, with the token and request body, to one AppMethods call.
 * Code 0 selects success and any other code selects failure.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.CheckInBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.CheckInListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class CheckInBizImp implements CheckInBiz {


    private Context mContext;

    public CheckInBizImp(Context context) {
        this.mContext = context;
    }

    @Override
    public void CheckInList(String token, RequestBody requestBody, final CheckInListListener listener) {
        // CheckInList parses the reply into CheckInBean and reports through getListSucceed and
        // getListFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<CheckInBean>() {
            @Override
            public void onNext(CheckInBean bean) {
                if (bean.getCode()==0){
                    listener.getListSucceed(bean);
                }else {
                    listener.getListFail(bean);
                }
            }
        };
        AppMethods.getCheckInList(new ProgressObserver<>(mContext,observer),token,requestBody);

    }

    @Override
    public void CheckInTodayList(String token, RequestBody requestBody, final CheckInListListener listener) {
        // CheckInTodayList and CheckIn both parse into ChecInTodayBean. They call different
        // AppMethods entries, getCheckInGet and checkIn, and use different callback pairs.
        ObserverOnNextListener observer = new ObserverOnNextListener<ChecInTodayBean>() {
            @Override
            public void onNext(ChecInTodayBean bean) {
                if (bean.getCode()==0){
                    listener.getListTodaySucceed(bean);
                }else{
                    listener.getListTodayFail(bean);
                }
            }
        };
        AppMethods.getCheckInGet(new ProgressObserver<>(mContext,observer),token,requestBody);
    }


    @Override
    public void CheckIn(String token, RequestBody requestBody, final CheckInListListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<ChecInTodayBean>() {
            @Override
            public void onNext(ChecInTodayBean bean) {
                // Code 0 calls checkInSucceed. A reply with code 1, for example, calls checkInFail
                // with that bean.
                if (bean.getCode()==0){
                    listener.checkInSucceed(bean);
                }else{
                    listener.checkInFail(bean);
                }
            }
        };
        AppMethods.checkIn(new ProgressObserver<>(mContext,observer),token,requestBody);

    }

    @Override
    public void allianceInvite(String token, RequestBody requestBody, final AllianceInviteLisener listener) {
        // Same request and routing as AllianceInviteBizImp.allianceInvite: an AllianceInvieBean
        // through AppMethods.getAllianceInvite, sent to an AllianceInviteLisener.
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
}
