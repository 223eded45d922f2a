/*
 * One entry for a sectioned list, either a friend or a group header row.
 */
package cyreren.com.base.bean

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * isHeader and localCheck sit outside the constructor, so equals, hashCode, toString and copy
 * ignore them.
 */
data class MyFriendsListBean(
    var avatar: String? = null,
    var nickname: String? = null,
    var header: String? = null,
    var role: Int = 0
) : SectionEntity {
    /**
     * 是否为分组头
     */
    override var isHeader: Boolean = false

    /**
     * 是否被选中
     */
    var localCheck: Boolean = false
}
