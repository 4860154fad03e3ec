/*
 * Envelope that pairs a NoticeArticleListParams body, stored as biz_content, with the method,
 * timestamp, version and token values handed to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class NoticeArticleListRequest extends BaseParameters {

    private NoticeArticleListParams biz_content;

    public NoticeArticleListRequest() {
    }

    /**
     * Calls the superclass constructor first, then stores the body as given.
     */
    public NoticeArticleListRequest(String method, String timestamp, String version, String token, NoticeArticleListParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public NoticeArticleListParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(NoticeArticleListParams biz_content) {
        this.biz_content = biz_content;
    }
}
