/*
 * Two success/failure pairs: mySucceed and myFail take a UnionBean, while mySucceed2 and myFail2
 * take a TypeBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.TypeBean;
import com.velvenia.fenrunyun20190620.modle.response.UnionBean;

public interface UnionLisener {
    void mySucceed(UnionBean bean);

    void myFail(UnionBean bean);

    void mySucceed2(TypeBean bean);

    void myFail2(TypeBean bean);
}
