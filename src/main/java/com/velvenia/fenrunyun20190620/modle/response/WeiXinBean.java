package com.velvenia.fenrunyun20190620.modle.response;

/**
 * EventBus event carrying a WeChat login result; type 1 means login.
 */
public class WeiXinBean {

    private String accessToken;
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
