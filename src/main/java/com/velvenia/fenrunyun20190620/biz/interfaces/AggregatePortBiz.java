/*
 * Groups eight calls. Each takes an mToken string and a caller-built okhttp3 RequestBody, and each
 * reports through a listener type of its own, because every method returns void. Nothing here
 * fixes an order of calls or holds state between them, so callers can issue any of them on their
 * own.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.AgentInfoListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceListener;
import com.velvenia.fenrunyun20190620.biz.listener.AllianceMerdimeListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleDetailListener;
import com.velvenia.fenrunyun20190620.biz.listener.ArticleListListener;
import com.velvenia.fenrunyun20190620.biz.listener.HomePageListener;
import com.velvenia.fenrunyun20190620.biz.listener.MineListener;
import com.velvenia.fenrunyun20190620.biz.listener.NoticeArticleListListener;

import okhttp3.RequestBody;

/**
 * allianceMerdime here takes the same AllianceMerdimeListener as AllianceBiz.allianceMerdime, so
 * one listener implementation can serve a screen that uses either interface.
 */
public interface AggregatePortBiz {
    //首页
    void homePage(String mToken,RequestBody body, HomePageListener listener);
    //新闻头条
    void articleList(String mToken,RequestBody body, ArticleListListener listener);
    //头条详情
    void articleDetail(String mToken,RequestBody body, ArticleDetailListener listener);
    //我的个人信息
    void mine(String mToken,RequestBody body, MineListener listener);
    //代理商详情
    void agentInfo(String mToken,RequestBody body, AgentInfoListener listener);
    //我的联盟机具信息
    void alliance(String mToken,RequestBody body, AllianceListener listener);
    //联盟商户信息
    void allianceMerdime(String mToken,RequestBody body, AllianceMerdimeListener listener);
    //公告
    void noticeList(String mToken,RequestBody body,NoticeArticleListListener listener);

}
