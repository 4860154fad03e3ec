package com.velvenia.fenrunyun20190620.application;

import android.app.Application;
import android.content.Context;

import com.velvenia.fenrunyun20190620.modle.response.LocationBean;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;

/**
 * Holds the application context for code that has none at hand, the address last picked in the
 * area selector, and the agent's name and phone shown on the "mine" pages.
 */
public class MyApplication extends Application {

    private static Context mContext;
    private static LocationBean mAddress;

    public static String name;
    public static String phone;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
    }

    public static Context getmContext() {
        return mContext;
    }

    /**
     * The login token saved by LoginActivity, or "" when nobody is logged in.
     */
    public static String getToken() {
        return SharedPreferencesUtils.getString(mContext, "token", "");
    }

    /**
     * The mobile number saved at login or registration, or "" when none is saved.
     */
    public static String getMobile() {
        return SharedPreferencesUtils.getString(mContext, "mobile", "");
    }

    public static LocationBean getmAddress() {
        return mAddress;
    }

    public static void setmAddress(LocationBean address) {
        mAddress = address;
    }
}
