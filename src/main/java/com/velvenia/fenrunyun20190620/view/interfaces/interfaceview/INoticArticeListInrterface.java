/*
 * Extends IBaseView over NoticeAarticlelistBean and supplies a type, a token and int paging values
 * that are never null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.NoticeAarticlelistBean;

public interface INoticArticeListInrterface extends IBaseView<NoticeAarticlelistBean>{
    int page_size();
    int page_index();
    String type();
    String token();
}
