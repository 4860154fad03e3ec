package com.velvenia.fenrunyun20190620.http;

import com.velvenia.fenrunyun20190620.config.AppNetConfig;
import com.velvenia.fenrunyun20190620.config.Appconfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the gateway service. The base URL is the system property "gateway.url" when it is set
 * (the local stand-in gateway), else Appconfig.BASE_URL. The service is built once per base URL.
 */
public class AppRetrofit {

    private static AppNetConfig mService;
    private static String mBaseUrl;

    public static synchronized AppNetConfig getRetrofit() {
        String baseUrl = baseUrl();
        if (mService == null || !baseUrl.equals(mBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            mService = retrofit.create(AppNetConfig.class);
            mBaseUrl = baseUrl;
        }
        return mService;
    }

    /**
     * Retrofit wants a base URL that ends in "/", so one is added when missing.
     */
    private static String baseUrl() {
        String url = System.getProperty("gateway.url");
        if (url == null || url.trim().isEmpty()) {
            url = Appconfig.BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
