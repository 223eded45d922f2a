/*
 * Serializable record of one user file, with its category, type, id and URL all nullable.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

data class UserPhoto (
    val category: String?,
    val file_type: String?,
    val id: String?,
    val url: String?
) : Serializable {

}
