/*
 * Envelope for an article detail call: BaseParameters supplies method, timestamp, version and
 * token, and biz_content holds the ArticleDetailParams. The no-argument constructor leaves every
 * field null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class ArticleDetailRequest extends BaseParameters {

    private ArticleDetailParams biz_content;

    public ArticleDetailRequest() {
    }

    public ArticleDetailRequest(String method, String timestamp, String version, String token, ArticleDetailParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public ArticleDetailParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(ArticleDetailParams biz_content) {
        this.biz_content = biz_content;
    }
}
