// Stand-in for kevin crop's com.kevin.crop.view.GestureCropImageView (com.kevin:crop, served by no registry; the
// real one lets the user move and zoom the image): shows the image and crops its centre to the target aspect
// ratio, scaled down to the maximum result size.
package com.kevin.crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class GestureCropImageView extends ImageView {

    private Bitmap mBitmap;
    private float mTargetAspectRatio = 0f;
    private int mMaxResultImageSizeX = 0;
    private int mMaxResultImageSizeY = 0;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * Loads the image (a file or content Uri); returns whether it could be read.
     */
    public boolean setImageUri(Uri imageUri) {
        Bitmap bitmap = null;
        try {
            if (imageUri != null && ("file".equals(imageUri.getScheme()) || imageUri.getScheme() == null)) {
                bitmap = BitmapFactory.decodeFile(imageUri.getPath());
            } else if (imageUri != null) {
                InputStream in = getContext().getContentResolver().openInputStream(imageUri);
                if (in != null) {
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }
                }
            }
        } catch (Exception e) {
            bitmap = null;
        }
        mBitmap = bitmap;
        setImageBitmap(bitmap);
        return bitmap != null;
    }

    /**
     * Width divided by height of the crop; 0 keeps the image's own ratio.
     */
    public void setTargetAspectRatio(float targetAspectRatio) {
        mTargetAspectRatio = targetAspectRatio;
    }

    public float getTargetAspectRatio() {
        if (mTargetAspectRatio == 0f && mBitmap != null && mBitmap.getHeight() > 0) {
            return (float) mBitmap.getWidth() / mBitmap.getHeight();
        }
        return mTargetAspectRatio;
    }

    public void setMaxResultImageSizeX(int maxResultImageSizeX) {
        mMaxResultImageSizeX = maxResultImageSizeX;
    }

    public void setMaxResultImageSizeY(int maxResultImageSizeY) {
        mMaxResultImageSizeY = maxResultImageSizeY;
    }

    /**
     * The cropped image, or null when no image is loaded.
     */
    public Bitmap cropImage() {
        if (mBitmap == null) {
            return null;
        }
        int width = mBitmap.getWidth();
        int height = mBitmap.getHeight();
        float ratio = getTargetAspectRatio();
        int cropWidth = width;
        int cropHeight = height;
        if (ratio > 0f) {
            if ((float) width / height > ratio) {
                cropWidth = Math.max(1, Math.round(height * ratio));
            } else {
                cropHeight = Math.max(1, Math.round(width / ratio));
            }
        }
        Bitmap cropped = Bitmap.createBitmap(mBitmap, (width - cropWidth) / 2, (height - cropHeight) / 2,
                cropWidth, cropHeight);
        float scale = 1f;
        if (mMaxResultImageSizeX > 0 && cropWidth > mMaxResultImageSizeX) {
            scale = Math.min(scale, (float) mMaxResultImageSizeX / cropWidth);
        }
        if (mMaxResultImageSizeY > 0 && cropHeight > mMaxResultImageSizeY) {
            scale = Math.min(scale, (float) mMaxResultImageSizeY / cropHeight);
        }
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropWidth * scale)),
                    Math.max(1, Math.round(cropHeight * scale)), true);
        }
        return cropped;
    }
}
