/*
 * A base activity that lets subclasses hook views to a single-image picker and receive the chosen
 * file path through OnPictureSelectedListener. onCreate sets up the shared ImagePicker instance
 * for one cropped rectangular image, sized from the screen width. Each hook method stores a slot
 * number in count and then calls takePhoto, which either asks for storage permissions or opens
 * ImageGridActivity. onActivityResult sends the first returned path to the listener method that
 * matches count. count is saved with the instance state, so the slot survives recreation while the
 * picker is open.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.velvenia.fenrunyun20190620.MyImageLoader;
import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.view.widget.ScreenUtils;

import java.util.ArrayList;

public class PictureSelectActivity extends BaseActivitys {
    /**
     * Must be set through setOnPictureSelectedListener before a picture returns, because
     * onActivityResult calls it without a null check.
     */
    private OnPictureSelectedListener mOnPictureSelectedListener;

    protected static final int REQUEST_STORAGE_WRITE_ACCESS_PERMISSION = 101;
    private static final int CAMERA_REQUEST_CODE = 1;
    /**
     * Slot for the pending pick: 1 ID front, 2 ID back, 3 bank front, 4 bank back, 5 held ID
     * front; it stays 0 until a hook is clicked, and 0 matches no callback.
     */
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the slot saved in onSaveInstanceState, falling back to 0.
        if (savedInstanceState != null) {
            count = savedInstanceState.getInt("count", 0);
        }
        setContentView(R.layout.activity_status);

        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new MyImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                   //显示拍照按钮
        imagePicker.setCrop(true);                         //允许裁剪
        imagePicker.setSaveRectangle(true);                //是否按矩形区域保存
        imagePicker.setSelectLimit(1);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        // The crop frame is screen width minus dp2px(20) on each side, so a 1080-pixel screen and
        // a dp2px result of 60 give 1020.
        imagePicker.setFocusWidth((int) (ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 20)));                            //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight((int) (ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 20)));                           //裁剪框的高度。单位像素
        // The saved output is a square of the full screen width, larger than the crop frame by the
        // 20dp margin.
        imagePicker.setOutPutX(ScreenUtils.getScreenWidth(this));                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(ScreenUtils.getScreenWidth(this));
    }

    protected void idFrontPicture(ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count =1;
                takePhoto();

            }
        });
    }
    /**
     * Same as idFrontPicture but accepts any View, so a view that is not an ImageView can also
     * fill the ID front slot.
     */
    protected void idFrontPicture1(View imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count =1;
                takePhoto();
            }
        });
    }

    protected void idBackPicture(ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 2;
                takePhoto();
            }
        });
    }

    protected void bankFrontPicture(ImageView imageView){
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 3;
                takePhoto();
            }
        });
    }
    protected void bankBackPicture(ImageView imageView){
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = 4;
                takePhoto();
            }
        });
    }
    protected void hlodIdFrontPicture(ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count =5;
                takePhoto();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps count across recreation so that the returned picture still reaches the right
        // callback.
        outState.putInt("count", count);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_WRITE_ACCESS_PERMISSION:
                // Only the first result, the write-storage permission, is checked; if it is
                // denied, nothing opens and no message is shown.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(this, ImageGridActivity.class);
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as from a cancelled picker, is ignored without a message.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == CAMERA_REQUEST_CODE) {
                // Only the first item is used, matching the select limit of 1 set in onCreate.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null && images.size() > 0) {
                    switch (count) {
                        case 1:
                            mOnPictureSelectedListener.onIdFrontSelected(images.get(0).path);break;
                        case 2:
                            mOnPictureSelectedListener.onIdBackSelected(images.get(0).path);break;
                        case 3:
                            mOnPictureSelectedListener.onBankFrontSelected(images.get(0).path);break;
                        case 4:
                            mOnPictureSelectedListener.onBankBackSelected(images.get(0).path);break;
                        case 5:
                            mOnPictureSelectedListener.onHoldIdFrontSelected(images.get(0).path);break;
                    }
                }
            } else {
                // Shown when items came back but data is null or the request code is not
                // CAMERA_REQUEST_CODE.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //拍照
    private void takePhoto() {
        // The condition groups as (API 16 or higher and write not granted) or read not granted;
        // either case requests both storage permissions, and the picker then opens from
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_WRITE_ACCESS_PERMISSION);
        } else {
            Intent intent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(intent, CAMERA_REQUEST_CODE);
        }
    }

    /**
     * 选择图片监听
     */
    public interface OnPictureSelectedListener {
        void onIdFrontSelected(String filePath);
        void onIdBackSelected(String filePath);
        void onBankFrontSelected(String filePath);
        void onBankBackSelected(String filePath);
        void onHoldIdFrontSelected(String filePath);
    }

    public void setOnPictureSelectedListener(OnPictureSelectedListener listener) {
        mOnPictureSelectedListener = listener;
    }
}
