/*
 * Stand-in for the Sand pay cashier SDK (com.sand.qzf.hmpaytypesdk, not served by any registry),
 * written for this project from its callers; not the vendor's code.
 */
package com.sand.qzf.hmpaytypesdk.base;

/** A cashier's answer: status "SUCCESS", "FINISH" (ask the server) or "ERROR". */
public class HmPayResp {
    private final String status;
    private final String funcCode;
    private final String errCode;
    private final String errMsg;
    private final String exceptionMsg;

    HmPayResp(String status, String funcCode, String errCode, String errMsg, String exceptionMsg) {
        this.status = status;
        this.funcCode = funcCode;
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.exceptionMsg = exceptionMsg;
    }

    public String getStatus() {
        return status;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getExceptionMsg() {
        return exceptionMsg;
    }
}
