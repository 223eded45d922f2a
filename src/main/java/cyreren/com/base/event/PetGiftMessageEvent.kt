/*
 * Holds one mutable, nullable content string as its only value.
 */
package cyreren.com.base.event

data class PetGiftMessageEvent(var content: String?)
