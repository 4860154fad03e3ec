// Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.core.QRCodeView (bga-qrcode-core, served by no registry;
// the real one drives the camera): a plain scan area with a frame. No camera is opened and nothing is decoded;
// a scan reaches the Delegate only when one is handed in with handInScanResult while spotting is on.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.List;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.HIGH_FREQUENCY;
    private boolean mCameraOn;
    private boolean mSpotting;
    private boolean mShowRect;
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.BLACK);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setColor(Color.WHITE);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /**
     * Which codes to look for; formats are the library's own format list for CUSTOM (unused here).
     */
    public void setType(BarcodeType barcodeType, List<?> formats) {
        mBarcodeType = barcodeType;
    }

    public BarcodeType getBarcodeType() {
        return mBarcodeType;
    }

    public void startCamera() {
        mCameraOn = true;
    }

    public void stopCamera() {
        stopSpotAndHiddenRect();
        mCameraOn = false;
    }

    public void startSpot() {
        if (!mCameraOn) {
            startCamera();
        }
        mSpotting = true;
    }

    public void stopSpot() {
        mSpotting = false;
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void showScanRect() {
        mShowRect = true;
        invalidate();
    }

    public void hiddenScanRect() {
        mShowRect = false;
        invalidate();
    }

    public boolean isSpotting() {
        return mSpotting;
    }

    /**
     * Hands in what the camera would have read. The Delegate gets it when spotting is on; spotting then stops,
     * as after a real scan. Returns whether it was delivered.
     */
    public boolean handInScanResult(String result) {
        if (!mSpotting || mDelegate == null) {
            return false;
        }
        mSpotting = false;
        mDelegate.onScanQRCodeSuccess(result);
        return true;
    }

    /**
     * Decodes a code from a picture file. No decoder is available here, so the picture yields no code and the
     * Delegate gets null, as the library reports a picture without a code.
     */
    public void decodeQRCode(String picturePath) {
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(null);
        }
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mShowRect) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth(), getHeight()) * 0.65f;
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        mFramePaint.setStrokeWidth(2 * density);
        canvas.drawRect(left, top, left + size, top + size, mFramePaint);
    }
}
