/*
 * Success and failure callbacks, both taking a MyHomeBean for the outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MyHomeBean;

public interface MyHomeListener {
    void myHomeSucceed(MyHomeBean bean);

    void myHomeFail(MyHomeBean bean);
}
