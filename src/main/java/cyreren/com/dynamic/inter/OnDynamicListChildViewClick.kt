/*
 * One callback carries every segment kind; the receiver switches on type.
 */
package cyreren.com.dynamic.inter

/**
 * A tap on a non-text segment of a post: type 2 a mentioned user, 3 a room; bizId is its id.
 */
interface OnDynamicListChildViewClick {
    fun onContentTypeClick(type: Int, bizId: Int)
}
