package com.velvenia.fenrunyun20190620.modle.params;

import com.google.gson.Gson;

/**
 * The gateway envelope: method, version ("1.0"), timestamp ("yyyy-MM-dd HH:mm:ss") and an
 * optional token. Subclasses add biz_content. toJson() writes the subclass fields too and leaves
 * out null ones, so an unset token or biz_content is not sent.
 */
public class BaseParameters {

    private String method;
    private String version;
    private String timestamp;
    private String token;

    public BaseParameters() {
    }

    public BaseParameters(String method, String timestamp, String version, String token) {
        this.method = method;
        this.timestamp = timestamp;
        this.version = version;
        this.token = token;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
