/*
 * Loads the check-in list and sends an alliance invite through a CheckInBiz, passing each result
 * to an ICheckInInterface view. Both requests take the token from the view and the body from
 * IRequestBody at the moment they are sent. Only the list request brackets the call with the
 * view's loading indicator. The invite uses its own two-callback listener.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.CheckInBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.CheckInBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceInviteLisener;
import com.velvenia.fenrunyun20190620.biz.listener.CheckInListListener;
import com.velvenia.fenrunyun20190620.modle.response.AllianceInvieBean;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ICheckInInterface;

public class CheckInpresenter {
    private CheckInBiz mCheckInBiz;

    private Context mContext;
    private ICheckInInterface mInterface;
    private IRequestBody mBody;

    public CheckInpresenter(Context context, IRequestBody body, ICheckInInterface mInterface){
        mContext = context;
        mBody = body;
        this.mInterface = mInterface;
        mCheckInBiz = new CheckInBizImp(mContext);
    }

    /**
     * Loading is shown before the request is sent and dismissed in both the success and failure
     * callbacks, after the bean is delivered, so the indicator closes however the request ends.
     * The today and check-in callbacks stay empty because this request reports through
     * getListSucceed and getListFail.
     */
    public void checkList(){
        mInterface.showLoading();
        mCheckInBiz.CheckInList(mInterface.token(), mBody.body(), new CheckInListListener() {
            @Override
            public void getListSucceed(CheckInBean bean) {
                mInterface.getListSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void getListFail(CheckInBean bean) {
                mInterface.getListFail(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void getListTodaySucceed(ChecInTodayBean bean) {

            }


            @Override
            public void getListTodayFail(ChecInTodayBean bean) {

            }

            @Override
            public void checkInSucceed(ChecInTodayBean bean) {

            }

            @Override
            public void checkInFail(ChecInTodayBean bean) {

            }
        });
    }

    /**
     * Sends the alliance invite without any loading indicator. The result bean goes to
     * inviteSuccess or inviteFail unchanged.
     */
    public void allianceInvite(){
        mCheckInBiz.allianceInvite(mInterface.token(), mBody.body(), new AllianceInviteLisener() {
            @Override
            public void allianceInviteSucceed(AllianceInvieBean bean) {
                mInterface.inviteSuccess(bean);
            }

            @Override
            public void allianceInviteFail(AllianceInvieBean bean) {
                mInterface.inviteFail(bean);
            }
        });
    }
}
