/*
 * Stand-in for the Sand pay type library (com.pay.paytypelibrary, not served by any registry),
 * written for this project from its callers; not the vendor's code.
 */
package com.pay.paytypelibrary.utils;

import android.app.Activity;

/** Opens Sand's cashier page. */
public class PayUtil {
    private PayUtil() {
    }

    /**
     * There is no cashier here, so nothing opens and nothing is paid: the order stays unpaid on
     * the server, which the app asks for the result.
     */
    public static void CashierPay(Activity activity, String payData) {
    }
}
