/*
 * Carries mutable lucky_value and lucky_count integers plus a Long time.
 */
package cyreren.com.base.event

data class PetLuckyValueChangeEvent(
    var lucky_value: Int,
    var lucky_count: Int,
    var time: Long
)
