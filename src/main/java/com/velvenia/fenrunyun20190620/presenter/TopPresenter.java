/*
 * Sends three ranking requests through one TopBizImp: topList, top2List and getMyCount. Each
 * method reads the token from the view it reports to and takes the current request body. It then
 * passes a TopLisener in which only the pair for its own request is filled in. The two list
 * methods show loading and dismiss it after handing the bean to the view, while getMyRank does
 * neither.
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

/**
 * Presenter for the ranking list and the user's own rank. Both constructors set mInterface,
 * the ITopInterface that allianceRankList and getMyRank report to; the four-argument one also sets
 * mInterface2, which allianceRankList2 reports to.
 */
public class TopPresenter {

    private Context mContext;
    private IRequestBody mBody;
    private ITopInterface mInterface;
    private ITop2Interface mInterface2;


    /**
     * Shared by all three request methods. It is created by the three-argument constructor, which
     * the four-argument one delegates to.
     */
    private TopBiz mTopBiz;


    public TopPresenter(Context context, IRequestBody body, ITopInterface topInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface = topInterface;
        mTopBiz = new TopBizImp(context);
    }

    /**
     * Delegating first sets the context, body, first view and biz object exactly as the
     * three-argument form does, before the second view is added.
     */
    public TopPresenter(Context context, IRequestBody body, ITopInterface topInterface, ITop2Interface top2Interface) {
        this(context, body, topInterface);
        this.mInterface2 = top2Interface;
    }


    /**
     * TopBean outcomes go to BaseSuccess or BaseFaice and the indicator is then hidden. The other
     * four callbacks are empty.
     */
    public void allianceRankList() {
        mInterface.showLoading();
        mTopBiz.topList(mInterface.token(), mBody.body(), new TopLisener() {
            @Override
            public void topSucceed(TopBean bean) {
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();

            }

            @Override
            public void topFail(TopBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void mySucceed(MyCountBean bean) {

            }

            @Override
            public void myFail(MyCountBean bean) {

            }

            @Override
            public void top2Succeed(Top2Bean bean) {

            }

            @Override
            public void top2Fail(Top2Bean bean) {

            }


        });

    }

    /**
     * Both the token and every callback go through mInterface2, so this method needs the
     * four-argument constructor. With the three-argument one, mInterface2 is null.
     */
    public void allianceRankList2() {
        mInterface2.showLoading();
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
    /**
     * Reports MyCountBean results through mySucceed and myFail on the first view without showing
     * or hiding loading. The list callbacks are left empty.
     */
    public void getMyRank() {
        mTopBiz.getMyCount(mInterface.token(), mBody.body(), new TopLisener() {
            @Override
            public void topSucceed(TopBean bean) {

            }

            @Override
            public void topFail(TopBean bean) {

            }

            @Override
            public void mySucceed(MyCountBean bean) {
                mInterface.mySucceed(bean);
            }

            @Override
            public void myFail(MyCountBean bean) {
                mInterface.myFail(bean);

            }

            @Override
            public void top2Succeed(Top2Bean bean) {

            }

            @Override
            public void top2Fail(Top2Bean bean) {

            }


        });

    }

}
