/*
 * Fetches today's check-in list and reports it to the view. checkListToday() sends the view's
 * token and the injected body through CheckInBizImp.CheckInTodayList. The CheckInListListener it
 * passes also carries callbacks for the general list and for checking in, but only the two "today"
 * callbacks are forwarded, to getListTodaySucceed or getListTodayFail. No loading indicator is
 * shown or hidden.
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

public class CheckInGetpresenter {

    private Context mContext;
    private CheckInBiz mCheckInBiz;
    private ICheckInInterface mInterface;
    private IRequestBody mBody;

    public CheckInGetpresenter(Context mContext, IRequestBody mBody, ICheckInInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        // This is the only CheckInBiz instance, created from the Context given to the constructor.
        mCheckInBiz = new CheckInBizImp(mContext);
    }


    public void checkListToday(){
        // The business layer reports through whichever listener methods it chooses. Any result
        // sent to getList* or checkIn* here is dropped, because those bodies are empty.
        mCheckInBiz.CheckInTodayList(mInterface.token(), mBody.body(), new CheckInListListener() {
            @Override
            public void getListSucceed(CheckInBean bean) {

            }

            @Override
            public void getListFail(CheckInBean bean) {

            }

            @Override
            public void getListTodaySucceed(ChecInTodayBean bean) {
                // Today's results go to dedicated view methods rather than the base success and
                // failure handlers.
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

}
