/*
 * Three success/failure callback pairs typed to TopBean, Top2Bean and MyCountBean. In each pair,
 * the fail method takes the same type as its success partner, so all six methods must be
 * implemented.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.MyCountBean;
import com.velvenia.fenrunyun20190620.modle.response.Top2Bean;
import com.velvenia.fenrunyun20190620.modle.response.TopBean;

public interface TopLisener {
    void topSucceed(TopBean bean);

    void topFail(TopBean bean);

    void top2Succeed(Top2Bean bean);

    void top2Fail(Top2Bean bean);

    void mySucceed(MyCountBean bean);

    void myFail(MyCountBean bean);
}
