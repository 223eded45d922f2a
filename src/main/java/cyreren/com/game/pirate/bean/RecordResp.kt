/*
 * One page of records: current_page and a non-null mutable list of RecordItemBean, neither with a
 * default.
 */
package cyreren.com.game.pirate.bean

data class RecordResp(
    val current_page: Int,
    val data: MutableList<RecordItemBean>
)
