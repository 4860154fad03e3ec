package com.velvenia.fenrunyun20190620.config;

public interface Appconfig {

    /**
     * This must end in "/", since Retrofit rejects any other base URL. Relative paths such as
     * gateway.do resolve under it.
     */
    String BASE_URL = "https://gateway.example/";
}
