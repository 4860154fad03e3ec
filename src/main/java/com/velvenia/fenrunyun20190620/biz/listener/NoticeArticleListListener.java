/*
 * Success and failure callbacks, each passed a NoticeAarticlelistBean; PosterTypeListener declares
 * the same pair.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;

public interface NoticeArticleListListener {
    void noticeListSucceed(NoticeAarticlelistBean bean);

    void noticeListFail(NoticeAarticlelistBean bean);
}
