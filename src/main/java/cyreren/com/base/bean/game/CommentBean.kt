/*
 * Holds one comment with its author's details and labels, made Java-serializable.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

/**
 * user_id must be non-null; every other field, including the label list, may be null.
 */
data class CommentBean(val comment: String?, val head_picture: String?,
                       val comment_label: MutableList<String>?, val nickname: String?,
                       val user_id: String) : Serializable
