/*
 * Loads the second ranking list for an ITop2Interface view through a TopBizImp. allianceRankList2
 * shows loading and sends top2List with the view's token and the current request body. From the
 * shared TopLisener it handles only the Top2Bean pair, giving the bean to the view and then
 * dismissing loading.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.TopBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.TopBiz;
import com.velvenia.fenrunyun20190620.biz.listener.TopLisener;
import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITop2Interface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ITopInterface;

public class Top2Presenter {

    private Context mContext;
    private IRequestBody mBody;
    private ITopInterface mInterface;
    private ITop2Interface mInterface2;


    private TopBiz mTopBiz;


    /**
     * Stores the view only in mInterface2, and the context is used only to build the biz object.
     * mInterface is not set here, and the method below goes through mInterface2 alone.
     */
    public Top2Presenter(Context context, IRequestBody body, ITop2Interface topInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface2 = topInterface;
        mTopBiz = new TopBizImp(context);
    }


    public void allianceRankList2() {
        mInterface2.showLoading();
        // The TopBean and MyCountBean callbacks are empty, so only top2Succeed or top2Fail reach
        // the view.
        mTopBiz.top2List(mInterface2.token(), mBody.body(), new TopLisener() {
            @Override
            public void topSucceed(TopBean bean) {
            }

            @Override
            public void topFail(TopBean bean) {
            }

            @Override
            public void mySucceed(MyCountBean bean) {

            }

            @Override
            public void myFail(MyCountBean bean) {

            }

            @Override
            public void top2Succeed(Top2Bean bean) {
                mInterface2.BaseSuccess(bean);
                mInterface2.dissmessLoading();

            }

            @Override
            public void top2Fail(Top2Bean bean) {
                mInterface2.BaseFaice(bean);
                mInterface2.dissmessLoading();
            }


        });

    }
}
