package cyreren.com.base.bean

/**
 * 开屏广告，needShow 标记下次启动要显示的一条（本地保存）
 */
data class ScreenAdBean(
    var picture: String? = null,
    var jump_config: JumpConfig? = null,
    var needShow: Boolean = false
)
