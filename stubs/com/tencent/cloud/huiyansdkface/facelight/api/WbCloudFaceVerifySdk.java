/*
 * Stand-in for the Tencent cloud face check SDK (com.tencent.cloud.huiyansdkface, not served by
 * any registry), written for this project from its callers; not the vendor's code.
 */
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

/**
 * The face check. There is no camera and no check service here: the login succeeds, and every
 * check then finishes not verified. Answers come on the main thread.
 */
public class WbCloudFaceVerifySdk {
    /** Domain of the error every check finishes with. */
    static final String ERROR_DOMAIN = "WBFaceErrorDomainNoCheck";

    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Bundle data;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** Takes the check's input (under "inputData") and logs in. */
    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener listener) {
        this.data = data;
        main.post(listener::onLoginSuccess);
    }

    /** Runs the check: not verified, since no face can be taken here. */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        WbFaceError error = new WbFaceError(ERROR_DOMAIN, "1", "not verified",
                "no face check can be made here");
        main.post(() -> listener.onFinish(new WbFaceVerifyResult(false, error)));
    }

    /** Drops the input of the last initSdk. */
    public void release() {
        data = null;
    }

    /** What a check is made for, in the order the order service gives it. */
    public static class InputData implements Serializable {
        private final String certifyId;
        private final String orderNo;
        private final String appId;
        private final String apiVersion;
        private final String nonce;
        private final String userId;
        private final String sign;
        private final FaceVerifyStatus.Mode mode;
        private final String licence;

        public InputData(String certifyId, String orderNo, String appId, String apiVersion,
                String nonce, String userId, String sign, FaceVerifyStatus.Mode mode,
                String licence) {
            this.certifyId = certifyId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.apiVersion = apiVersion;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }
}
