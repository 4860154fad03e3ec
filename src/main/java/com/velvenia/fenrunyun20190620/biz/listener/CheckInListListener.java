/*
 * Three success/failure callback pairs, so an implementer must supply all six methods. The
 * check-in pair and the today-list pair both receive a ChecInTodayBean, while the list pair
 * receives a CheckInBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ChecInTodayBean;
import com.velvenia.fenrunyun20190620.modle.response.CheckInBean;

public interface CheckInListListener {
    void checkInSucceed(ChecInTodayBean bean);

    void checkInFail(ChecInTodayBean bean);

    void getListSucceed(CheckInBean bean);

    void getListFail(CheckInBean bean);

    void getListTodaySucceed(ChecInTodayBean bean);

    void getListTodayFail(ChecInTodayBean bean);
}
