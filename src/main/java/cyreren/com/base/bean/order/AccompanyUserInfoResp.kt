/*
 * Holds nullable day, week and unsettled counts, a week price and a level name; none has a
 * default, so each argument must be passed, even if it is null.
 */
package cyreren.com.base.bean.order

data class AccompanyUserInfoResp(var day_count:Int?,
                                 var un_settle:Int?,
                                 var week_count:Int?,
                                 var week_price:Int?,
                                 var level_name:String?)
{
}
