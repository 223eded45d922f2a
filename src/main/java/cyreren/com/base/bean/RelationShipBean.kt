package cyreren.com.base.bean

import java.io.Serializable

/**
 * 亲密关系：type 1 永恒CP，2 师徒关系，其他为亲密挚友
 */
data class RelationShipBean(
    var id: Int = 0,
    var type: Int = 0,
    var nickname: String? = null,
    var head_picture: String? = null,
    var my_nickname: String? = null,
    var my_head_picture: String? = null,
    var time: String? = null,//相互守候的时长
    var level_number: Int = 0,
    var intimacy: String? = null,//总亲密值
    var experience: String = "0",
    var experience_total: Int = 0,
    var experience_is_full: String? = null//"1" 已满级
) : Serializable
