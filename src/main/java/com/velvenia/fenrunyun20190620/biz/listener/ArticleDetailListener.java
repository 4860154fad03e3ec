/*
 * Callback pair in which articleDetailSucceed and articleDetailFail each receive an
 * ArticleDetailBean for the result.
 */
package com.velvenia.fenrunyun20190620.biz.listener;

import com.velvenia.fenrunyun20190620.modle.response.ArticleDetailBean;

public interface ArticleDetailListener {
    void articleDetailSucceed(ArticleDetailBean bean);

    void articleDetailFail(ArticleDetailBean bean);
}
