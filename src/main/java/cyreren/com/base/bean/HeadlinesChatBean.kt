package cyreren.com.base.bean

/**
 * Answer of sending a message to the square (world) chat. No caller reads its fields.
 */
class HeadlinesChatBean
