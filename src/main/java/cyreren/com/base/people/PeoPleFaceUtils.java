/*
 * Starts a face-verification session with the cloud face SDK, using the credentials in a
 * HumanAuthBean, and reports the outcome through an AuthorCallback. openCloudFaceService packs the
 * bean's fields and display options into a Bundle and calls initSdk; verification starts only
 * after the login listener reports success. Each ending path calls exactly one callback method
 * with the bean's certify id and order number, then releases the SDK instance. The ending paths
 * are login failure, a null result, a failed result and success. A static flag is set before
 * initSdk and cleared when verification finishes or login fails.
 */
package cyreren.com.base.people;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import cyreren.com.base.bean.order.HumanAuthBean;

public class PeoPleFaceUtils {
    /**
     * Static, so one value is shared by every call; true from just before initSdk until onFinish
     * or onLoginFailed runs.
     */
    private static boolean isFaceVerifyInService = false;
    private static final String TAG = "PeoPleFaceUtils";

    /**
     * Returns at once and reports the result later through the listeners; bean and callback are
     * dereferenced on every path, so neither may be null.
     */
    public static void openCloudFaceService(Context context, HumanAuthBean bean, AuthorCallback callback) {
        String nonce = bean.getNonce();
        String order = bean.getOrderNo();
        String sign = bean.getSign();
        String appID = bean.getAppid();
        String userId = bean.getUserid();
        String version = bean.getApiVersion();
        Log.d(TAG, "openCloudFaceService");
        Bundle data = new Bundle();
        // The certify id, order, app id, version, nonce, user id and sign are passed by position
        // and are all strings, so a reordering still compiles but sends wrong values.
        WbCloudFaceVerifySdk.InputData inputData =
                new WbCloudFaceVerifySdk.InputData(bean.getCertify_id(), order,
                        appID, version, nonce, userId, sign, FaceVerifyStatus.Mode.GRADE,
                        "YOUR_KEY_LICENCE");
        // These keys are handed to initSdk unchanged, so their spelling must match what the SDK
        // reads.
        data.putSerializable("inputData", inputData);

        data.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_zh_cn");

        data.putString("colorMode", "black");
        data.putBoolean("playVoice", true);
        data.putString("compareType", "idCard");
        data.putBoolean("isEnableLog", true);
        Log.d(TAG, "WbCloudFaceVerifySdk initSdk");

        // Set before initSdk so the flag already reads true while login is still pending.
        isFaceVerifyInService = true;

        WbCloudFaceVerifySdk.getInstance().initSdk(context, data, new WbCloudFaceVerifyLoginListener() {
            @Override
            public void onLoginSuccess() {
                Log.i(TAG, "onLoginSuccess");
                // Verification starts only from here, so a failed login never reaches onFinish.
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context,
                        new WbCloudFaceVerifyResultListener() {
                            @Override
                            public void onFinish(WbFaceVerifyResult wbFaceVerifyResult) {
                                // Cleared before any callback runs, so a callback that checks the
                                // flag sees the session as ended.
                                isFaceVerifyInService = false;
                                if (wbFaceVerifyResult != null) {
                                    if (wbFaceVerifyResult.isSuccess()) {
                                        Log.d(TAG, "\u5237\u8138\u6210\u529f! liveRate="
                                                + wbFaceVerifyResult.getLiveRate() + "; similarity=" + wbFaceVerifyResult.getSimilarity());
                                        // On success the bean's ids are echoed back, so the caller
                                        // can match the result to its order.
                                        callback.onCallBackSuccess(bean.getCertify_id(), bean.getOrderNo());
                                    }else {
                                        WbFaceError error = wbFaceVerifyResult.getError();
                                        if (error != null) {
                                            Log.d(TAG, "\u5237\u8138\u5931\u8d25\uff01domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc="
                                                    + error.getDesc() + ";reason=" + error.getReason());
                                            // Compare-server failures also log live rate and
                                            // similarity, then use the same error callback as
                                            // other failures.
                                            if (error.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                                Log.d(TAG, "\u5bf9\u6bd4\u5931\u8d25\uff0cliveRate=" + wbFaceVerifyResult.getLiveRate() + "; similarity=" + wbFaceVerifyResult.getSimilarity());
                                            }
                                        } else  {
                                            Log.e(TAG, "sdk\u8fd4\u56deerror\u4e3a\u7a7a\uff01");
                                        }
                                        callback.onCallBackError(bean.getCertify_id(), bean.getOrderNo());
                                    }
                                } else {
                                    Log.e(TAG, "sdk\u8fd4\u56de\u7ed3\u679c\u4e3a\u7a7a\uff01");
                                    callback.onCallBackError(bean.getCertify_id(), bean.getOrderNo());
                                }
                                Log.d(TAG, "\u66f4\u65b0userId");
                                // Release runs after the callback on all three onFinish paths.
                                WbCloudFaceVerifySdk.getInstance().release();
                            }
                        });
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                Log.i(TAG, "onLoginFailed!");
                isFaceVerifyInService = false;
                if (error != null) {
                    Log.d(TAG, "\u767b\u5f55\u5931\u8d25\uff01domain=" + error.getDomain() + " ;code= " + error.getCode() + " ;desc="
                            + error.getDesc() + ";reason=" + error.getReason());
                    if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                    }
                } else {
                    Log.e(TAG, "sdk\u8fd4\u56deerror\u4e3a\u7a7a\uff01");
                }
                // Login failure reports with the same arguments as a verify failure, so the caller
                // cannot tell the two apart from the callback alone.
                callback.onCallBackError(bean.getCertify_id(), bean.getOrderNo());
                WbCloudFaceVerifySdk.getInstance().release();
            }
        });
    }

    /**
     * Both methods get the certify id and order number taken from the bean passed to
     * openCloudFaceService.
     */
    public interface AuthorCallback {
        public void onCallBackError(String certifyId, String orderNo);

        public void onCallBackSuccess(String certifyId, String orderNo);
    }

}
