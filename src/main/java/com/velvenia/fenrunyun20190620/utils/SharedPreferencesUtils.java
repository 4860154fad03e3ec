package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept across starts: the login token ("token"), mobile, real_check, merchant_account,
 * AGENTID, merchant_id and so on, all in one preferences file. A null context reads the default
 * and writes nothing.
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "config";
    private static final String KEY_LICENSE = "license_agreed";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Saves the login token. BaseToken.getToken() and MyApplication.getToken() read it back from
     * the key "token".
     */
    public static void setToken(Context context, String key, String token) {
        setString(context, key, token);
    }

    public static void setString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        sp(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return sp(context).getString(key, defValue);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        return sp(context).getBoolean(key, defValue);
    }

    /**
     * Drops the key, so a later getString returns the caller's default (for "token": logged out).
     * The value argument is not stored.
     */
    public static void remove(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        sp(context).edit().remove(key).apply();
    }

    /**
     * Notes that the user accepted the privacy and user agreements on the splash popup.
     */
    public static void setLicenseAgreed(Context context) {
        setBoolean(context, KEY_LICENSE, true);
    }

    public static boolean isAgreeLicense(Context context) {
        return getBoolean(context, KEY_LICENSE, false);
    }
}
