/*
 * Extends IBaseView over TotalAssetsBean and adds a separate IncomeTrendMonthBean callback pair,
 * letting one view receive both results, with only a token getter.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;

public interface ITotalAssetsInterface extends IBaseView<TotalAssetsBean> {
    void incomeTrendMonthSucceed(IncomeTrendMonthBean incomeTrendMonthBean);
    void incomeTrendMonthFail(IncomeTrendMonthBean incomeTrendMonthBean);
    String token();

}
