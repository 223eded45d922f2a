/*
 * Three callbacks with no arguments, one for each event the menu reports.
 */
package cyreren.com.base.widget

/**
 * What the room message input menu reports: the emoji button was tapped, and the menu was shown
 * or hidden.
 */
interface OnViewClickListener {
    fun onEmojiClick()

    fun show()

    fun dismiss()
}
