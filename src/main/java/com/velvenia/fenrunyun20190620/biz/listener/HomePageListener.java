/*
 * Callback pair in which success and failure both deliver a HomePageBean to the implementer.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.HomePageBean;

public interface HomePageListener {
    void homePageSucceed(HomePageBean bean);

    void homePageFail(HomePageBean bean);
}
