/*
 * Holds one nullable integer status, which defaults to 0 when omitted.
 */
package cyreren.com.base.bean

data class FirstPlayBean(val status: Int? = 0)
