/*
 * Pairs a FenrunManageParams body with method, timestamp, version and token; the full constructor
 * passes those four to BaseParameters, while the empty one leaves every field null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class FenrunManageRequest extends BaseParameters {

    private FenrunManageParams biz_content;

    public FenrunManageRequest() {
    }

    public FenrunManageRequest(String method, String timestamp, String version, String token, FenrunManageParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public FenrunManageParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(FenrunManageParams biz_content) {
        this.biz_content = biz_content;
    }
}
