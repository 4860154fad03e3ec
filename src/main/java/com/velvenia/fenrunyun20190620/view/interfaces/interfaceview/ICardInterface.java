/*
 * View contract for card screens. The IBaseView callbacks carry CardBean. List loading reports
 * CardViewerBean, while the zan and view actions report CardBean, each through its own success and
 * fail pair.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;

public interface ICardInterface extends IBaseView<CardBean> {
    public String  token();

    void getListSuccess(CardViewerBean bean);

    void getListFail(CardViewerBean bean);

    void zanSucceed(CardBean bean);

    void zanFail(CardBean bean);

    void viewSucceed(CardBean bean);

    void viewFail(CardBean bean);

    Integer page_size();

    Integer page_index();

}
