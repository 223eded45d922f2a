package cyreren.com.base.bean.game

/*
*user_id 用户、game_service 技能名称、unit 单位、unit_desc单位描述、
* grade 级别、price 价格、game_name 游戏名称、id 唯一id。
* 以下参数续以上参数：unit_quantity 数量、order_count 订单、game_picture 游戏图片 、game_level 游戏级别
* */
data class Ability(val game_level: String? = null, val game_name: String? = null,
                   val game_service: String? = null, val grade: String? = null,
                   val id: String? = null, val order_count: String? = null,
                   val price: String? = null, val unit: String? = null,
                   val user_id: String? = null, val game_picture: String? = null,
                   var unit_desc: String? = null, var unit_quantity: Int? = null)
