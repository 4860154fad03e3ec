// Stand-in for lzy ImagePicker's com.lzy.imagepicker.loader.ImageLoader (com.lzy.widget:imagepicker, served by
// no registry): what the app plugs in to show a picked image in an ImageView.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
