/*
 * Holds the accessToken, type and uid fields that BindRequest places in biz_content. All three
 * start null and have only plain getters and setters, so nothing is checked before the request is
 * serialized.
 */
package com.velvenia.fenrunyun20190620.modle.params;

import com.velvenia.fenrunyun20190620.base.BaseRequest;

public class BindParams extends BaseRequest {

    private String accessToken;
    private String type;
    private String uid;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
