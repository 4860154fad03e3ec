/*
 * Four success/failure callback pairs in one interface, so an implementer must define all eight
 * methods. The card, zan and view pairs all deliver a CardBean, so only the method called tells
 * those results apart; the list pair delivers a CardViewerBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.CardViewerBean;

public interface CardListener {
    void cardSucceed(CardBean bean);

    void cardFail(CardBean bean);

    void zanSucceed(CardBean bean);

    void zanFail(CardBean bean);

    void viewSucceed(CardBean bean);

    void viewFail(CardBean bean);

    void getListSuccess(CardViewerBean bean);

    void getListFail(CardViewerBean bean);
}
