/*
 * Gson model of the push-save reply: status code, message and request id, each with a zero or
 * empty default.
 */
package com.velvenia.fenrunyun20190620.push

import com.google.gson.annotations.SerializedName

data class JPushResult(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("request_id")
    var requestId: String = ""
)
