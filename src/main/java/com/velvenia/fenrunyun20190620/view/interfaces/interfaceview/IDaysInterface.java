/*
 * View contract whose generic callbacks carry DaysBean. It adds three success and fail pairs:
 * transactions as DaysTranBean, the month-or-day income list as DaysInComeBean, and active results
 * as ShangNewBean, the type IDataShangInterface also uses.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfaceview;

import com.velvenia.fenrunyun20190620.base.IBaseView;
import com.velvenia.fenrunyun20190620.modle.response.DaysBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysInComeBean;
import com.velvenia.fenrunyun20190620.modle.response.DaysTranBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangNewBean;

public interface IDaysInterface extends IBaseView<DaysBean> {
    Integer page_size();
    Integer page_index();
    String  token(); // N String 获取命令token

    void getTransSuccess(DaysTranBean bean);

    void getTransFail(DaysTranBean bean);

    void getMonthOrDayIncomeListSuccess(DaysInComeBean bean);

    void getMonthOrDayIncomeListFail(DaysInComeBean bean);

    void getActiveSuccess(ShangNewBean bean);

    void getActiveFail(ShangNewBean bean);
}
