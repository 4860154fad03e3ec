// Stand-in for Qiniu's com.qiniu.android.http.ResponseInfo (the served qiniu-android-sdk 7.5.2 lacks
// Configuration.Builder.useConcurrentResumeUpload, so the upload classes are replaced as a set): the outcome of
// one upload, HTTP status and error text.
package com.qiniu.android.http;

public final class ResponseInfo {

    /**
     * The request did not reach the server or its reply could not be read.
     */
    public static final int NetworkError = -1;

    public final int statusCode;
    public final String error;
    public final String host;
    public final double duration;

    public ResponseInfo(int statusCode, String error, String host, double duration) {
        this.statusCode = statusCode;
        this.error = error;
        this.host = host;
        this.duration = duration;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    public boolean isNetworkBroken() {
        return statusCode == NetworkError;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", host:" + host + ", duration:" + duration + " s, error:"
                + error + "}";
    }
}
