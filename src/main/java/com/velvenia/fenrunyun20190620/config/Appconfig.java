package com.velvenia.fenrunyun20190620.config;

public interface Appconfig {

    /**
     * This must end in "/", since Retrofit rejects any other base URL. Relative paths such as
     * gateway.do resolve under it.
     */
    String BASE_URL = "https://gateway.example/";

    /**
     * WeChat's OAuth server, where a login code is traded for the access token and openid. The
     * system property "wechat.url" (the local stand-in) takes its place when set.
     */
    String WX_BASE_URL = "https://api.weixin.qq.com/";
}
