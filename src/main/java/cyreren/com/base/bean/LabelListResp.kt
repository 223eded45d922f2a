package cyreren.com.base.bean

/**
 * The personal labels: all groups, and the ones the user has picked (at most ten, plus the "add"
 * entry).
 */
data class LabelListResp(
    var list: MutableList<LabelList>? = null,
    var select_label_list: MutableList<Label>? = null
)
