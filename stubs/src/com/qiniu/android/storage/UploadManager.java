// Stand-in for Qiniu's com.qiniu.android.storage.UploadManager (the served qiniu-android-sdk 7.5.2 lacks
// Configuration.Builder.useConcurrentResumeUpload that the callers use): instead of Qiniu's hosts it posts the
// file as multipart to the gateway stand-in's c/file_upload (base URL from the system property gateway.url,
// else config.Appconfig.BASE_URL), with the form fields type "qiniu", key and token and the file in part
// "multipartFiles", and the header "Authorization: UpToken <token>". It reports on the main thread the key the
// storage keeps the file under (the reply's items[0].file_id, else its "key", else the key asked for).
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;
import com.velvenia.fenrunyun20190620.config.Appconfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {

    private final Configuration config;
    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager() {
        this(new Configuration.Builder().build());
    }

    public UploadManager(Configuration config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    static String uploadUrl() {
        String base = System.getProperty("gateway.url");
        if (base == null || base.isEmpty()) {
            base = Appconfig.BASE_URL;
        }
        return (base.endsWith("/") ? base : base + "/") + "c/file_upload";
    }

    private static MediaType mediaTypeOf(File file) {
        String name = file.getName().toLowerCase();
        if (name.endsWith(".png")) {
            return MediaType.parse("image/png");
        }
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return MediaType.parse("image/jpeg");
        }
        return MediaType.parse("application/octet-stream");
    }

    /**
     * Uploads file in the background and tells complete on the main thread.
     */
    public void put(final File file, final String key, final String token, final UpCompletionHandler complete,
                    UploadOptions options) {
        // options is not read, whereas in Qiniu's SDK UploadOptions carries extra params, a MIME
        // type, a progress handler and a cancellation signal. Each call starts its own thread and
        // sends the whole file in one request, with no resumable upload. A null file throws from
        // file.getName() before the thread starts and never reaches complete, whereas Qiniu's
        // UploadManager reports a bad argument through the handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                upload(file, key, token, complete);
            }
        }, "upload-" + file.getName()).start();
    }

    private void upload(File file, String key, String token, UpCompletionHandler complete) {
        // config.useHttps is not read here: the scheme comes from the base URL, whereas Qiniu uses
        // that setting to choose its upload hosts' scheme.
        String url = uploadUrl();
        String host = url;
        long start = System.currentTimeMillis();
        int status = ResponseInfo.NetworkError;
        String error = null;
        JSONObject reply = null;
        String resultKey = key;
        try {
            if (file == null || !file.isFile()) {
                throw new IllegalArgumentException("file does not exist: " + file);
            }
            host = okhttp3.HttpUrl.get(url).host();
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("type", "qiniu");
            if (key != null) {
                body.addFormDataPart("key", key);
            }
            if (token != null) {
                body.addFormDataPart("token", token);
            }
            body.addFormDataPart("multipartFiles", file.getName(), RequestBody.create(mediaTypeOf(file), file));
            Request.Builder request = new Request.Builder().url(url).post(body.build());
            if (token != null) {
                request.header("Authorization", "UpToken " + token);
            }
            Response response = client.newCall(request.build()).execute();
            try {
                status = response.code();
                String text = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    error = "HTTP " + status + " " + text;
                } else {
                    reply = new JSONObject(text);
                    if (reply.optInt("code", 0) != 0) {
                        error = reply.optString("msg", "upload failed");
                    } else {
                        JSONArray items = reply.optJSONArray("items");
                        JSONObject first = items != null && items.length() > 0 ? items.optJSONObject(0) : null;
                        if (first != null && first.has("file_id")) {
                            resultKey = first.optString("file_id");
                        } else if (reply.has("key")) {
                            resultKey = reply.optString("key");
                        }
                    }
                }
            } finally {
                response.close();
            }
        } catch (Exception e) {
            error = e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        final ResponseInfo info = new ResponseInfo(status, error, host,
                (System.currentTimeMillis() - start) / 1000.0);
        final String reportedKey = resultKey;
        final JSONObject response = reply;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                complete.complete(reportedKey, info, response);
            }
        });
    }
}
