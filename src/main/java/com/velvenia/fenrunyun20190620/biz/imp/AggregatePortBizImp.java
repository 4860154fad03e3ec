/*
 * Groups eight server calls behind one AggregatePortBiz implementation: home page, article list,
 * article detail, mine, alliance, agent info, notice list and alliance merdime. Every method has
 * the same shape. It builds an anonymous ObserverOnNextListener typed to the matching response
 * bean and wraps it in a ProgressObserver made from the stored context. It then passes that
 * wrapper, with the token and request body, to one AppMethods call. Each onNext sends code 0 to
 * the listener's Succeed method and any other code to its Fail method, so callers must implement
 * both.
 */
package com.velvenia.fenrunyun20190620.biz.imp;

import android.content.Context;

import com.velvenia.fenrunyun20190620.biz.interfaces.AggregatePortBiz;
import com.velvenia.fenrunyun20190620.biz.listener.AgentInfoListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleDetailListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleListListener;
import com.velvenia.fenrunyun20190620.biz.listener.HomePageListener;
import com.velvenia.fenrunyun20190620.biz.listener.MineListener;
import com.velvenia.fenrunyun20190620.biz.listener.NoticeArticleListListener;
import com.velvenia.fenrunyun20190620.config.AppMethods;
import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceBean;
import com.velvenia.fenrunyun20190620.modle.response.AllianceMerdimeBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;
import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;
import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;
import com.velvenia.fenrunyun20190620.modle.response.MineBean;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.view.progress.ProgressObserver;

import okhttp3.RequestBody;

public class AggregatePortBizImp implements AggregatePortBiz {
    /**
     * Context set once in the constructor and passed to every ProgressObserver this class creates;
     * it is the only state shared between the eight methods.
     */
    private Context mContext;

    public AggregatePortBizImp(Context context) {
        this.mContext=context;
    }
    @Override
    public void homePage(String  token,RequestBody requestBody, final HomePageListener listener) {
        // The variable is declared raw but instantiated with HomePageBean, so onNext receives the
        // parsed home page reply. The listener parameter is final so that this anonymous class can
        // capture it.
        ObserverOnNextListener observer = new ObserverOnNextListener<HomePageBean>() {

            @Override
            public void onNext(HomePageBean bean) {

                 // Code 0 means success. A reply with code 1 or -1, for example, is routed to
                 // homePageFail, and the failure callback still receives the full bean.
                 if (bean.getCode()==0){
                         listener.homePageSucceed(bean);
                     }else{
                         listener.homePageFail(bean);
                     }

            }
        };
        // homePage returns nothing itself; results reach the caller only through the listener
        // captured by the observer built above.
        AppMethods.getHomePage(new ProgressObserver<>(mContext, observer),token,requestBody);
    }

    @Override
    public void articleList(String token, RequestBody requestBody, final ArticleListListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<ArticleListBean>() {

            @Override
            public void onNext(ArticleListBean bean) {
                // Same rule as the other methods: only code 0 reaches articleListSucceed, and
                // every other code hands the ArticleListBean to articleListFail.
                if (bean.getCode()==0){
                    listener.articleListSucceed(bean);
                }else {
                    listener.articleListFail(bean);
                }
            }
        };
        // Arguments go in the same order as every other AppMethods call in this class: observer
        // first, then token, then body.
        AppMethods.articleList(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void articleDetail(String token, RequestBody requestBody, final ArticleDetailListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<ArticleDetailBean>() {

            @Override
            public void onNext(ArticleDetailBean bean) {
                // articleDetail uses the same success test; a non-zero code hands the
                // ArticleDetailBean to articleDetailFail.
                if (bean.getCode()==0){
                    listener.articleDetailSucceed(bean);
                }else {
                    listener.articleDetailFail(bean);
                }
            }
        };
        AppMethods.articleDetail(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void mine(String token, RequestBody requestBody, final MineListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<MineBean>() {

            @Override
            public void onNext(MineBean bean) {

                 // Code 0 calls mineSucceed; any other code calls mineFail with the same MineBean.
                 if (bean.getCode()==0){
                         listener.mineSucceed(bean);
                     }else{
                         listener.mineFail(bean);
                     }

            }
        };
        AppMethods.getMine(new ProgressObserver<>(mContext,observer),token,requestBody);

    }

    @Override
    public void alliance(String token, RequestBody requestBody, final AllianceListener listener) {
            // The alliance observer is typed to AllianceBean. Its onNext branches only on the
            // code, and each outcome is passed the full bean.
            ObserverOnNextListener observer = new ObserverOnNextListener<AllianceBean>() {

                @Override
                public void onNext(AllianceBean bean) {
                     if (bean.getCode()==0){
                             listener.allianceSucceed(bean);
                         }else{
                             listener.allianceFail(bean);
                         }

                }
            };
        AppMethods.getAlliance(new ProgressObserver<>(mContext, observer),token,requestBody);

    }

    @Override
    public void agentInfo(String token, RequestBody requestBody, final AgentInfoListener listener) {
        ObserverOnNextListener observer = new ObserverOnNextListener<AgentInfoBean>() {

            @Override
            public void onNext(AgentInfoBean bean) {

                 // agentInfo follows the same routing: code 0 goes to agentInfoSucceed, and
                 // everything else goes to agentInfoFail.
                 if (bean.getCode()==0){
                         listener.agentInfoSucceed(bean);
                     }else{
                         listener.agentInfoFail(bean);
                     }

            }
        };
        AppMethods.getAgentInfo(new ProgressObserver<>(mContext, observer),token,requestBody);
    }

    @Override
    public void noticeList(String token, RequestBody requestBody, final NoticeArticleListListener listener) {
        // The generic argument NoticeAarticlelistBean is the only thing typing this raw observer.
        // It must match the parameter types of noticeListSucceed and noticeListFail.
        ObserverOnNextListener observer = new ObserverOnNextListener<NoticeAarticlelistBean>() {
            @Override
            public void onNext(NoticeAarticlelistBean bean) {
                if (bean.getCode()==0){
                    listener.noticeListSucceed(bean);
                }else{
                    listener.noticeListFail(bean);
                }
            }
        };
        AppMethods.getNoticeList(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

    @Override
    public void allianceMerdime(String token, RequestBody requestBody, final AllianceMerdimeListener listener) {
        // This is the same request as AllianceInviteBizImp.allianceMerdime. Both call
        // AppMethods.getAllianceMerdime with identical success and failure routing.
        ObserverOnNextListener observer = new ObserverOnNextListener<AllianceMerdimeBean>() {
            @Override
            public void onNext(AllianceMerdimeBean bean) {
                if (bean.getCode()==0){
                    listener.allianceMerdimeSucceed(bean);
                }else{
                    listener.allianceMerdimeFail(bean);
                }
            }
        };
        AppMethods.getAllianceMerdime(new ProgressObserver<>(mContext,observer),token,requestBody);
    }

}
