// Stand-in for the Baidu OCR UI module's com.baidu.ocr.ui.util.DimensionUtil (com.baidu.ocr, served by no
// registry): dp to pixels on the device's display.
package com.baidu.ocr.ui.util;

import android.content.res.Resources;

public class DimensionUtil {

    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
