/*
 * Five success/failure callback pairs, each typed to its own bean: DaysBean, DaysTranBean,
 * DaysInComeBean, MengBean and ShangNewBean. Every pair's fail method takes the same type as its
 * success partner. An implementer must provide all ten methods even if it handles only one result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.MengBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;

public interface DaysListener {
    void daysSucceed(DaysBean bean);

    void daysFail(DaysBean bean);

    void daysTranSucceed(DaysTranBean bean);

    void daysTranFail(DaysTranBean bean);

    void daysIncomeSucceed(DaysInComeBean bean);

    void daysIncomeFail(DaysInComeBean bean);

    void addMengSucceed(MengBean bean);

    void addMengFail(MengBean bean);

    void addShangSucceed(ShangNewBean bean);

    void addShangFail(ShangNewBean bean);
}
