package com.velvenia.fenrunyun20190620.modle.response;

/**
 * Policy decoded from the third part of the upload token returned by file.upload_token.
 */
public class QiNiuBean {

    private String scope;

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
