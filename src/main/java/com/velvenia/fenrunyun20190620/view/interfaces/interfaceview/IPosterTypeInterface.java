/*
 * Extends IBaseView over PosterTypeBean for the main result while a separate callback pair carries
 * NoticeAarticlelistBean; paging uses primitive int, so values cannot be null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;
import com.velvenia.fenrunyun20190620.modle.response.PosterTypeBean;

public interface IPosterTypeInterface extends IBaseView<PosterTypeBean> {
    void noticeListSucceed(NoticeAarticlelistBean noticeAarticlelistBean);
    void noticeListFail(NoticeAarticlelistBean noticeAarticlelistBean);
    int page_size();
    int page_index();
    String type();
    String token();
}
