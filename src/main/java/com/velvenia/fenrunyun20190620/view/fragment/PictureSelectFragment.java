/*
 * Lets a subclass take up to eleven photos with the system camera, crop each one to a square with
 * UCrop, and pass the cropped image to an OnPictureSelectedListener. The protected binder methods
 * put a click listener on an ImageView. That listener stores a slot number from 1 to 11 in count
 * and calls takePhoto. Every later step reads the same count: takePhoto picks the raw output path,
 * startCropActivity picks the crop destination, and handleCropResult and deleteTempPhotoFile pick
 * the callback and the file to remove. count is saved in the instance state, so a result that
 * arrives after the fragment is recreated still resolves to the tapped slot.
 */
package com.velvenia.fenrunyun20190620.view.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.kevin.crop.UCrop;
import com.velvenia.fenrunyun20190620.application.MyApplication;
import com.velvenia.fenrunyun20190620.base.BaseFragments;
import com.velvenia.fenrunyun20190620.view.activity.CropActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * View creation is left to BaseFragments. A subclass supplies the layout, passes its ImageViews to
 * the binder methods and registers a listener with setOnPictureSelectedListener before any crop
 * finishes.
 */
public class PictureSelectFragment extends BaseFragments {

    private static final String TAG = "PictureSelectFragment";

    /**
     * request code：请求调用摄像头
     */
    private static final int CAMERA_REQUEST_CODE = 1;

    /**
     * request code：存储writing权限检查
     */
    protected static final int REQUEST_STORAGE_WRITE_ACCESS_PERMISSION = 101;


    /**
     * Application context taken from MyApplication in onCreate rather than the hosting activity.
     * The permission check, the FileProvider call and every toast use it, so none of them can run
     * before onCreate.
     */
    private Context mContext;


    /**
     * 上传图片的URI和路径
     */
    private Uri mFrontIDCardUri;
    /**
     * Each slot keeps two locations with the same file name. The path field is where the camera
     * writes the full-size photo, in the app's external files directory. The Uri field is the crop
     * destination, in the cache directory. Both fields are filled in onAttach.
     */
    private String mFrontIDCardpath;//身份证正面
    private Uri mReverseIDCardUri;
    private String mReverseIDCardpath;//背面
    private Uri mFrontBankUri;
    private String mFrontBankpath;//银行卡正面
    private Uri mReverseBankUri;
    private String mReverseBankpath;//背面
    private Uri mHoldFrontIDCardUri;
    private String mHoldFrontIDCardpath;//手持身份证

    /**
     * Slots 6 to 11 follow the same pairing. Their count values follow the order of the binder
     * methods below: business 6, door head 7, open_lic 8, cashier 9, interior one 10, interior two
     * 11.
     */
    private Uri mDoBusinessUri;
    private String mDoBusinesspath;//营业执照
    private Uri mDoorHeadUri;
    private String mDoorHeadpath;//门头照
    private Uri mOpen_lic_imgUri;
    private String mOpen_lic_imgPath;//开户许可证
    private Uri mCashier_imgUri;
    private String mCashier_imgPath;//收银台正面照

    private Uri mInterior_img1Uri;
    private String mInterior_img1Path;//内景照一
    private Uri mInterior_img2Uri;
    private String mInterior_img2Path;//内景照二


    /**
     * 选择图片监听
     */
    private OnPictureSelectedListener mOnPictureSelectedListener;


    /**
     * 选择图片成功监听接口
     */
    public interface OnPictureSelectedListener {
        /**
         * Each callback gets the cropped file's Uri and a bitmap decoded from it. The Uri is never
         * null, because handleCropResult checks it before calling. The bitmap is null when
         * decoding threw.
         */
        void onIdFrontSelected(Uri idfrontUri, Bitmap idfrontbitmap);

        void onIdBackSelected(Uri idbackUri, Bitmap idbackbitmap);

        void onBankFrontSelected(Uri banfrontUri, Bitmap banfrontbitmap);

        void onBankBackSelected(Uri banbackUri, Bitmap banbackbitmap);

        void onHoldIdFrontSelected(Uri holdbankUri, Bitmap holdbankbitmap);

        /**
         * Callbacks for slots 6 to 11. Each is called only for its own count value, and at most
         * once per successful crop.
         */
        void onDoBusiness(Uri uri,Bitmap bitmap);

        void onDoorhead(Uri uri,Bitmap bitmap);

        void onOpen_lic_img(Uri uri,Bitmap bitmap);

        void onCashier_img(Uri uri,Bitmap bitmap);

        void onInterior_img1(Uri uri,Bitmap bitmap);

        void onInterior_img2(Uri uri,Bitmap bitmap);


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both locations are rebuilt from fixed file names on every attach, so a slot resolves to
        // the same files in any fragment instance. For slot 3, the camera writes <external files
        // dir>/bankfront.png and the crop lands in <cache dir>/bankfront.png. They share a name
        // but sit in different directories, so a crop never overwrites its own source.
        mFrontIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "idfront.png"));
        mFrontIDCardpath = photoPath("idfront.png");

        mReverseIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "idback.png"));
        mReverseIDCardpath = photoPath("idback.png");

        mFrontBankUri = Uri.fromFile(new File(getActivity().getCacheDir(), "bankfront.png"));
        mFrontBankpath = photoPath("bankfront.png");

        mReverseBankUri = Uri.fromFile(new File(getActivity().getCacheDir(), "bankback.png"));
        mReverseBankpath = photoPath("bankback.png");

        mHoldFrontIDCardUri = Uri.fromFile(new File(getActivity().getCacheDir(), "holdidfront.png"));
        mHoldFrontIDCardpath = photoPath("holdidfront.png");

        mDoBusinessUri = Uri.fromFile(new File(getActivity().getCacheDir(), "business.png"));
        mDoBusinesspath = photoPath("business.png");

        mDoorHeadUri = Uri.fromFile(new File(getActivity().getCacheDir(), "doorhead.png"));
        mDoorHeadpath = photoPath("doorhead.png");

        mOpen_lic_imgUri = Uri.fromFile(new File(getActivity().getCacheDir(), "open_lic_img.png"));
        mOpen_lic_imgPath = photoPath("open_lic_img.png");

        mCashier_imgUri = Uri.fromFile(new File(getActivity().getCacheDir(), "cashier_img.png"));
        mCashier_imgPath = photoPath("cashier_img.png");

        mInterior_img1Uri = Uri.fromFile(new File(getActivity().getCacheDir(), "interior_img1.png"));
        mInterior_img1Path = photoPath("interior_img1.png");

        mInterior_img2Uri = Uri.fromFile(new File(getActivity().getCacheDir(), "interior_img2.png"));
        mInterior_img2Path = photoPath("interior_img2.png");


    }

    /**
     * Resolves name under the directory returned by getExternalFilesDir(null). The result is the
     * raw camera target that takePhoto hands out, onActivityResult crops from and
     * deleteTempPhotoFile removes.
     */
    private String photoPath(String name) {
        return new File(getActivity().getExternalFilesDir(null), name).getPath();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application-wide context, not the hosting activity, is stored here.
        mContext = MyApplication.getmContext();
        // Restores the active slot after recreation. Without this, count would fall back to 0. No
        // switch in this class matches 0, so a returning camera or crop result would be dropped
        // with no callback and no toast.
        if (savedInstanceState != null) {
            count = savedInstanceState.getInt("count");
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onCreate.
        outState.putInt("count", count);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Nothing is inflated here; whatever BaseFragments returns is used as this fragment's
        // view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Active slot: 0 until a binder's listener fires, then 1 to 11. It is overwritten on every tap
     * and never reset, so the last tapped slot stays active through the camera, crop and callback
     * steps until the next tap.
     */
    private int count;

    /**
     * Binds slot 1, which maps to idfront.png and onIdFrontSelected. Only a listener is installed,
     * so nothing runs until the view is tapped. Calling this again on the same view replaces that
     * view's earlier listener.
     */
    protected void idFrontPicture(ImageView id_front) {

        id_front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count must be set before takePhoto, because takePhoto reads it to choose the
                // output file. It is also the value a permission retry reuses.
                count = 1;
                takePhoto();
            }
        });


    }

    protected void idBackPicture(ImageView id_back) {

        id_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 2 maps to idback.png and onIdBackSelected.
                count = 2;
                takePhoto();
            }
        });

    }

    protected void bankFrontPicture(ImageView bank_Front) {

        bank_Front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 3 maps to bankfront.png and onBankFrontSelected.
                count = 3;
                takePhoto();
            }
        });


    }

    protected void bankBackPicture(ImageView bank_back) {

        bank_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 4 maps to bankback.png and onBankBackSelected.
                count = 4;
                takePhoto();
            }
        });

    }

    protected void hlodIdFrontPicture(ImageView hold_front) {

        hold_front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slot 5 maps to holdidfront.png and onHoldIdFrontSelected.
                count = 5;
                takePhoto();
            }
        });
    }

    /**
     * 营业执照
     * @param do_business
     */
    protected void doBusines(ImageView do_business){
        do_business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 6 maps to business.png and onDoBusiness.
                count = 6;
                takePhoto();
            }
        });

    }
    /**
     * 门头照
     * @param door_head
     */
    protected void doorHead(ImageView door_head){
        door_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 7 maps to doorhead.png and onDoorhead.
                count = 7;
                takePhoto();
            }
        });

    }
    /**
     * 开户许可证
     * @param open_lic
     */
    protected void open_lic_img(ImageView open_lic){
        open_lic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 8 maps to open_lic_img.png and onOpen_lic_img.
                count = 8;
                takePhoto();
            }
        });

    }
    /**
     * 收银台正面照
     * @param cashier_img
     */
    protected void cashier_img(ImageView cashier_img){
        cashier_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 9 maps to cashier_img.png and onCashier_img.
                count = 9;
                takePhoto();
            }
        });

    }
    /**
     * 内景照一
     * @param interior_img1
     */
    protected void interior_img1(ImageView interior_img1){
        interior_img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 10 maps to interior_img1.png and onInterior_img1.
                count = 10;
                takePhoto();
            }
        });

    }
    /**
     * 内景照二
     * @param interior_img2
     */
    protected void interior_img2(ImageView interior_img2){
        interior_img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 11 maps to interior_img2.png and onInterior_img2.
                count = 11;
                takePhoto();
            }
        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request is handled here; other request codes go to the superclass.
        // After a grant, takePhoto runs again with the count set before the request, so the camera
        // opens for the tapped slot without a second tap. After a denial nothing happens, and the
        // next tap asks again.
        switch (requestCode) {
            case REQUEST_STORAGE_WRITE_ACCESS_PERMISSION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //用户允许改权限，0表示允许，-1表示拒绝 PERMISSION_GRANTED = 0， PERMISSION_DENIED = -1
                    takePhoto();
                }
                // Keeps a storage result from also reaching the superclass.
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles both asynchronous steps for whichever slot count names. A camera result starts
        // the crop, and a crop result is decoded and delivered. The superclass is called at the
        // end on every path.
        final Activity activity = getActivity();

        // Cancelled camera and crop results and failed camera results are ignored; a crop error
        // is reported through handleCropError. Any raw photo already written
        // stays on disk until the next capture or crop of that slot.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST_CODE:
                    // The camera returns its image through the file it was told to write, so data
                    // is not read for this request. The crop source is a plain file Uri built from
                    // the same path takePhoto gave the camera.
                    switch (count) {
                        // Example: a tap on the slot 1 view sets count to 1, so the crop reads
                        // <external files dir>/idfront.png.
                        case 1:
                            startCropActivity(Uri.fromFile(new File(mFrontIDCardpath)));
                            break;
                        case 2:
                            startCropActivity(Uri.fromFile(new File(mReverseIDCardpath)));
                            break;
                        case 3:
                            startCropActivity(Uri.fromFile(new File(mFrontBankpath)));
                            break;
                        case 4:
                            startCropActivity(Uri.fromFile(new File(mReverseBankpath)));
                            break;
                        case 5:
                            startCropActivity(Uri.fromFile(new File(mHoldFrontIDCardpath)));
                            break;
                        case 6:
                            startCropActivity(Uri.fromFile(new File(mDoBusinesspath)));
                            break;
                        case 7:
                            startCropActivity(Uri.fromFile(new File(mDoorHeadpath)));
                            break;
                        case 8:

                            startCropActivity(Uri.fromFile(new File(mOpen_lic_imgPath)));
                            break;
                        case 9:
                            startCropActivity(Uri.fromFile(new File(mCashier_imgPath)));
                            break;
                        case 10:
                            startCropActivity(Uri.fromFile(new File(mInterior_img1Path)));
                            break;
                        case 11:
                            startCropActivity(Uri.fromFile(new File(mInterior_img2Path)));
                            break;



                    }
                    // Without this break, a camera result would fall through into the crop-result
                    // case.
                    break;

                case UCrop.REQUEST_CROP:
                    // A finished crop is handed over with the result Intent, which carries the
                    // output Uri.
                    handleCropResult(data);
                    break;

                case UCrop.RESULT_ERROR:
                    handleCropError(data);
                    break;
            }
        } else if (resultCode == UCrop.RESULT_ERROR && requestCode == UCrop.REQUEST_CROP) {
            handleCropError(data);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 裁剪图片
     * sourceUri：选择的图片的Uri
     */
    public void startCropActivity(Uri sourceUri) {
        // Crops sourceUri into the slot's cache-directory Uri. Every slot uses the same settings:
        // a 1:1 aspect ratio, an output of at most 512 by 512 pixels, and CropActivity as the
        // screen. The crop reports back to this fragment's onActivityResult under
        // UCrop.REQUEST_CROP. A 4000 by 3000 photo therefore comes back as a square no larger than
        // 512 on a side. With count outside 1 to 11, no crop starts and no result arrives.
        if (count == 1) {
            // The destination is the cache-directory Uri, not the raw path, so deleteTempPhotoFile
            // can remove the raw file afterwards without touching the cropped image.
            UCrop.of(sourceUri, mFrontIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 2) {

            UCrop.of(sourceUri, mReverseIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 3) {
            UCrop.of(sourceUri, mFrontBankUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 4) {
            UCrop.of(sourceUri, mReverseBankUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 5) {
            // Slot 5 uses the same square crop and size cap as every other slot; only the
            // destination differs.
            UCrop.of(sourceUri, mHoldFrontIDCardUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 6) {
            UCrop.of(sourceUri, mDoBusinessUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 7) {
            UCrop.of(sourceUri, mDoorHeadUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 8) {
            UCrop.of(sourceUri, mOpen_lic_imgUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 9) {
            UCrop.of(sourceUri, mCashier_imgUri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);

        } else if (count == 10) {
            UCrop.of(sourceUri, mInterior_img1Uri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        } else if (count == 11) {
            // Last slot. Because each branch is an else-if on count, at most one crop is started
            // per call.
            UCrop.of(sourceUri, mInterior_img2Uri)
                    .withAspectRatio(1, 1)
                    .withMaxResultSize(512, 512)
                    .withTargetActivity(CropActivity.class)
                    .start(getActivity(), this);
        }


    }

    /**
     * 处理剪切结果
     *
     * @param result
     */
    private void handleCropResult(@NonNull Intent result) {
        // The raw camera file is deleted before the output is checked. It is therefore gone even
        // when the Uri is missing and only the toast is shown.
        deleteTempPhotoFile();//删除缓存文件

        // Reads the output Uri that UCrop put into the result Intent. For slot 1 this is <cache
        // dir>/idfront.png. A null value leads to the toast below.
        final Uri resultUri = UCrop.getOutput(result);
        // Stays null if decoding throws. The listener is still called with the Uri and a null
        // bitmap, so every implementation has to accept a null bitmap.
        Bitmap bitmap = null;

        // The count that chose the crop destination now chooses the callback. If no listener was
        // set, each case shows the same toast as for a missing Uri and calls nothing.
        switch (count) {
            case 1:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        // Decodes the whole cropped file on the thread that delivered
                        // onActivityResult. The image is at most 512 by 512 because of the cap set
                        // in startCropActivity.
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Same pattern as slot 1: the exceptions are only printed, and the callback
                    // still runs.
                    mOnPictureSelectedListener.onIdBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 4:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onBankBackSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 5:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onHoldIdFrontSelected(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 6:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // From slot 6 on, the callbacks take a plain uri and bitmap pair but behave
                    // the same way.
                    mOnPictureSelectedListener.onDoBusiness(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onDoorhead(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 8:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onOpen_lic_img(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 9:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onCashier_img(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 10:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mOnPictureSelectedListener.onInterior_img1(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;
            case 11:
                if (null != resultUri && null != mOnPictureSelectedListener) {
                    try {
                        bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), resultUri);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Every case ends in break, so at most one listener method runs per crop
                    // result.
                    mOnPictureSelectedListener.onInterior_img2(resultUri, bitmap);
                } else {
                    Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
                }
                break;

        }


    }

    /**
     * 处理剪切失败的返回值
     *
     * @param result
     */
    private void handleCropError(@NonNull Intent result) {
        // The raw photo for the current slot is removed even though the crop failed. Retrying
        // therefore needs a fresh camera shot, not just a new crop.
        deleteTempPhotoFile();

        // When UCrop attached a Throwable to the result, its message is shown in a long toast.
        // Otherwise the generic short toast is used.
        final Throwable cropError = UCrop.getError(result);
        if (cropError != null) {
            Toast.makeText(mContext, cropError.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(mContext, "无法剪切选择图片", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 删除拍照临时文件
     */
    private void deleteTempPhotoFile() {
        // Removes only the raw camera file for the active slot, in the external files directory.
        // The cropped copy in the cache directory and other slots' files are left in place. The
        // exists and isFile checks skip the delete when the camera never wrote the file or a
        // directory sits at that path. The return value of delete is ignored.
        switch (count) {
            case 1:
                File tempFrontIdFile = new File(mFrontIDCardpath);
                if (tempFrontIdFile.exists() && tempFrontIdFile.isFile()) {
                    // Example: with count 1, only <external files dir>/idfront.png is removed, and
                    // <cache dir>/idfront.png stays for the listener.
                    tempFrontIdFile.delete();
                }
                break;
            case 2:
                File idbackfile = new File(mReverseIDCardpath);
                if (idbackfile.exists() && idbackfile.isFile()) {
                    idbackfile.delete();
                }
                break;
            case 3:
                File bankFrontfile = new File(mFrontBankpath);
                if (bankFrontfile.exists() && bankFrontfile.isFile()) {
                    bankFrontfile.delete();
                }
                break;
            case 4:
                File bankbackfile = new File(mReverseBankpath);
                if (bankbackfile.exists() && bankbackfile.isFile()) {
                    bankbackfile.delete();
                }
                break;
            case 5:
                File holdIdFile = new File(mHoldFrontIDCardpath);
                if (holdIdFile.exists() && holdIdFile.isFile()) {
                    holdIdFile.delete();
                }
                break;
            case 6:
                File doBusines = new File(mDoBusinesspath);
                if (doBusines.exists() && doBusines.isFile()) {
                    doBusines.delete();
                }
                break;
            case 7:
                File doorHead = new File(mDoorHeadpath);
                if (doorHead.exists() && doorHead.isFile()) {
                    doorHead.delete();
                }
                break;
            case 8:
                File openLic = new File(mOpen_lic_imgPath);
                if (openLic.exists() && openLic.isFile()) {
                    openLic.delete();
                }
                break;
            case 9:
                File cashierImg = new File(mCashier_imgPath);
                if (cashierImg.exists() && cashierImg.isFile()) {
                    cashierImg.delete();
                }
                break;
            case 10:
                File interiorimg1 = new File(mInterior_img1Path);
                if (interiorimg1.exists() && interiorimg1.isFile()) {
                    interiorimg1.delete();
                }
                break;
            case 11:
                File interiorimg2 = new File(mInterior_img2Path);
                if (interiorimg2.exists() && interiorimg2.isFile()) {
                    interiorimg2.delete();
                }
                break;


        }


    }

    /**
     * 启动系统拍摄界面
     */
    private void takePhoto() {
        // Storage permission is checked only from API level 16 on; below that the camera is
        // started directly. When the permission is missing, the request is sent and this call
        // returns. onRequestPermissionsResult then calls takePhoto again after a grant.
        if (Build.VERSION.SDK_INT >= 16) {
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The fragment's own requestPermissions is used, so the answer comes back to this
                // fragment's onRequestPermissionsResult under
                // REQUEST_STORAGE_WRITE_ACCESS_PERMISSION.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_STORAGE_WRITE_ACCESS_PERMISSION);
                return;
            }


        }
        // With EXTRA_OUTPUT set, the camera app writes the full-size image to the given location,
        // and onActivityResult reads it from the slot's path afterwards.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With count still 0, no case matches and no camera is launched.
        switch (count) {
            case 1:
                // Above API level 23, the path is wrapped in a content Uri from the FileProvider
                // with this authority. That provider must be declared by the app and must cover
                // the external files directory, or getUriForFile throws. At level 23 and below,
                // exactly, a file Uri is passed as is.
                if (Build.VERSION.SDK_INT > 23) {
                    // Every slot launches with CAMERA_REQUEST_CODE. Which file was written is
                    // known only through count, not through the request code.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 2:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mReverseIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mReverseIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }
                break;
            case 3:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mFrontBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mFrontBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 4:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mReverseBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mReverseBankpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 5:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mHoldFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mHoldFrontIDCardpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 6:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mDoBusinesspath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mDoBusinesspath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 7:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mDoorHeadpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mDoorHeadpath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 8:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mOpen_lic_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mOpen_lic_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 9:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mCashier_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCashier_imgPath)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 10:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mInterior_img1Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mInterior_img1Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
            case 11:
                if (Build.VERSION.SDK_INT > 23) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.velvenia.fenrunyun20190620.fileProvider", new File(mInterior_img2Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                } else {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mInterior_img2Path)));
                    startActivityForResult(intent, CAMERA_REQUEST_CODE);
                }

                break;
        }

    }

    /**
     * 设置选择图片监听器
     *
     * @param listener OnPictureSelectedListener
     */
    public void setOnPictureSelectedListener(OnPictureSelectedListener listener) {
        // Only one listener is held, and a later call replaces the earlier one. Passing null makes
        // every crop result end in the failure toast instead of a callback.
        mOnPictureSelectedListener = listener;
    }
}
