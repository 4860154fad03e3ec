package com.velvenia.fenrunyun20190620.base;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Wraps the JSON envelope of a gateway call as the POST body.
 */
public class BaseRequestBody {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody RequestBodys(String json) {
        return RequestBody.create(JSON, json == null ? "" : json);
    }
}
