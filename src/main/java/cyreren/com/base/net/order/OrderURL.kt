/*
 * Holds the server paths for the order and companion endpoints as compile-time constants, so
 * request declarations can refer to them by name.
 */
package cyreren.com.base.net.order

object OrderURL {

    const val ACCOMPANY_USER_APPLY = "/api/accompany/user/apply"

    const val ACCOMPANY_USER_INFO = "/api/accompany/user/info"

    const val ACCOMPANY_ABILITIES = "/api/accompany-abilitys"

    /**
     * Shares its prefix with ACCOMPANY_ABILITIES. The braces mark an id segment that must be
     * filled per request.
     */
    const val ACCOMPANY_DETAIL = "/api/accompany-abilitys/{id}"

    const val ACCOMPANY_ABILITY_SWITCH = "/api/accompany-abilitys/edit/is_open"

    const val ACCOMPANY_SETTING = "/api/accompany/user/setting"

    const val ACCOMPANY_GAMES = "/api/accompany-games/{id}"

    /*专家代练订单 抢单*/
    const val EXPERT_ORDER_RECEIVE_ORDER = "/api/accompany-orders/anchor/list"

    /*专家代练订单 我的下单*/
    const val EXPERT_ORDER_PLACE_ORDER = "/api/accompany-orders"

    const val MEDITATION_ORDER_RANDOM_ROOM = "/api/coupon/meditation/random/room"

    const val ACCOMPANY_EDIT_PRICE = "/api/accompany/edit/price"

    const val ACCOMPANY_EDIT_ABILITY = "/api/accompany/edit/ability"

    const val ACCOMPANY_ORDER_USER_MESSAGE_INFO = "/api/accompany/order/user/message/info"

    const val ACCOMPANY_ORDER_MESSAGE_LIST = "/api/accompany-orders/message/list"

    const val RECOMMEND_MENTOR_ONLINE = "/api/meditation/online"


    /**
     * Unlike the other constants, this one is named in lower case, so it must be referenced
     * exactly as get_human_author_key.
     */
    const val get_human_author_key = "/api/txAuth/auto"

    const val TXAUTH_AUTHOR_CALLBAC = "/api/txAuth/callback"


}
