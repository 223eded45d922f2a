/*
 * Collects fixed network addresses of images, webp animations and mp4 videos, grouped by the
 * screen that shows them. Most are built by string templates on one of the two base hosts declared
 * first, and a few videos carry a full address of their own. Because every value is a const val,
 * the templates are resolved at compile time and the strings are inlined into callers, so editing
 * a base host reaches an asset only after its callers are recompiled.
 */
package cyreren.com.base.common

/**
 * 固定写死的网络图片、动画资源地址
 */
object NetResourceConstants {


    //环境地址
    const val BASE_URL_TEST = "https://media-test.example"
    /**
     * Assets differ only in the opaque file name after this prefix, and nothing here checks those
     * names, so they must be copied exactly.
     */
    const val BASE_URL_ONLINE = "https://media-online.example"

    //精灵熔炼
    const val ANIM_STONE_REFINE = "$BASE_URL_TEST/image/b1b34dd367e083616e47963f5982399cd919e450.webp"

    //主页
    //1.男1 2.男2 3.男3 4.女1 5.女2 6.女3
    const val INDEX_MAN_1 = "$BASE_URL_ONLINE/image/ba224765ac7f39942f18ce5647cca84a3a86b726.webp"
    /**
     * The six home-page images follow the order in the comment above: three male images, then
     * three female images, each numbered 1 to 3.
     */
    const val INDEX_MAN_2 = "$BASE_URL_ONLINE/image/cec273f649237087b78f017f5b2454d73488a8ad.webp"
    const val INDEX_MAN_3 = "$BASE_URL_ONLINE/image/f1712fc024695119696e0ba5ee5272c65c8d9ec2.webp"
    const val INDEX_GIRL_1 = "$BASE_URL_ONLINE/image/fd445827ab1f32f0150a706ed4d51dff1da09e24.webp"
    const val INDEX_GIRL_2 = "$BASE_URL_ONLINE/image/c70c6fccdc790a111d94005d5e1820b11ca3ca7e.webp"
    const val INDEX_GIRL_3 = "$BASE_URL_ONLINE/image/ca325b37294cceeddf39594d3474da093110bf08.webp"

    //派对广场
    //匹配成功动画\声浪,新闻播报
    const val MATCH_ANIM_ICON =
        "$BASE_URL_ONLINE/image/988c3ab06bc98bf75da84adde9615bbc3ad8344e.webp"
    const val RIPPLE_SING =
        "$BASE_URL_ONLINE/image/956fafa5541d69b4d3d4769987bf1e6f84234b0a.webp"
    const val NEWS_ROOM_ANIM =
        "$BASE_URL_ONLINE/image/bc0987ff1aa23b032e7b107a20f4eb06d66fd6f1.webp"

    //我的界面
    //首充活动图片 首充banner,背包抽奖活动
    const val ANIM_FIRST_RECHARGE =
        "$BASE_URL_ONLINE/image/33fd5e26426faf7a98725563b5e51023157091c2.webp"
    const val BANNER_FIRST_RECHARGE =
        "$BASE_URL_ONLINE/image/a75c3d9432eb8d1a31d1142fbef0bec7cdd108d5.webp"
    const val PRIZE_ANIM =
        "$BASE_URL_ONLINE/image/f1c41c0ba86b9a94d9e6e7edf7f7c648f8de7a7e.webp"

    //空投宝箱各种颜色
    const val AIR_DROPBOX_LIGHT_SILVER =
        "$BASE_URL_ONLINE/image/3fbe105bc26621298e70e2210504350ebbc89c82.webp"
    const val AIR_DROPBOX_LIGHT_WOODEN =
        "$BASE_URL_ONLINE/image/127d5fae7b93bd3d8964313a4856eb3fe38d26d6.webp"
    const val AIR_DROPBOX_LIGHT_GOLD =
        "$BASE_URL_ONLINE/image/403fbdd8fe8344c84c46788c30a94e7e3e6d31e4.webp"

    //魔法能量相关
    const val MAGIC_CIRCLE_DEFAULT_ANIM =
        "https://video-assets.example/iOS-APP/Video/star_ground.mp4"
    /**
     * Both magic-circle videos are full addresses outside the two base hosts, so changing
     * BASE_URL_ONLINE or BASE_URL_TEST leaves them as they are, while MAGIC_ANIM_RESULT does
     * follow BASE_URL_ONLINE.
     */
    const val MAGIC_CIRCLE_COMPOSE_ANIM =
        "https://video-assets.example/iOS-APP/Video/star_sparkle.mp4"
    const val MAGIC_ANIM_RESULT =
        "$BASE_URL_ONLINE/image/409e1c87773c38bba46540d76691e59cf0647a36.webp"

    //脉脉房相关
    const val RULE_INTERACT_IMAGE =
        "$BASE_URL_TEST/image/45c2aca4fa41cf4101af108d244f02a38030568c.png"
    /**
     * These lover-zone entries mix .mp4 and .webp files under the same image path, so a caller has
     * to choose a video or image player by the file extension, not by the path.
     */
    const val LOVER_ZONE_MATCH_ANIM =
        "$BASE_URL_TEST/image/d3ef15093cdd429153e116c08c8047782b6387b0.mp4"
    const val LOVER_ZONE_WAIT_CONFIRM =
        "$BASE_URL_TEST/image/3e41acc465b47422e94f45b1444e08445b2146d7.mp4"
    const val LOVER_ZONE_ENTER_ANIM =
        "$BASE_URL_TEST/image/228d0ea445af891f4680aae4bf6208fc9662d435.mp4"
    const val LOVER_ZONE_INFO_BG_ANIM =
        "$BASE_URL_TEST/image/fd75c3e14d6569f9bbfff64d7b5ea9ac1e61bf01.webp"
    const val LOVER_ZONE_MESSAGE_ITEM_ANIM =
        "$BASE_URL_TEST/image/46c4768dee0beda6f260dca9a95585f9551b94b6.webp"

    //裂变活动
    const val ROOM_RANK_DESC2 =
        "$BASE_URL_ONLINE/image/902c9ed618d178afc96db6b897785d5f2b424308.webp"
    /**
     * The declaration order (2, 1, 3, 4) has no effect, because each entry is looked up by its own
     * name.
     */
    const val ROOM_RANK_DESC1 =
        "$BASE_URL_ONLINE/image/ca87559999c5cc421f88cf610afcfa8d2749434e.webp"
    const val ROOM_RANK_DESC3 =
        "$BASE_URL_ONLINE/image/998900ccaf8f969e8b25798ec05485d56b76c93f.webp"
    const val ROOM_RANK_DESC4 =
        "$BASE_URL_ONLINE/image/985b874fd3c2a7a533dba486d1bc61efdfae1d2a.webp"
    const val LEVEL_RANK_DESC =
        "$BASE_URL_ONLINE/image/58232c3c9ab7bd389a00d24c337385d5fc24bcd1.webp"
    const val LEVEL_CHARM_DESC =
        "$BASE_URL_ONLINE/image/4bb370b28f1fe2709fb1090ab2bac1edbcb97163.webp"

}
