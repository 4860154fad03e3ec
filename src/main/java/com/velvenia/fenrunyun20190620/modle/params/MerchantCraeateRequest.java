/*
 * Pairs a MerchantCreateParams payload, held as biz_content, with the method, timestamp, version
 * and token that the five-argument constructor passes to BaseParameters.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class MerchantCraeateRequest extends BaseParameters {
    private MerchantCreateParams biz_content;

    /**
     * biz_content stays null until setBiz_content is called.
     */
    public MerchantCraeateRequest() {
    }

    public MerchantCraeateRequest(String method, String timestamp, String version, String token, MerchantCreateParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public MerchantCreateParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(MerchantCreateParams biz_content) {
        this.biz_content = biz_content;
    }

    /**
     * Shows only biz_content, so the four inherited values never appear; a null payload prints as
     * biz_content=null.
     */
    @Override
    public String toString() {
        return "MerchantCraeateRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
