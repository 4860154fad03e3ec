/*
 * Pairs a DaysParams body with method, timestamp, version and token; the full constructor passes
 * those four to BaseParameters, and the empty one leaves all of them unset.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class DaysRequest extends BaseParameters {

    private DaysParams biz_content;

    public DaysRequest() {
    }

    public DaysRequest(String method, String timestamp, String version, String token, DaysParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public DaysParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(DaysParams biz_content) {
        this.biz_content = biz_content;
    }
}
