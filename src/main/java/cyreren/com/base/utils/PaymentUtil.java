/*
 * Starts payments through three channels: Alipay via PayTask, WeChat Pay via PayReq, and a WeChat
 * mini program launch. No method returns a result, and the payment result is not read here. The
 * WeChat paths first check that the WeChat app is installed, and if it is not they show a toast
 * and stop. Parsing failures are printed and otherwise swallowed.
 */
package cyreren.com.base.utils;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cyreren.com.base.bean.WxPayInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentUtil {


    private static final int SDK_PAY_FLAG = 1;

    /**
     * mContext must be an Activity because it is cast for PayTask. The cast runs on the new
     * thread, so a wrong type fails there, not in the caller.
     */
    public static void payAlipay(final Context mContext, final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask((Activity) mContext);
                // The result map that payV2 returns is discarded.
                alipay.payV2(orderInfo, true);
            }
        };

// 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Uses a ready IWXAPI and fills PayReq from the WxPayInfo bean. The numeric timestamp becomes
     * a string by concatenation.
     */
    public static void payWxPayment(IWXAPI api, WxPayInfo apiPayInfoViewBean) {
        //判断是否安装微信
        if (!api.isWXAppInstalled()) {
            CustomToast.show("请安装微信");
            return;
        }
        PayReq request = new PayReq();
        request.appId = "";
        request.partnerId = apiPayInfoViewBean.getPartnerid();
        request.prepayId = apiPayInfoViewBean.getPrepayid();
        request.nonceStr = apiPayInfoViewBean.getNoncestr();
        request.timeStamp = apiPayInfoViewBean.getTimestamp() + "";
        request.packageValue = apiPayInfoViewBean.getPackageX();
        request.sign = apiPayInfoViewBean.getSign();
        request.extData = "app data"; // optional
        api.sendReq(request);
    }

    /**
     * Parses a JSON string whose keys appid, partnerid, prepayid, noncestr, timestamp, package and
     * sign fill PayReq. A missing key throws JSONException, which is printed, and no request is
     * sent.
     */
    public static void payWxPayment(Activity activity, String apiPayInfoViewBean) {
        try {
            PayReq request = new PayReq();
            JSONObject jsonObject = new JSONObject(apiPayInfoViewBean);
            String appId = jsonObject.getString("appid");
            // The IWXAPI is built from the JSON appid; the third argument true turns on signature
            // checking.
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
            //判断是否安装微信
            if (!api.isWXAppInstalled()) {
                CustomToast.show("请安装微信");
                return;
            }
            request.appId = appId;
            request.partnerId = jsonObject.getString("partnerid");
            request.prepayId = jsonObject.getString("prepayid");
            request.nonceStr = jsonObject.getString("noncestr");
            request.timeStamp = jsonObject.getString("timestamp");
            request.packageValue = jsonObject.getString("package");
            request.sign = jsonObject.getString("sign");
            api.sendReq(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches a WeChat mini program instead of WeChat Pay. appletOriginalId becomes the target
     * userName, and the other JSON fields are appended to appletPath as a query string. Any
     * exception, including a missing key, is printed and the launch is skipped.
     */
    public static void payWxPaymentByYl(Activity activity, String json) {
        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            JSONObject jsonObject = new JSONObject(json);
            String appId = jsonObject.getString("appId");
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
            if (!api.isWXAppInstalled()) {
                CustomToast.show("请安装微信");
                return;
            }
            req.userName = jsonObject.getString("appletOriginalId"); // 小程序原始id
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;// 可选打开 开发版，体验版和正式版
            // Parameters follow a fixed order, for example a path p with money 1 gives
            // p?appId=…&money=1&appSecret=… up to orderNumExternal.
            String sb = jsonObject.getString("appletPath") + "?" +
                    "appId=" + appId +
                    "&money=" + jsonObject.getString("money") +
                    "&appSecret=" + jsonObject.getString("appSecret") +
                    "&merchantNum=" + jsonObject.getString("merchantNum") +
                    "&appletOriginalId=" + jsonObject.getString("appletOriginalId") +
                    "&notifyUrl=" + jsonObject.getString("notifyUrl") +
                    "&codeAttach=" + jsonObject.getString("codeAttach") +
                    "&app=" + jsonObject.getString("app") +
                    "&orderNumExternal=" + jsonObject.getString("orderNumExternal");
            req.path = sb;
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
