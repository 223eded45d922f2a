/*
 * Wraps a server-wide big-gift broadcast, with the payload one level down in broadcastPush.
 */
package cyreren.com.base.bean.gift;

/**
 * 全服大礼物广播推送
 */

public class NewBigGiftBeanEvent {
    private BroadcastPushBean broadcastPush;

    public BroadcastPushBean getBroadcastPush() {
        return broadcastPush;
    }

    public void setBroadcastPush(BroadcastPushBean broadcastPush) {
        this.broadcastPush = broadcastPush;
    }

    public static class BroadcastPushBean {
        /**
         * 广播内容：单个对象或数组
         */
        private Object msg;

        /**
         * Returns the raw Object, so callers must test whether it is a single object or an array
         * before casting.
         */
        public Object getMsg() {
            return msg;
        }

        public void setMsg(Object msg) {
            this.msg = msg;
        }
    }
}
