// Stand-in for Qiniu's com.qiniu.android.storage.UpCompletionHandler (replaced with the other upload classes,
// see UploadManager): told on the main thread when an upload ends.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
