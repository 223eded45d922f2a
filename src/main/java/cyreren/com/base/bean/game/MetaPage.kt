/*
 * Holds the same paging fields as MetaList, but as nullable Strings with no defaults.
 */
package cyreren.com.base.bean.game

data class MetaPage(
  val limit: String?,
  val page: String?,
  val total: String?
)
