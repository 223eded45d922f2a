/*
 * Holds one game skill's listing data in nullable fields that default to null, and implements
 * MultiItemEntity so a multi-type list adapter can show it.
 */
package cyreren.com.base.bean.order

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType defaults to 1 and can be changed, so a list can give an entry another view type.
 */
data class MySkillBean(
    var `can_order`: Int? = null,
    var `game_id`: Int? = null,
    var `game_level`: String? = null,
    var `game_name`: String? = null,
    var `game_picture`: String? = null,
    var `game_service`: String? = null,
    var `grade`: String? = null,
    var `id`: Int? = null,
    var `introduction`: String? = null,
    var `is_reduce`: Int? = null,
    var `label`: MutableList<String>? = null,
    var `open`: Int? = null,
    var `order_count`: Int? = null,
    var `picture`: String? = null,
    var `price`: Int? = null,
    var `unit`: String? = null,
    var `unit_desc`: String? = null,
    var `unit_quantity`: Int? = null,
    //打折后的价格
    var `reduced_price`: Int? = null,
    override var itemType: Int = 1,
) : MultiItemEntity
