// Stand-in for the RongCloud IM SDK (io.rong.imlib), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib;

import io.rong.imlib.model.Message;

/** Callbacks of the IM's send calls. */
public interface IRongCallback {

    /** A send: onAttached once the message is kept (id and time set), then onSuccess or onError. */
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
