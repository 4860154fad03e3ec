package com.velvenia.fenrunyun20190620.base;

import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;

/**
 * The token that user.login returned, as LoginActivity saved it under "token". It is sent as the
 * Authorization header. Empty, never null, when nobody is logged in.
 */
public class BaseToken {

    public static String getToken() {
        return SharedPreferencesUtils.getString(MyApplication.getmContext(), "token", "");
    }
}
