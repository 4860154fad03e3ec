/*
 * Pairs a LoginRegisterParams body with method, timestamp, version and token; the full constructor
 * hands those four to BaseParameters, while the empty one leaves all fields unset.
 */
package com.velvenia.fenrunyun20190620.modle.params;

public class LoginRegisterRequest extends BaseParameters {

    private LoginRegisterParams biz_content;

    public LoginRegisterRequest() {
    }

    public LoginRegisterRequest(String method, String timestamp, String version, String token, LoginRegisterParams biz_content) {
        super(method, timestamp, version, token);
        this.biz_content = biz_content;
    }

    public LoginRegisterParams getBiz_content() {
        return biz_content;
    }

    public void setBiz_content(LoginRegisterParams biz_content) {
        this.biz_content = biz_content;
    }
}
