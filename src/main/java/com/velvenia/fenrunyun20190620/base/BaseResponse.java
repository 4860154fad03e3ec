package com.velvenia.fenrunyun20190620.base;

import java.io.Serializable;

/**
 * Base of reply beans that declare their own code, msg, sub_code, sub_msg and request_id. It
 * declares no field, since Gson refuses a field name that is declared twice in one hierarchy.
 */
public class BaseResponse implements Serializable {
}
