package com.velvenia.fenrunyun20190620.base;

import java.io.Serializable;

/**
 * Base of every *Params class, the biz_content of a request. It declares no field, so Gson writes
 * only the fields of the subclass.
 */
public class BaseRequest implements Serializable {
}
