/*
 * Wraps a DaysBiz for five request types and sends each result to one of two view contracts:
 * IDaysInterface, or IDataShangInterface for adding items. Which constructor was used decides
 * which view field is set. The other view field stays null, so days, daysTrans, daysIncome and
 * actives need the IDaysInterface constructor, and newAddMeng and newAddShang need the
 * IDataShangInterface one. Every request uses a single DaysListener type whose callbacks cover all
 * request kinds. Each method implements only the pair for its own request.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.DaysBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.DaysBiz;
import com.velvenia.fenrunyun20190620.biz.listener.DaysListener;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDataShangInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IDaysInterface;

public class DaysPresenter {
    private DaysBiz mDaysBiz;
    private Context mContext;
    private IRequestBody mBody;
    /**
     * Set only by the first constructor. It is the target for days, daysTrans, daysIncome and
     * actives.
     */
    private IDaysInterface mInterface;
    /**
     * Set only by the second constructor. It is the target for newAddMeng and newAddShang.
     */
    private IDataShangInterface shangInterface;

    /**
     * Use this constructor for the summary, transaction, income and active requests.
     */
    public DaysPresenter(Context context, IRequestBody body, IDaysInterface mInterface){
        mContext = context;
        mBody = body;
        this.mInterface = mInterface;
        mDaysBiz = new DaysBizImp(mContext);
    }
    /**
     * Use this constructor for the add requests. It fills shangInterface and leaves mInterface
     * unset.
     */
    public DaysPresenter(Context context, IRequestBody body, IDataShangInterface mInterface ){
        mContext = context;
        mBody = body;
        this.shangInterface = mInterface;
        mDaysBiz = new DaysBizImp(mContext);
    }
    /**
     * Requests the days data without a loading indicator. Success and failure go to BaseSuccess
     * and BaseFaice.
     */
    public void days(){
        mDaysBiz.days(mInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void daysFail(DaysBean bean) {
                mInterface.BaseFaice(bean);
            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {

            }

            @Override
            public void daysTranFail(DaysTranBean bean) {

            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {

            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {

            }

            @Override
            public void addMengSucceed(MengBean bean) {

            }

            @Override
            public void addMengFail(MengBean bean) {

            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {

            }

            @Override
            public void addShangFail(ShangNewBean bean) {

            }
        });
    }

    /**
     * Shows loading, then requests the transaction data. Each outcome is delivered first and
     * loading is dismissed after it.
     */
    public void daysTrans(){
        mInterface.showLoading();
        mDaysBiz.daysTrans(mInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {

            }

            @Override
            public void daysFail(DaysBean bean) {

            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {
                mInterface.getTransSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void daysTranFail(DaysTranBean bean) {
                mInterface.getTransFail(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {

            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {

            }

            @Override
            public void addMengSucceed(MengBean bean) {

            }

            @Override
            public void addMengFail(MengBean bean) {

            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {

            }

            @Override
            public void addShangFail(ShangNewBean bean) {

            }
        });
    }
    /**
     * The same pattern as daysTrans for the income list: show loading, send the request, deliver
     * the bean, then dismiss loading in both outcomes.
     */
    public void daysIncome(){
        mInterface.showLoading();
        mDaysBiz.daysIncome(mInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {

            }

            @Override
            public void daysFail(DaysBean bean) {

            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {

            }

            @Override
            public void daysTranFail(DaysTranBean bean) {

            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {
                mInterface.getMonthOrDayIncomeListSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {
                mInterface.getMonthOrDayIncomeListFail(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void addMengSucceed(MengBean bean) {

            }

            @Override
            public void addMengFail(MengBean bean) {

            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {

            }

            @Override
            public void addShangFail(ShangNewBean bean) {

            }
        });
    }

    /**
     * Sends the same addshang business call as newAddShang, but reports to IDaysInterface through
     * getActiveSuccess and getActiveFail.
     */
    public void actives(){
        mInterface.showLoading();
        mDaysBiz.addshang(mInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {

            }

            @Override
            public void daysFail(DaysBean bean) {

            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {

            }

            @Override
            public void daysTranFail(DaysTranBean bean) {

            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {

            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {

            }

            @Override
            public void addMengSucceed(MengBean bean) {

            }

            @Override
            public void addMengFail(MengBean bean) {

            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {
                // Here loading is dismissed before the result is delivered, the reverse of
                // daysTrans and daysIncome.
                mInterface.dissmessLoading();
                mInterface.getActiveSuccess(bean);
            }

            @Override
            public void addShangFail(ShangNewBean bean) {
                mInterface.dissmessLoading();
                mInterface.getActiveFail(bean);
            }
        });
    }

    /**
     * Shows loading on the IDataShangInterface view and sends the addmeng request with that view's
     * token.
     */
    public void newAddMeng(){
        shangInterface.showLoading();
        mDaysBiz.addmeng(shangInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {

            }

            @Override
            public void daysFail(DaysBean bean) {

            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {

            }

            // A transaction failure reported for this request only closes the loading indicator.
            // No result is passed on.
            @Override
            public void daysTranFail(DaysTranBean bean) {
                shangInterface.dissmessLoading();
            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {

            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {

            }

            @Override
            public void addMengSucceed(MengBean bean) {
                // Loading is closed before the new item bean is handed to the view.
                shangInterface.dissmessLoading();
                shangInterface.addNewMengSuccess(bean);
            }

            @Override
            public void addMengFail(MengBean bean) {
                shangInterface.dissmessLoading();
                shangInterface.addNewMengFail(bean);
            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {

            }

            @Override
            public void addShangFail(ShangNewBean bean) {

            }
        });
    }

    /**
     * Mirrors newAddMeng but calls addshang and reports through addNewShangSuccess and
     * addNewShangFail.
     */
    public void newAddShang(){
        shangInterface.showLoading();
        mDaysBiz.addshang(shangInterface.token(), mBody.body(), new DaysListener() {
            @Override
            public void daysSucceed(DaysBean bean) {

            }

            @Override
            public void daysFail(DaysBean bean) {

            }

            @Override
            public void daysTranSucceed(DaysTranBean bean) {

            }

            // As in newAddMeng, this callback only dismisses loading.
            @Override
            public void daysTranFail(DaysTranBean bean) {
                shangInterface.dissmessLoading();
            }

            @Override
            public void daysIncomeSucceed(DaysInComeBean bean) {

            }

            @Override
            public void daysIncomeFail(DaysInComeBean bean) {

            }

            @Override
            public void addMengSucceed(MengBean bean) {

            }

            @Override
            public void addMengFail(MengBean bean) {

            }

            @Override
            public void addShangSucceed(ShangNewBean bean) {
                shangInterface.dissmessLoading();
                shangInterface.addNewShangSuccess(bean);
            }

            @Override
            public void addShangFail(ShangNewBean bean) {
                shangInterface.dissmessLoading();
                shangInterface.addNewShangFail(bean);
            }
        });
    }
}
