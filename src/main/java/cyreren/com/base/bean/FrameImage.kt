/*
 * Holds three nullable image strings, each null unless supplied at construction.
 */
package cyreren.com.base.bean

data class FrameImage (
     val index_img: String? = null,
     val recommend_img: String? = null,
     val room_img: String? = null
)
