/*
 * Stand-in for the Tencent cloud face check SDK (com.tencent.cloud.huiyansdkface, not served by
 * any registry), written for this project from its callers; not the vendor's code.
 */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

/** Answer to WbCloudFaceVerifySdk.initSdk. */
public interface WbCloudFaceVerifyLoginListener {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
