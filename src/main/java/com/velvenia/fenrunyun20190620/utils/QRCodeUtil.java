package com.velvenia.fenrunyun20190620.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes QR code images (the invite link and poster codes).
 */
public class QRCodeUtil {

    private QRCodeUtil() {
    }

    /**
     * A width x height QR code of content, black on white, with logo (if not null) drawn in its
     * middle at a fifth of its size. The highest error correction keeps it readable under the
     * logo. Returns null for empty content or sizes below 1.
     */
    public static Bitmap createQRImage(String content, int width, int height, Bitmap logo) {
        if (TextUtils.isEmpty(content) || width < 1 || height < 1) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            if (logo != null) {
                addLogo(pixels, width, height, logo);
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Paints the logo, scaled to a fifth of the code's width, over the middle of the pixels.
     * Transparent logo pixels leave the code as it is.
     */
    private static void addLogo(int[] pixels, int width, int height, Bitmap logo) {
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        if (logoWidth == 0 || logoHeight == 0) {
            return;
        }
        int[] logoPixels = new int[logoWidth * logoHeight];
        logo.getPixels(logoPixels, 0, logoWidth, 0, 0, logoWidth, logoHeight);
        int size = Math.max(1, width / 5);
        int sizeY = Math.max(1, size * logoHeight / logoWidth);
        int left = (width - size) / 2;
        int top = (height - sizeY) / 2;
        for (int y = 0; y < sizeY; y++) {
            for (int x = 0; x < size; x++) {
                int px = left + x;
                int py = top + y;
                if (px < 0 || py < 0 || px >= width || py >= height) {
                    continue;
                }
                int color = logoPixels[(y * logoHeight / sizeY) * logoWidth + (x * logoWidth / size)];
                if (Color.alpha(color) >= 128) {
                    pixels[py * width + px] = color | 0xFF000000;
                }
            }
        }
    }
}
