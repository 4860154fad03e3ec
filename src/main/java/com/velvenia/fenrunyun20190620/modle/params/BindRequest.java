/*
 * Puts BindParams under biz_content in the gateway envelope. The constructor takes timestamp
 * before version, matching BaseParameters, so swapping those two arguments would compile without
 * error.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class BindRequest extends BaseParameters {

    private BindParams biz_content;

    public BindRequest() {
    }

    public BindRequest(String method, String timestamp, String version, String token, BindParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public BindParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(BindParams biz_content) {
        this.biz_content = biz_content;
    }
}
