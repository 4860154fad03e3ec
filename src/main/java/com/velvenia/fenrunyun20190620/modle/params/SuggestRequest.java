/*
 * Pairs the shared call fields handed to BaseParameters with a SuggestParams body in biz_content.
 * The no-arg constructor leaves biz_content null so that setters can fill it.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class SuggestRequest extends BaseParameters {

    private  SuggestParams biz_content;

    public SuggestRequest() {
    }

    public SuggestRequest(String method, String timestamp, String version, String token, SuggestParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public SuggestParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(SuggestParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Output shows only biz_content, under the label FenrunManageRequest; the inherited fields
        // are not printed.
        return "FenrunManageRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
