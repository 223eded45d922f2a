/*
 * Wraps a single non-null BaoGiftInfo in its gift property.
 */
package cyreren.com.base.bean

data class BaoResp(val gift: BaoGiftInfo)
