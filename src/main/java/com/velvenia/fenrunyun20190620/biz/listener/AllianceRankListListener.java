/*
 * Reports an outcome through two methods, each given an AllianceRankListBean whether it succeeded
 * or failed.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.AllianceRankListBean;

public interface AllianceRankListListener {
    void allianceRanklistSucceed(AllianceRankListBean bean);

    void allianceRanklistFail(AllianceRankListBean bean);
}
