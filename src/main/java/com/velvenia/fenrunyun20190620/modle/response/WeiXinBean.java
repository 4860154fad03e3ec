package com.velvenia.fenrunyun20190620.modle.response;

import com.google.gson.annotations.SerializedName;

/**
 * EventBus event carrying a WeChat login result; type 1 means login. It is read from WeChat's
 * sns/oauth2/access_token reply, whose error form carries no openid.
 */
public class WeiXinBean {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("openid")
    private String openId;
    private int type;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
