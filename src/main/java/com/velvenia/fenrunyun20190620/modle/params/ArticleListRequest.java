/*
 * Wraps ArticleListParams as biz_content inside the BaseParameters envelope. The five-argument
 * constructor passes its first four values to the superclass in the order method, timestamp,
 * version, token.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class ArticleListRequest extends BaseParameters {

    private ArticleListParams biz_content;

    public ArticleListRequest() {
    }

    public ArticleListRequest(String method, String timestamp, String version, String token, ArticleListParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public ArticleListParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(ArticleListParams biz_content) {
        this.biz_content = biz_content;
    }
}
