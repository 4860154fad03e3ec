/*
 * Pairs a CheckInParams body with method, timestamp, version and token; the full constructor
 * passes those four to BaseParameters, and the empty one leaves everything null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class CheckInRequest extends BaseParameters {

    private CheckInParams biz_content;

    public CheckInRequest() {
    }

    public CheckInRequest(String method, String timestamp, String version, String token, CheckInParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public CheckInParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(CheckInParams biz_content) {
        this.biz_content = biz_content;
    }
}
