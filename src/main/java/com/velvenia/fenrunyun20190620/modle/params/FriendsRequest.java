/*
 * Pairs a FriendsParams body with method, timestamp, version and token; the full constructor
 * passes those four to BaseParameters, and the empty one leaves them null.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class FriendsRequest extends BaseParameters {

    private FriendsParams biz_content;

    public FriendsRequest() {
    }

    public FriendsRequest(String method, String timestamp, String version, String token, FriendsParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public FriendsParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(FriendsParams biz_content) {
        this.biz_content = biz_content;
    }
}
