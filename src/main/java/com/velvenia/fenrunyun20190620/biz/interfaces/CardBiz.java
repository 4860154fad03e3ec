/*
 * All three requests report to the same CardListener type, so the listener type alone does not
 * show which call a reply belongs to.
 */
package com.velvenia.fenrunyun20190620.biz.interfaces;

import com.velvenia.fenrunyun20190620.biz.listener.CardListener;

import okhttp3.RequestBody;

public interface CardBiz {
    //点赞
    void zan(String mToken, RequestBody body,CardListener listener);
    //浏览人数
    void getViewer(String mToken, RequestBody body,CardListener listener);
    //浏览名片
    void getMyCard(String mToken, RequestBody body,CardListener listener);
}
