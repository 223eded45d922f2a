/*
 * Pairs a nullable user id with a nullable second value held as a String.
 */
package cyreren.com.base.bean

data class BanMessageEvent(val userId: String?, val second: String?)
