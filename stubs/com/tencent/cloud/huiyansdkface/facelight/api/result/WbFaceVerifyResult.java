/*
 * Stand-in for the Tencent cloud face check SDK (com.tencent.cloud.huiyansdkface, not served by
 * any registry), written for this project from its callers; not the vendor's code.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.result;

/** Outcome of a face check. */
public class WbFaceVerifyResult {
    private final boolean success;
    private final WbFaceError error;

    public WbFaceVerifyResult(boolean success, WbFaceError error) {
        this.success = success;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The check's signature; none without a check. */
    public String getSign() {
        // Always null in this stub, even on success; the SDK's result carries the check's
        // signature.
        return null;
    }

    /** Liveness score; none without a check. */
    public String getLiveRate() {
        return null;
    }

    /** Likeness to the ID photo; none without a check. */
    public String getSimilarity() {
        return null;
    }

    /** The face photo taken; none without a check. */
    public String getUserImageString() {
        return null;
    }

    public WbFaceError getError() {
        return error;
    }
}
