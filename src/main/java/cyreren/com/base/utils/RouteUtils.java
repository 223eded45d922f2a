/*
 * Opens screens through ARouter paths: a room, the login screen, a web page and a private chat.
 */
package cyreren.com.base.utils;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import cyreren.com.base.event.CloseRoomActivityEvent;

import io.rong.imlib.model.Conversation;

import org.greenrobot.eventbus.EventBus;

public class RouteUtils {
    /**
     * 加入房間
     */
    public static void joinRoom(String newRoomId) {
        // Posting CloseRoomActivityEvent before navigating lets an open room screen subscribed to
        // it close before the new room opens.
        EventBus.getDefault().post(new CloseRoomActivityEvent());
        ARouter.getInstance()
                .build("/moduleRoom/RoomActivity")
                .withString("roomId", newRoomId)
                .navigation();
    }

    /**
     * 加入房間
     */
    public static void joinRoom(String newRoomId, String lastRoomId, String lastRoomCover) {
        EventBus.getDefault().post(new CloseRoomActivityEvent());
        // Same as the single-argument overload, plus lastRoomId and lastRoomCover extras.
        ARouter.getInstance()
                .build("/moduleRoom/RoomActivity")
                .withString("roomId", newRoomId)
                .withString("lastRoomId", lastRoomId)
                .withString("lastRoomCover", lastRoomCover)
                .navigation();
    }

    /**
     * Does nothing when the stored user id is empty. Otherwise NEW_TASK with CLEAR_TASK clears the
     * current task, so the login screen starts in a fresh task.
     */
    public static void reLogin() {
        if (AppConfig.getUserId().isEmpty()) {
            return;
        }
        ARouter.getInstance()
                .build("/login/LoginTransparentActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    public static void route2Web(String url) {
        ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString("url", url)
                .navigation();
    }

    /**
     * 创建私信
     */
    public static void route2PrivateChat(String userId) {
        // ConversationType is passed as the PRIVATE type's name string, not as the enum.
        ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", userId)
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                .navigation();
    }
}
