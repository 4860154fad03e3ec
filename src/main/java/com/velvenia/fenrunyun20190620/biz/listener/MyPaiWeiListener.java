/*
 * Callback pair myHomeSucceed and myHomeFail, here typed to MyPaiWeiBean for both outcomes.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MyPaiWeiBean;

public interface MyPaiWeiListener {
    void myHomeSucceed(MyPaiWeiBean bean);

    void myHomeFail(MyPaiWeiBean bean);
}
