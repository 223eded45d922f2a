/*
 * Stand-in for the Sand pay cashier SDK (com.sand.qzf.hmpaytypesdk, not served by any registry),
 * written for this project from its callers; not the vendor's code.
 */
package com.sand.qzf.hmpaytypesdk.base;

/** Error codes of a cashier answer. */
public enum ErrorEnum {
    /** The user left the cashier without paying. */
    ERR_USER_BACK("1001", "用户取消支付"),
    /** There is no cashier to pay at (the stand-in's answer). */
    ERR_NO_CASHIER("1002", "无法在本机支付");

    private final String code;
    private final String msg;

    ErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    String getMsg() {
        return msg;
    }
}
