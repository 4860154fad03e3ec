/*
 * Extends IBaseView over CardBean and adds a ShangCount callback pair, so one view receives two
 * distinct result types.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;

public interface IShangInterface extends IBaseView<CardBean> {
    void countSucceed(ShangCount shangCount);
    void countFail(ShangCount shangCount);
    String token();
}
