/*
 * Stand-in for the Tencent cloud face check SDK (com.tencent.cloud.huiyansdkface, not served by
 * any registry), written for this project from its callers; not the vendor's code.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

/** Why a login or a face check failed. */
public class WbFaceError {
    private final String domain;
    private final String code;
    private final String desc;
    private final String reason;

    public WbFaceError(String domain, String code, String desc, String reason) {
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    public String getDomain() {
        return domain;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getReason() {
        return reason;
    }
}
