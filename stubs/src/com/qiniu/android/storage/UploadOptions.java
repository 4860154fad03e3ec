// Stand-in for Qiniu's com.qiniu.android.storage.UploadOptions (replaced with the other upload classes, see
// UploadManager): per-upload options; the callers pass none (null).
package com.qiniu.android.storage;

public final class UploadOptions {
}
