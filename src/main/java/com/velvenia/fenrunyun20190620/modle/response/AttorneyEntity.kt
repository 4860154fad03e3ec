/*
 * Gson model of a service reply: code, messages, request id and a nested content object with two
 * URL strings. Every field has a default, so it builds without arguments.
 */
package com.velvenia.fenrunyun20190620.modle.response

import com.google.gson.annotations.SerializedName

data class AttorneyEntity(

    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("request_id")
    val requestId: String = "",
    @SerializedName("rsp_content")
    val rspContent: RspContent = RspContent(),
    @SerializedName("sub_code")
    val subCode: String = "",
    @SerializedName("sub_msg")
    val subMsg: String = ""
){
    /**
     * Nested reply body; both URL fields default to empty strings.
     */
    data class RspContent(
        @SerializedName("dl_url")
        val dlUrl: String = "",
        @SerializedName("jg_url")
        val jgUrl: String = ""
    )
}
