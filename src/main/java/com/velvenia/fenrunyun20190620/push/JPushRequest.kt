/*
 * Request envelope for saving a push account, wrapping JPushParams as biz_content. Timestamp and
 * token defaults are computed anew for each instance built without them.
 */
package com.velvenia.fenrunyun20190620.push

import com.velvenia.fenrunyun20190620.base.BaseToken
import com.velvenia.fenrunyun20190620.utils.DateUtil

data class JPushRequest(
    var method: String = "agent.push_account_save",
    var timestamp: String = DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"),
    var version: String = "1.0",
    var token: String = BaseToken.getToken(),
    var biz_content:JPushParams = JPushParams()
)
