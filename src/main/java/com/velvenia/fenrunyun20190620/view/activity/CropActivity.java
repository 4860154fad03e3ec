/*
 * Crops one image for a UCrop-style caller. initCropView reads the input and output Uris, plus any
 * aspect ratio and size limits, from the Intent. The save button runs cropAndSaveImage, which
 * writes the crop and finishes the screen with either RESULT_OK or UCrop.RESULT_ERROR.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.kevin.crop.UCrop;
import com.kevin.crop.view.GestureCropImageView;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityCropBinding;

import java.io.OutputStream;

/**
 * 图片裁剪: shows the image of UCrop's input Uri, and on save writes the crop to its output Uri
 * and answers RESULT_OK with that Uri (UCrop.RESULT_ERROR with the error when it fails).
 */
public class CropActivity extends BaseActivitys {

    private ActivityCropBinding mBinding;
    private GestureCropImageView mGestureCropImageView;
    /**
     * Set in initCropView and used when saving, because the crop is written to this Uri.
     */
    private Uri mOutputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_crop);
        mGestureCropImageView = mBinding.weixinActUcrop.getCropImageView();
        initCropView(getIntent());
        mBinding.cropActSaveFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cropAndSaveImage();
            }
        });
    }

    private void initCropView(Intent intent) {
        Uri inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        mOutputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The ratio is applied only when the caller flagged it and both parts are positive; 4 and
        // 3 give 1.333, while a zero part leaves the view's own ratio.
        if (intent.getBooleanExtra(UCrop.EXTRA_ASPECT_RATIO_SET, false)) {
            float x = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
            float y = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
            if (x > 0 && y > 0) {
                mGestureCropImageView.setTargetAspectRatio(x / y);
            }
        }
        // Limits are passed on as given; the default of 0 is used only when a size extra is
        // missing.
        if (intent.getBooleanExtra(UCrop.EXTRA_MAX_SIZE_SET, false)) {
            mGestureCropImageView.setMaxResultImageSizeX(intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0));
            mGestureCropImageView.setMaxResultImageSizeY(intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0));
        }
        // A missing Uri, or an image the view cannot load, ends the screen at once with an error
        // result.
        if (inputUri == null || mOutputUri == null || !mGestureCropImageView.setImageUri(inputUri)) {
            setResultException(new NullPointerException("无法读取图片"));
            finish();
        }
    }

    private void cropAndSaveImage() {
        OutputStream out = null;
        try {
            Bitmap bitmap = mGestureCropImageView.cropImage();
            // A null crop is turned into an exception so it reaches the same error result as an
            // I/O failure.
            if (bitmap == null) {
                throw new IllegalStateException("无法剪切图片");
            }
            out = getContentResolver().openOutputStream(mOutputUri);
            // Saved as JPEG at quality 90 whatever the input format.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(RESULT_OK, new Intent()
                    .putExtra(UCrop.EXTRA_OUTPUT_URI, mOutputUri)
                    .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, mGestureCropImageView.getTargetAspectRatio()));
        } catch (Exception e) {
            setResultException(e);
        } finally {
            // The stream is closed whether or not the save worked; a failure to close is ignored
            // and does not change the result already set.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Runs after success and failure alike, so the caller always gets a result.
        finish();
    }

    private void setResultException(Throwable throwable) {
        // The throwable is returned under UCrop.EXTRA_ERROR for the caller to read.
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, throwable));
    }
}
