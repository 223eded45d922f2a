/*
 * Pairs two nullable strings, full_name and id_number, with value equality and copy.
 */
package cyreren.com.base.bean

data class AuthData(val full_name:String?,
val id_number:String?
)
