/*
 * Data holder for a label, where every field is a nullable String defaulting to null.
 */
package cyreren.com.base.bean.game

data class LabelBean(
  val created_at: String?=null,
  val game_id: String?=null,
  val id: String?=null,
  val name: String?=null,
  val updated_at: String?=null,
  val picture: String?=null
)
