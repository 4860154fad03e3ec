/*
 * Drives the home screen through an AggregatePortBizImp instance made in the constructor. Each
 * method sends one request with the view's token and forwards the listener's success or failure
 * bean to a matching view method. homePage and allianceMerDime send the body supplied by
 * IRequestBody. articleList and articleDetail assemble their own JSON request from a method name,
 * version 1.0, the current timestamp and a params object set as biz_content. Of the four methods,
 * allianceMerDime is the one that shows and dismisses the loading indicator.
 */
package com.velvenia.fenrunyun20190620.presenter;

import android.content.Context;

import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.biz.imp.AggregatePortBizImp;
import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleDetailListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleListListener;
import com.velvenia.fenrunyun20190620.biz.listener.HomePageListener;
import com.velvenia.fenrunyun20190620.modle.params.ArticleDetailParams;
import com.velvenia.fenrunyun20190620.modle.params.ArticleDetailRequest;
import com.velvenia.fenrunyun20190620.modle.params.ArticleListParams;
import com.velvenia.fenrunyun20190620.modle.params.ArticleListRequest;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IHomePageInterface;

import okhttp3.RequestBody;

public class HomepagePresenter {
    private IHomePageInterface mInterface;
    private IRequestBody mBody;
    private Context mContext;
    /**
     * Shared by every request method; built once in the constructor from the given Context.
     */
    private AggregatePortBiz homepageBiz;

    public HomepagePresenter(Context mContext, IRequestBody mBody, IHomePageInterface mInterface) {
        this.mContext = mContext;
        this.mBody = mBody;
        this.mInterface = mInterface;
        homepageBiz=new AggregatePortBizImp(mContext);
    }
    //首页
    public void homePage(){
        // No loading indicator here; the result bean goes to BaseSuccess or BaseFaice.
        homepageBiz.homePage(mInterface.token(), mBody.body(), new HomePageListener() {
            @Override
            public void homePageSucceed(HomePageBean bean) {
                mInterface.BaseSuccess(bean);
            }

            @Override
            public void homePageFail(HomePageBean bean) {
             mInterface.BaseFaice(bean);
            }
        });


    }
    //文章列表接口
    public void articleList(){
        // The request gets method article.list, version 1.0, and a timestamp formatted with the
        // pattern yyyy-MM-dd HH:mm:ss.
        ArticleListRequest req=new ArticleListRequest();
        req.setMethod("article.list");
        req.setVersion("1.0");
        req.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        ArticleListParams params=new ArticleListParams();
        // The list is requested with type NOTIFY, carried in biz_content.
        params.setType("NOTIFY");
        req.setBiz_content(params);
        // toJson serialises the request, and BaseRequestBody wraps the JSON as the OkHttp body.
        RequestBody body=BaseRequestBody.RequestBodys(req.toJson());
        homepageBiz.articleList(mInterface.token(),body, new ArticleListListener() {
            @Override
            public void articleListSucceed(ArticleListBean bean) {
                mInterface.articleSucc(bean);
            }

            @Override
            public void articleListFail(ArticleListBean bean) {
                mInterface.articleFail(bean);
            }
        });
    }
    //文章详情
    public void articleDetail(String id){
        // Uses the same request layout as articleList with method article.detail.
        ArticleDetailRequest req=new ArticleDetailRequest();
        req.setMethod("article.detail");
        req.setVersion("1.0");
        req.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
        ArticleDetailParams id1=new ArticleDetailParams();
        // The caller's id is placed unchanged in the params; it is not checked here for null or
        // empty values.
        id1.setId(id);
        req.setBiz_content(id1);
        RequestBody body=BaseRequestBody.RequestBodys(req.toJson());
        homepageBiz.articleDetail(mInterface.token(),body, new ArticleDetailListener() {
            @Override
            public void articleDetailSucceed(ArticleDetailBean bean) {
                mInterface.articleDetailSucc(bean);
            }

            @Override
            public void articleDetailFail(ArticleDetailBean bean) {
                mInterface.articleDetailFail(bean);
            }
        });
    }
    //获取合作商户配置(配置信息)
    public void allianceMerDime(){
        // Loading is shown first and dismissed in both callbacks, after getSuccess or getFail has
        // received the bean.
        mInterface.showLoading();
        homepageBiz.allianceMerdime(mInterface.token(), mBody.body(), new AllianceMerdimeListener() {
            @Override
            public void allianceMerdimeSucceed(AllianceMerdimeBean bean) {
                mInterface.getSuccess(bean);
                mInterface.dissmessLoading();
            }

            @Override
            public void allianceMerdimeFail(AllianceMerdimeBean bean) {
                mInterface.getFail(bean);
                mInterface.dissmessLoading();
            }
        });
    }
}
