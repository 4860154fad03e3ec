/*
 * Pairs a CardParams body with method, timestamp, version and token; the full constructor hands
 * those four to BaseParameters, while the empty one leaves all of them unset.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class CardRequest extends BaseParameters {

    private CardParams biz_content;

    public CardRequest() {
    }

    public CardRequest(String method, String timestamp, String version, String token, CardParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public CardParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(CardParams biz_content) {
        this.biz_content = biz_content;
    }
}
