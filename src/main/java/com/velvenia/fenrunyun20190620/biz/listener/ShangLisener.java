/*
 * Two success/failure callback pairs: the top pair receives a CardBean, the same type
 * CardListener's methods take, and the count pair receives a ShangCount.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.CardBean;
import com.velvenia.fenrunyun20190620.modle.response.ShangCount;

public interface ShangLisener {
    void topSucceed(CardBean bean);

    void topFail(CardBean bean);

    void countSucceed(ShangCount bean);

    void countFail(ShangCount bean);
}
