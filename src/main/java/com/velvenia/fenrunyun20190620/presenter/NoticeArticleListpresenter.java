/*
 * Fetches an article list. noticeList shows loading and sends the view's token and the
 * IRequestBody body through AggregatePortBiz.noticeList. It passes the NoticeAarticlelistBean to
 * BaseSuccess or BaseFaice before hiding loading. The presenter keeps no result state, so each
 * call is a fresh request whose outcome goes straight to the view.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.listener.NoticeArticleListListener;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.INoticArticeListInrterface;

public class NoticeArticleListpresenter {

    private Context mContext;
    private AggregatePortBiz mAggregatePortBiz;
    private IRequestBody mBody;
    private INoticArticeListInrterface mInrterface;

    public NoticeArticleListpresenter(Context context, IRequestBody iRequestBody, INoticArticeListInrterface noticArticeListInrterface) {
        mContext = context;
        mBody = iRequestBody;
        mInrterface = noticArticeListInrterface;
        // This is the same AggregatePortBiz type that MinePresenter uses for mine, but this
        // presenter holds its own instance.
        mAggregatePortBiz = new AggregatePortBizImp(mContext);
    }

    /**
     * description：文章列表
     */
    public void noticeList(){
        mInrterface.showLoading();
        mAggregatePortBiz.noticeList(mInrterface.token(), mBody.body(), new NoticeArticleListListener() {
            @Override
            public void noticeListSucceed(NoticeAarticlelistBean noticeAarticlelistBean) {
                // The result is delivered first and the indicator dismissed after, on both paths.
                mInrterface.BaseSuccess(noticeAarticlelistBean);
                mInrterface.dissmessLoading();
            }

            @Override
            public void noticeListFail(NoticeAarticlelistBean noticeAarticlelistBean) {
                mInrterface.BaseFaice(noticeAarticlelistBean);
                mInrterface.dissmessLoading();
            }
        });
    }
}
