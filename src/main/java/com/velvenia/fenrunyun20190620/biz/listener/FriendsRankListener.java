/*
 * Success and failure callbacks, each handed a RankDetailBean for the result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.RankDetailBean;

public interface FriendsRankListener {
    void rankDetailSucceed(RankDetailBean bean);

    void rankDetailFail(RankDetailBean bean);
}
