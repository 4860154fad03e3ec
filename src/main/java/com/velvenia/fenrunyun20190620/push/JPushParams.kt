/*
 * Business payload for push registration; only pushOnlyIdValue varies, starting empty until
 * assigned.
 */
package com.velvenia.fenrunyun20190620.push

data class JPushParams(
    var pushType: String = "JGPUSH",//固定传值：JGPUSH
    var pushOnlyIdType: String = "JG_REGISTRATIONID",//固定传值：JG_REGISTRATIONID
    var pushOnlyIdValue: String = ""//极光ID
)
