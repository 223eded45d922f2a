/*
 * isSelect and isShowCheck sit outside the constructor, so equals, hashCode and copy ignore them;
 * showCheck only mirrors isShowCheck.
 */
package cyreren.com.base.bean

/**
 * 可分享派对的群组
 */
data class Share(
    var id: String? = null,
    var name: String? = null,
    var avatar: String? = null
) {
    /**
     * 本地：是否选中
     */
    var isSelect: Boolean = false

    /**
     * 本地：多选模式下显示勾选框
     */
    var isShowCheck: Boolean = false

    val showCheck: Boolean
        get() = isShowCheck
}
