// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;

/** The kit's older front door; the project only leaves chat rooms through it. */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void quitChatRoom(String chatRoomId, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().quitChatRoom(chatRoomId, callback);
    }
}
