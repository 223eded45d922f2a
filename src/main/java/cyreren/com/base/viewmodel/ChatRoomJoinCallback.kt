/*
 * Receives the outcome of joining a RongIMClient chat room. Success does nothing, while an error
 * is logged with the room id and triggers a reconnect through BaseApp.
 */
package cyreren.com.base.viewmodel

import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import cyreren.com.base.BaseApp
import io.rong.imlib.RongIMClient

class ChatRoomJoinCallback(private val chatRoomId: String) : RongIMClient.OperationCallback() {
    override fun onSuccess() {

    }

    override fun onError(errorCode: RongIMClient.ErrorCode) {
        Log.d("joinChatRoom失败$chatRoomId", GsonUtils.toJson(errorCode))
        BaseApp.getInstance().connectRCloud()
    }
}
