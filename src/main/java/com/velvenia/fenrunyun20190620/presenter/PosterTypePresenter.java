/*
 * Fetches poster types and the notice article list through a PosterBizImp built from the
 * constructor's context. Each request method reads the token from the view and the body from the
 * IRequestBody at the moment it is called. It then hands the biz layer an anonymous
 * PosterTypeListener in which only the callback pair for that request forwards the bean to the
 * view. Only posterType shows and hides the loading indicator.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.PosterBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.PosterBiz;
import com.velvenia.fenrunyun20190620.biz.listener.PosterTypeListener;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IPosterTypeInterface;

public class PosterTypePresenter {

    /**
     * Created once in the constructor and shared by both request methods.
     */
    private PosterBiz posterBiz;
    private Context mContext;
    private IRequestBody mBody;
    private IPosterTypeInterface mInterface;

    public PosterTypePresenter(Context context, IRequestBody body, IPosterTypeInterface iPosterTypeInterface) {
        this.mContext = context;
        this.mBody = body;
        this.mInterface = iPosterTypeInterface;
        posterBiz = new PosterBizImp(context);
    }

    /**
     * Shows loading first. On either outcome the indicator is dismissed before the bean is passed
     * on, so the view's success or failure handler runs with it already hidden. The notice-list
     * callbacks in this listener are empty.
     */
    public void posterType() {
        mInterface.showLoading();
        posterBiz.posterType(mInterface.token(), mBody.body(), new PosterTypeListener() {
            @Override
            public void posterTypeSucceed(PosterTypeBean bean) {
                mInterface.dissmessLoading();
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void posterTypeFail(PosterTypeBean bean) {
                mInterface.dissmessLoading();
                mInterface.BaseFaice(bean);
            }

            @Override
            public void noticeListSucceed(NoticeAarticlelistBean bean) {

            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean bean) {

            }
        });
    }


    /**
     * Sends the request without touching the loading indicator and forwards notice-list outcomes
     * to the view's own handlers. The poster-type callbacks do nothing here.
     */
    public void noticeList() {
        posterBiz.noticeList(mInterface.token(), mBody.body(), new PosterTypeListener() {
            @Override
            public void posterTypeSucceed(PosterTypeBean bean) {

            }

            @Override
            public void posterTypeFail(PosterTypeBean bean) {

            }

            @Override
            public void noticeListSucceed(NoticeAarticlelistBean bean) {
                mInterface.noticeListSucceed(bean);
            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean bean) {
                mInterface.noticeListFail(bean);
            }
        });

    }


}
