/*
 * Paging values: next defaults to a non-null Any(), while limit and page default to 0.
 */
package cyreren.com.base.bean

data class Meta(
    var next: Any? = Any(),
    var limit: Int = 0,
    var page: Int = 0
)
