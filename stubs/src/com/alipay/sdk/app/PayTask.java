// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask (alipaysdk-android 15.8.40, served): under
// Robolectric the served payV2 opens its H5 pay page, which never runs, and waits for it without end, after
// calling Alipay's servers. This one answers at once, and answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * payV2 answers the result map of a payment the user did not finish (resultStatus 6001). Only test code
 * sets {@link #resultStatus} to "9000", to stand for a payment made in Alipay.
 */
public class PayTask {

    /** The resultStatus payV2 answers: "6001" (not paid) unless a test sets another. */
    public static volatile String resultStatus = "6001";

    private final Activity mActivity;

    public PayTask(Activity activity) {
        mActivity = activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatus;
        result.put("resultStatus", status);
        result.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        result.put("memo", "9000".equals(status) ? "" : "用户中途取消");
        return result;
    }
}
