package com.velvenia.fenrunyun20190620.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves and reads files in a folder of the shared external storage (e.g. the share and QR images).
 */
public class ExternalStorageUtils {

    private ExternalStorageUtils() {
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Writes data to dir/fileName under the external storage root, making dir if needed. Returns
     * whether it was written.
     */
    public static boolean saveDataToPublic(String dir, String fileName, byte[] data) {
        return writeFile(publicFile(dir, fileName), data) != null;
    }

    /**
     * As saveDataToPublic, then tells the media scanner about the file so the gallery shows it.
     */
    public static boolean saveDataToPublic1(Context context, String dir, String fileName, byte[] data) {
        File file = writeFile(publicFile(dir, fileName), data);
        if (file == null) {
            return false;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }

    /**
     * Reads dir/fileName under the external storage root; null when it is missing or unreadable.
     */
    public static byte[] readDataFromPublic(String dir, String fileName) {
        File file = publicFile(dir, fileName);
        if (file == null || !file.isFile()) {
            return null;
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(in);
        }
    }

    private static File publicFile(String dir, String fileName) {
        if (!isExternalStorageMounted()) {
            return null;
        }
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        return new File(folder, fileName);
    }

    private static File writeFile(File file, byte[] data) {
        if (file == null || data == null) {
            return null;
        }
        File folder = file.getParentFile();
        if (folder != null && !folder.exists() && !folder.mkdirs()) {
            return null;
        }
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            close(out);
        }
    }

    private static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
