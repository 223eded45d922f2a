/*
 * Wraps one non-null Long second value; unlike BanMessageEvent, it can never be null.
 */
package cyreren.com.base.bean

data class BanTime(val second: Long)
