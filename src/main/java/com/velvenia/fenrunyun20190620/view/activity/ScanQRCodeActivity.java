/*
 * Scans a barcode with the live camera view, or decodes a picture the user picks through the
 * inherited picture-selection flow. The camera preview and recognition start in onCreate, restart
 * in onRestart and stop in onStop. The first successful decode, from camera or picture, vibrates,
 * hands the text back to the caller and closes the screen.
 */
package com.velvenia.fenrunyun20190620.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.velvenia.fenrunyun20190620.R;
import com.velvenia.fenrunyun20190620.databinding.ActivityScanQrCodeBinding;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class ScanQRCodeActivity extends PictureSelectActivity implements QRCodeView.Delegate {

    private ActivityScanQrCodeBinding mBinding;
    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_qr_code);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        // The preview begins here, but no code is recognised until startSpotAndShowRect below.
        mBinding.zbarview.startCamera();  // 打开后置摄像头开始预览，但是并未开始识别
        mBinding.zbarview.setType(BarcodeType.ALL, null); // 识别所有类型的码
        mBinding.zbarview.startSpotAndShowRect(); // 显示扫描框，并开始识别

    }

    private void setListener() {
        // Binds tvSelect to the inherited id-front picker, so the chosen picture is delivered to
        // onIdFrontSelected below.
        idFrontPicture1(mBinding.tvSelect);
        mBinding.tnbAuthoritiesClose.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScanQRCodeActivity.this.finish();
            }
        });
        setOnPictureSelectedListener(new OnPictureSelectedListener() {
            @Override
            public void onIdFrontSelected(String picture) {
                // Decodes the selected picture's path. A successful result arrives through the
                // same onScanQRCodeSuccess callback as camera scans.
                mBinding.zbarview.decodeQRCode(picture);
            }

            @Override
            public void onIdBackSelected(String picture) {

            }

            @Override
            public void onHoldIdFrontSelected(String picture) {

            }

            @Override
            public void onBankFrontSelected(String picture) {

            }

            @Override
            public void onBankBackSelected(String picture) {

            }
        });
    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The delegate is set here, before initData starts recognition, so the first decoded code
        // has a receiver.
        mBinding.zbarview.setDelegate(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop turned the camera off, so preview and recognition are started again when the
        // screen returns.
        mBinding.zbarview.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mBinding.zbarview.startSpotAndShowRect(); // 显示扫描框，并开始识别
    }

    @Override
    protected void onStop() {
        // The camera is released before the superclass stops the activity.
        mBinding.zbarview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.zbarview.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The title change only shows briefly, since the screen finishes right after.
        setTitle("扫描结果为：" + result);
        vibrate();
        Intent intent = new Intent();
        intent.putExtra("result", result);
        // Returns result code 110 rather than RESULT_OK, so the caller must test for 110 and read
        // the "result" extra.
        setResult(110, intent);
        finish();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        // Vibrates once for 200 ms; this needs the VIBRATE permission.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }
}
