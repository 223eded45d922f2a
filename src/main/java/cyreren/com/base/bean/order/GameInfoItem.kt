/*
 * Supplies picker rows whose text is either the plain content or a price per unit.
 */
package cyreren.com.base.bean.order

import cyreren.com.base.widget.game.PickerView

class GameInfoItem(
    val content: String,
    val unit: String = ""
) : PickerView.PickerItem {
    override fun getText(): String {
        // With an empty unit the content shows as is; content "10" with unit "h" gives "10币/h".
        return if (unit.isEmpty()) {
            content
        } else {
            "${content}币/$unit"
        }
    }

}
