/*
 * Success and failure callbacks that share one argument type, ArticleListBean, for either outcome.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ArticleListBean;

public interface ArticleListListener {
    void articleListSucceed(ArticleListBean bean);

    void articleListFail(ArticleListBean bean);
}
