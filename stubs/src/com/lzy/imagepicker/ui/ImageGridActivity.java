// Stand-in for lzy ImagePicker's com.lzy.imagepicker.ui.ImageGridActivity (served by no registry; the real one
// is the gallery grid): no gallery here, so it hands back at once the newest image in the app's external
// Pictures directory (a file put there stands for the user's pick), or, when there is none, a plain image it
// draws there; result ImagePicker.RESULT_CODE_ITEMS with the items under ImagePicker.EXTRA_RESULT_ITEMS.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class ImageGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File picked = pickImage();
        if (picked == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ImageItem item = new ImageItem();
        item.name = picked.getName();
        item.path = picked.getAbsolutePath();
        item.size = picked.length();
        item.addTime = picked.lastModified();
        item.mimeType = picked.getName().toLowerCase().endsWith(".png") ? "image/png" : "image/jpeg";
        ArrayList<ImageItem> images = new ArrayList<>();
        images.add(item);
        Intent data = new Intent();
        data.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, images);
        setResult(ImagePicker.RESULT_CODE_ITEMS, data);
        finish();
    }

    private File picturesDir() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        return dir;
    }

    private File pickImage() {
        File dir = picturesDir();
        File newest = null;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                String name = f.getName().toLowerCase();
                boolean image = name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png");
                if (f.isFile() && image && (newest == null || f.lastModified() > newest.lastModified())) {
                    newest = f;
                }
            }
        }
        if (newest != null) {
            return newest;
        }
        File drawn = new File(dir, "picked_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.rgb(66, 133, 244));
        try {
            OutputStream os = new FileOutputStream(drawn);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            } finally {
                os.close();
            }
            return drawn;
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}
