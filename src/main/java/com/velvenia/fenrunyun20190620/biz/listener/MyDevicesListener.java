/*
 * Callback pair myHomeSucceed and myHomeFail, with each method receiving a MyDevicesBean.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MyDevicesBean;

public interface MyDevicesListener {
    void myHomeSucceed(MyDevicesBean bean);

    void myHomeFail(MyDevicesBean bean);
}
