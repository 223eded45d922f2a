/*
 * Data holder for a game entry: its id, name and picture, a SkillLabel list, and string lists of
 * levels, prices, reduced prices and services.
 */
package cyreren.com.base.bean.order

/**
 * Every property defaults to null, so the class can be built with no arguments; only service_list
 * is a mutable list.
 */
data class AccompanyGamesBean (var id:Int?=null,
                               var label_list:List<SkillLabel>?=null,
                               var level_list:List<String>?=null,
                               var name:String?=null,
                               var picture:String?=null,
                               var price_list:List<String>?=null,
                               var reduce_price_list:List<String>?=null,
                               var service_list:MutableList<String>?=null
                               )


{

}
