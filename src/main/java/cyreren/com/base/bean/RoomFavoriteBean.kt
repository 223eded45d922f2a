/*
 * Data record for one favorited room; room_id alone among the constructor fields can be
 * reassigned.
 */
package cyreren.com.base.bean

data class RoomFavoriteBean(
    var room_id:Int=0,
    val room_code:Long=0,
    val room_name:String? = null,
    val cover_picture:String? = null,
    val bg_picture:String? = null,
    val popularity:String? = null,
    val label_name:String? = null,
    val room_type:Int=0,
    val type_id:Int=0
){
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isChecked=false
}
