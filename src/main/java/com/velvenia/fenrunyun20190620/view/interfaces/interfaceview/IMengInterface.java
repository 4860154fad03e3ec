/*
 * Extends IBaseView over MengBean and adds a second MengBean callback pair for notices, with
 * primitive int paging that cannot be null.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;

public interface IMengInterface extends IBaseView<MengBean> {
    void noticeListSucceed(MengBean noticeListBean);
    void noticeListFail(MengBean noticeListBean);
    int page_size();
    int page_index();
    String type();
    String token();
}
