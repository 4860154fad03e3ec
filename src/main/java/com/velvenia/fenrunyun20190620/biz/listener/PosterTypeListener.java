/*
 * Two success/failure callback pairs: one for PosterTypeBean results, and a notice-list pair
 * taking NoticeAarticlelistBean with the same signatures as NoticeArticleListListener, so an
 * implementer must define all four methods.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;

public interface PosterTypeListener {
    void posterTypeSucceed(PosterTypeBean bean);

    void posterTypeFail(PosterTypeBean bean);

    void noticeListSucceed(NoticeAarticlelistBean bean);

    void noticeListFail(NoticeAarticlelistBean bean);
}
