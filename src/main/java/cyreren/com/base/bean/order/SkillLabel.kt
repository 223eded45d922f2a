/*
 * Mutable data holder that implements MultiItemEntity, so it can appear in multi-type adapter
 * lists.
 */
package cyreren.com.base.bean.order

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SkillLabel(
        var created_at: String? = null,
        var game_id: String? = null,
        var id: Int? = null,
        var name: String? = null,
        var updated_at: String? = null,
        override val itemType: Int = 1,
        var isSelect:Boolean=false
) : MultiItemEntity
