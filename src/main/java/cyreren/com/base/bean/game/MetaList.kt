/*
 * Data holder for paging metadata: limit, page and total are non-null Ints.
 */
package cyreren.com.base.bean.game

data class MetaList(
  val limit: Int,
  val page: Int,
  val total: Int
)
