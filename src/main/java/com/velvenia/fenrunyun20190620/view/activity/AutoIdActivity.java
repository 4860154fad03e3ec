/*
 * Runs a camera preview that recognises only one-dimensional barcodes. On the first result it
 * vibrates, shows the text, returns it to the caller under the "result" extra with result code 110
 * and finishes. The camera is started in initData, started again in onRestart after onStop has
 * stopped it, and torn down in onDestroy.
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
import com.velvenia.fenrunyun20190620.base.BaseActivitys;
import com.velvenia.fenrunyun20190620.databinding.ActivityAutoIdBinding;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;
import com.velvenia.fenrunyun20190620.utils.ViewUtils;

public class AutoIdActivity extends BaseActivitys implements QRCodeView.Delegate {

    private ActivityAutoIdBinding mBinding;
    private static final int REQUEST_CODE_CHOOSE_QRCODE_FROM_GALLERY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_auto_id);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        mBinding.zbarview.startCamera();  // 打开后置摄像头开始预览，但是并未开始识别
        mBinding.zbarview.setType(BarcodeType.ONE_DIMENSION, null); // 只识别一维条码
        mBinding.zbarview.startSpotAndShowRect();
    }

    private void setListener() {

        mBinding.tnbAuthoritiesClose.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void initView() {
        ViewUtils.ststusBar(mBinding.llHomepagefragmentBar, mBinding.llHomepagefragmentBarwhilt);
        // The delegate is set in initView, before initData begins spotting, so the first decode
        // already reaches onScanQRCodeSuccess.
        mBinding.zbarview.setDelegate(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onStop stopped the preview, so returning to this screen must start both the camera and
        // spotting again; the first launch goes through initData instead.
        mBinding.zbarview.startCamera();
        mBinding.zbarview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        mBinding.zbarview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.zbarview.onDestroy(); // 销毁二维码扫描控件
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        setTitle("扫描结果为：" + result);
        vibrate();
        ToastUtil.show(this, "扫描结果为：" + result);
        Intent mIntent = new Intent();
        mIntent.putExtra("result", result);
        // The caller has to check for result code 110, not RESULT_OK, to read the scanned text.
        setResult(110, mIntent);
        finish();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms buzz confirms the scan before the screen closes.
        vibrator.vibrate(200);
    }
}
