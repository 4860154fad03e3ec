/*
 * Sends two check-in requests, one for today's check-in record and one that performs a check-in,
 * through a CheckInBiz and passes each outcome back to an ICheckInInterface view. Each call reads
 * the token and request body at call time, passes them with a CheckInListListener, and forwards
 * only the two callbacks for that request. Neither method shows or hides loading. The only state
 * kept between calls is the collaborators set in the constructor.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.CheckInBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.CheckInBiz;
import com.velvenia.fenrunyun20190620.biz.listener.CheckInListListener;
import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ICheckInInterface;

public class CheckInTodaypresenter {
    /**
     * Built in the constructor from the context and used by both request methods.
     */
    private CheckInBiz mCheckInBiz;

    private Context mContext;
    private ICheckInInterface mInterface;
    private IRequestBody mBody;

    /**
     * The context is used only to build the CheckInBizImp. The view and body are kept so later
     * calls can read a fresh token and body.
     */
    public CheckInTodaypresenter(Context context, IRequestBody body, ICheckInInterface mInterface){
        mContext = context;
        mBody = body;
        this.mInterface = mInterface;
        mCheckInBiz = new CheckInBizImp(mContext);
    }

    /**
     * Sends today's check-in query. On success or failure the bean goes straight to the matching
     * view method.
     */
    public void checkListToday(){
        mCheckInBiz.CheckInTodayList(mInterface.token(), mBody.body(), new CheckInListListener() {
            // The listener type is shared by several check-in requests, so callbacks that do not
            // belong to this request are left empty and do nothing if invoked.
            @Override
            public void getListSucceed(CheckInBean bean) {

            }

            @Override
            public void getListFail(CheckInBean bean) {

            }

            @Override
            public void getListTodaySucceed(ChecInTodayBean bean) {
                mInterface.getListTodaySucceed(bean);
            }



            @Override
            public void getListTodayFail(ChecInTodayBean bean) {
                mInterface.getListTodayFail(bean);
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
     * Performs the check-in with the current token and body. Only checkInSucceed and checkInFail
     * reach the view; the list callbacks are ignored here.
     */
    public void checkIn(){
        mCheckInBiz.CheckIn(mInterface.token(), mBody.body(), new CheckInListListener() {
            @Override
            public void getListSucceed(CheckInBean bean) {

            }

            @Override
            public void getListFail(CheckInBean bean) {

            }

            @Override
            public void getListTodaySucceed(ChecInTodayBean bean) {

            }

            @Override
            public void getListTodayFail(ChecInTodayBean bean) {

            }

            @Override
            public void checkInSucceed(ChecInTodayBean bean) {
                mInterface.checkInSucceed(bean);
            }

            @Override
            public void checkInFail(ChecInTodayBean bean) {
                mInterface.checkInFail(bean);
            }
        });

    }
}
