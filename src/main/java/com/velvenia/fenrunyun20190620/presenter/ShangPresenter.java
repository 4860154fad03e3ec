/*
 * Requests a top list and a count summary through a ShangBizImp and relays the results to an
 * IShangInterface view. Both methods show the loading indicator first. On success or failure they
 * call the view's result handler before dismissing it. Each call builds its own ShangLisener that
 * forwards only the outcome pair matching its request.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.ShangBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.ShangBiz;
import com.velvenia.fenrunyun20190620.biz.listener.ShangLisener;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IShangInterface;

public class ShangPresenter {


    private Context mContext;
    private IRequestBody mBody;
    private IShangInterface mInterface;
    private ShangBiz mShangBiz;


    public ShangPresenter(Context context, IRequestBody body, IShangInterface shangInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface = shangInterface;
        mShangBiz = new ShangBizImp(context);
    }


    /**
     * Forwards CardBean results from topList. The count callbacks here are empty, so only the top
     * pair dismisses the loading shown at the start.
     */
    public void allianceRankList() {
        mInterface.showLoading();
        mShangBiz.topList(mInterface.token(), mBody.body(), new ShangLisener() {
            @Override
            public void topSucceed(CardBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();

            }

            @Override
            public void topFail(CardBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void countSucceed(ShangCount bean) {

            }

            @Override
            public void countFail(ShangCount bean) {

            }


        });

    }

    /**
     * Works like allianceRankList but for countList: ShangCount outcomes go to countSucceed or
     * countFail and loading is then dismissed. The top callbacks do nothing.
     */
    public void shangCount() {

        mInterface.showLoading();
        mShangBiz.countList(mInterface.token(), mBody.body(), new ShangLisener() {
            @Override
            public void topSucceed(CardBean bean) {

            }

            @Override
            public void topFail(CardBean bean) {

            }

            @Override
            public void countSucceed(ShangCount bean) {
                mInterface.countSucceed(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void countFail(ShangCount bean) {
                mInterface.countFail(bean);
                mInterface.dissmessLoading();

            }


        });
    }
}
