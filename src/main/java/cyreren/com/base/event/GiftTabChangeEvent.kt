/*
 * Pairs a gift category id with a tab position, both non-null integers.
 */
package cyreren.com.base.event

data class GiftTabChangeEvent(
    val categoryId: Int,
    val tabPosition: Int
)
