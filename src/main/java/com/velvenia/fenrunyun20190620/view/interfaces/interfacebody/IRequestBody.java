/*
 * Lets a view supply a ready-built okhttp RequestBody for a request.
 */
package com.velvenia.fenrunyun20190620.view.interfaces.interfacebody;

import okhttp3.RequestBody;

public interface IRequestBody {

    public RequestBody body();

}
