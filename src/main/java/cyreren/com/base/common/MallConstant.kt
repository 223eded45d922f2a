/*
 * Holds compile-time constants for the mall and backpack screens: page sizes, numeric item type
 * codes, and string keys for LiveData events and backpack tags. Each const val is inlined where it
 * is used, so callers must be rebuilt to see a changed value.
 */
package cyreren.com.base.common

object MallConstant {

    /**
     * Kept as a String rather than an Int, so a caller that needs the number must parse it; for
     * example, "15".toInt() gives 15.
     */
    const val PAGE_SIZE: String = "10"
    const val PAGE_SIZE_15: String = "15"

    //直播礼物、坐骑
    const val AVATAR = 1;//头像
    /**
     * The codes 1, 2, 4 and 8 are distinct powers of two, and the party codes from 23 upward never
     * overlap them.
     */
    const val RIDE = 2;//坐骑

    const val JOIN = 4;//入会
    const val GOOD_NAME = 8;//靓号

    //派对礼物
    const val CHAT = 23;//真心话
    const val CHATROOM = 24;//语音房
    const val WAVE = 25;//波浪
    const val BROADCAST = 26;//广播
    const val NICKNAME = 27;//昵称

    //挑选的靓号专用标识
    const val NICKNAME_SPECIAL = 33;//昵称

    //----------------LiveData相关Key值---------------------
    //精选界面相关
    const val LIVEDATA_ARBITRAGE = "livedata_arbitrage"
    const val LIVEDATA_PRECIOUS = "livedata_precious"
    const val LIVEDATA_BACK_PICK = "livedata_back_pick"
    const val LIVEDATA_PRECIOUS_SEND = "livedata_precious_send"
    const val LIVEDATA_BUY_SUCCESS = "livedata_buy_success"
    const val LIVEDATA_BACK_PICK_NOTIFY = "livedata_back_pick_notify"
    const val LIVEDATA_BACK_PICK_SELECTED = "livedata_back_pick_selected"
    const val LIVEDATA_PRODUCT_ALL = "livedata_product_all"
    const val LIVEDATA_PRODUCT_DISCOUNT = "livedata_product_discount"
    const val LIVEDATA_SEND_FRIEND = "livedata_send_friend"

    //我的背包界面相关
    const val TAG_BEAUTIFUL_NAME = "tag_beautiful_name"
    const val TAG_BAG = "tag_bag"
    const val TAG_ARBITRAGE = "tag_arbitrage"
    const val TAG_ACTIVITY = "tag_activity"
    const val TAG_ALL = "tag_all"
    const val TAG_DISCOUNT = "tag_discount"
    const val TAG_ACTIVE = "tag_active"
    const val TAG_NOBILITY = "tag_nobility"

    //心愿单变化刷新
    const val WISH_LIST_CHANGED = "wishListChanged"
}
