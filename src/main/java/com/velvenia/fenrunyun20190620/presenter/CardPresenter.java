/*
 * Drives the card screen through four requests that share one CardBizImp and one CardListener
 * type. Each method builds a full listener but forwards only the callbacks that belong to its
 * request, leaving the others empty. agentInfo() loads the card with a loading indicator.
 * getViewer(), view() and toZan() run without one and report through the view's dedicated methods.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.CardBizImp;
import com.velvenia.fenrunyun20190620.biz.listener.CardListener;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ICardInterface;

public class CardPresenter {

    private Context mContext;
    private ICardInterface mInterface;
    /**
     * This field is typed as the concrete CardBizImp rather than an interface, unlike most
     * presenters in this package.
     */
    private CardBizImp mCardBiz;
    private IRequestBody mBody ;

    public CardPresenter(Context mContext, IRequestBody mBody
            ,ICardInterface mInterface){
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        mCardBiz = new CardBizImp(mContext);
    }

    /**
     * Despite its name, this method calls getMyCard, and only the card callbacks reach the view.
     */
    public void agentInfo(){
        mInterface.showLoading();
        // The same token and body sources are used by all four requests, so the IRequestBody must
        // return the right body for whichever method is called.
        mCardBiz.getMyCard(mInterface.token(), mBody.body(), new CardListener() {
            @Override
            public void viewSucceed(CardBean bean) {

            }

            @Override
            public void viewFail(CardBean bean) {

            }

            @Override
            public void zanSucceed(CardBean bean) {

            }

            @Override
            public void zanFail(CardBean bean) {

            }

            @Override
            public void cardSucceed(CardBean bean) {
                // The base success path is used only for the card result, followed by hiding
                // loading.
                mInterface.BaseSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void cardFail(CardBean bean) {
                mInterface.BaseFaice(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void getListSuccess(CardViewerBean bean) {

            }

            @Override
            public void getListFail(CardViewerBean bean) {

            }


        });
    }

    /**
     * Fetches the viewer list and forwards only getListSuccess and getListFail. No loading
     * indicator is shown or hidden.
     */
    public void getViewer(){
        // Each call creates a new anonymous listener, and all six callbacks must be implemented
        // even when only two are used.
        mCardBiz.getViewer(mInterface.token(), mBody.body(), new CardListener() {
            @Override
            public void viewSucceed(CardBean bean) {

            }

            @Override
            public void viewFail(CardBean bean) {

            }

            @Override
            public void zanSucceed(CardBean bean) {

            }

            @Override
            public void zanFail(CardBean bean) {

            }

            @Override
            public void cardSucceed(CardBean bean) {

            }

            @Override
            public void cardFail(CardBean bean) {

            }

            @Override
            public void getListSuccess(CardViewerBean bean) {
                mInterface.getListSuccess(bean);
            }

            @Override
            public void getListFail(CardViewerBean bean) {
                mInterface.getListFail(bean);
            }
        });
    }

    /**
     * Issues the same getViewer request as getViewer(), but forwards only the view callbacks to
     * the view. A list result arriving through getListSuccess or getListFail is ignored here.
     */
    public void view(){
        mCardBiz.getViewer(mInterface.token(), mBody.body(), new CardListener() {
            @Override
            public void viewSucceed(CardBean bean) {
                // This forwards to the view's viewSucceed, which is separate from BaseSuccess.
                mInterface.viewSucceed(bean);
            }

            @Override
            public void viewFail(CardBean bean) {
                mInterface.viewFail(bean);
            }

            @Override
            public void zanSucceed(CardBean bean) {

            }

            @Override
            public void zanFail(CardBean bean) {

            }

            @Override
            public void cardSucceed(CardBean bean) {

            }

            @Override
            public void cardFail(CardBean bean) {

            }

            @Override
            public void getListSuccess(CardViewerBean bean) {

            }

            @Override
            public void getListFail(CardViewerBean bean) {

            }
        });
    }

    /**
     * Sends the zan request and forwards only zanSucceed and zanFail. No loading indicator is
     * shown or hidden.
     */
    public void toZan(){
        mCardBiz.zan(mInterface.token(), mBody.body(), new CardListener() {
            @Override
            public void viewSucceed(CardBean bean) {

            }

            @Override
            public void viewFail(CardBean bean) {

            }

            @Override
            public void zanSucceed(CardBean bean) {
                // The zan result goes to dedicated view methods, so the view's base success and
                // failure handlers are not involved.
                mInterface.zanSucceed(bean);
            }

            @Override
            public void zanFail(CardBean bean) {
                mInterface.zanFail(bean);
            }

            @Override
            public void cardSucceed(CardBean bean) {

            }

            @Override
            public void cardFail(CardBean bean) {

            }

            @Override
            public void getListSuccess(CardViewerBean bean) {

            }

            @Override
            public void getListFail(CardViewerBean bean) {

            }
        });
    }
}
