/*
 * Stand-in for the Sand pay cashier SDK (com.sand.qzf.hmpaytypesdk, not served by any registry),
 * written for this project from its callers; not the vendor's code.
 */
package com.sand.qzf.hmpaytypesdk.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The cashier. There is no way to pay here: every cashierPay answers ERROR (unpaid) on the main
 * thread, unless a test has called setAnswerPaid(true).
 */
public class HmPayTypeSdk {
    private static final HmPayTypeSdk INSTANCE = new HmPayTypeSdk();
    private static boolean answerPaid;

    private final Handler main = new Handler(Looper.getMainLooper());

    public static HmPayTypeSdk getInstance() {
        return INSTANCE;
    }

    /** For tests only: whether cashierPay answers SUCCESS instead of unpaid. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** Opens the cashier for the signed order; the answer comes to callback. */
    public void cashierPay(Activity activity, String signData, PayCallback callback) {
        HmPayResp resp = answerPaid
                ? new HmPayResp("SUCCESS", "cashierPay", null, null, null)
                : new HmPayResp("ERROR", "cashierPay", ErrorEnum.ERR_NO_CASHIER.getCode(),
                        ErrorEnum.ERR_NO_CASHIER.getMsg(), null);
        main.post(() -> callback.onPayResult(resp));
    }

    public interface PayCallback {
        void onPayResult(HmPayResp resp);
    }
}
