/*
 * Lets the image picker show a chosen local image in an ImageView through Picasso, with the cactus
 * image shown while it loads and if it fails.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.lzy.imagepicker.loader.ImageLoader;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Image loader of the image picker: shows local image files through Picasso.
 */
public class MyImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is wrapped as a file Uri, so it must be a local file path, not a web address;
        // width and height are not used.
        Picasso.with(activity).load(Uri.fromFile(new File(path)))
                .placeholder(R.mipmap.cactus)
                .error(R.mipmap.cactus)
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
