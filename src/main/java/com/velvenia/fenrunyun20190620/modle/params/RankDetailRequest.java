/*
 * Envelope that pairs a RankDetailParams body with the method, timestamp, version and token values
 * passed to BaseParameters, and prints only the body.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class RankDetailRequest  extends BaseParameters{

    private RankDetailParams biz_content;

    public RankDetailRequest() {
    }

    public RankDetailRequest(String method, String timestamp, String version, String token, RankDetailParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public RankDetailParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(RankDetailParams biz_content) {
        this.biz_content = biz_content;
    }

    @Override
    public String toString() {
        // Delegates to RankDetailParams.toString for the body. The four superclass values are not
        // part of this text.
        return "RankDetailRequest{" +
                "biz_content=" + biz_content +
                '}';
    }
}
