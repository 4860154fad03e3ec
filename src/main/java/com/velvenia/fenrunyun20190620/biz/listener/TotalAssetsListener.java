/*
 * Two success/failure callback pairs: one delivers a TotalAssetsBean and the other an
 * IncomeTrendMonthBean, so an implementer handles both results through one interface.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.IncomeTrendMonthBean;
import com.velvenia.fenrunyun20190620.modle.response.TotalAssetsBean;

public interface TotalAssetsListener {
    void totalAssetsSucceed(TotalAssetsBean bean);

    void totalAssetsFail(TotalAssetsBean bean);

    void incomeTrendMonthSucceed(IncomeTrendMonthBean bean);

    void incomeTrendMonthFail(IncomeTrendMonthBean bean);
}
