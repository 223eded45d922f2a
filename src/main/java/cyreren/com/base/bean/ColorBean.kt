package cyreren.com.base.bean

/**
 * A nickname decoration as ScanTextLayout reads it: the gradient colours of the text and the
 * colour of the shimmer that runs over it, e.g.
 * {"shimmerColor":"#FFFFFF","colors":[{"color":"#3A3960"}]}.
 */
data class ColorBean(
    var shimmerColor: String? = null,
    var colors: List<ColorsBean>? = null
)
