/*
 * Receives WeChat open SDK callbacks and turns them into app actions. onCreate and onNewIntent
 * pass the launching intent to an IWXAPI instance, which reports back through this activity's
 * onReq or onResp. onResp maps the response error code to a PayEvent (0 success, 1 common error,
 * -2 user cancel) posted on the default EventBus for subscribers elsewhere. onReq opens
 * RechargeDialogActivity for request types 3 and 4. Every path through onResp and onReq ends by
 * finishing the activity.
 */
package com.seltarel.nomiplanet.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.seltarel.nomiplanet.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cyreren.com.base.bean.UserBean;
import cyreren.com.base.event.PayEvent;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.CustomToast;
import cyreren.com.me.activity.RechargeDialogActivity;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Created in onCreate, so it exists before onNewIntent uses it.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);

        // Prefer the WeChat app id delivered with the logged-in user
        UserBean userBean = AppConfig.getUser();
        if (userBean != null && !TextUtils.isEmpty(userBean.wx_app_id)) {
            api = WXAPIFactory.createWXAPI(this, userBean.wx_app_id);
        } else {
            // Used when no user is stored or the user has no app id.
            api = WXAPIFactory.createWXAPI(this, "");
        }
        // The SDK reads the intent and calls back onReq or onResp on this activity as the handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets goToGetMsg copy extras from this newer intent instead
        // of the one that first created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 19: launch mini program response
        if (baseResp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
            finish();
        }
        // A type-19 response also reaches this switch, so an ERR_OK launch result posts a PayEvent
        // with code 0 as well.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                CustomToast.show("");
                PayEvent paySuccess = new PayEvent(0, "");
                EventBus.getDefault().post(paySuccess);
                finish();
                break;
            case BaseResp.ErrCode.ERR_COMM:
                CustomToast.show("");
                PayEvent payFail = new PayEvent(1, "");
                EventBus.getDefault().post(payFail);
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                CustomToast.show("");
                PayEvent payCancel = new PayEvent(-2, "");
                EventBus.getDefault().post(payCancel);
                finish();
                break;
            // Other codes close the activity without posting any PayEvent, so subscribers receive
            // nothing.
            default:
                finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 3: get message from WeChat, 4: show message from WeChat
        switch (baseReq.getType()) {
            case 3:
                goToGetMsg();
                break;
            case 4:
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
        // Runs after every branch, including unknown request types.
        finish();
    }

    private void goToGetMsg() {
        Intent intent = new Intent(this, RechargeDialogActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        // The cast requires the message's media object to be a WXAppExtendObject, otherwise a
        // ClassCastException is thrown.
        WXAppExtendObject obj = (WXAppExtendObject) showReq.message.mediaObject;
        startActivity(new Intent(this, RechargeDialogActivity.class));
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}
}
