/*
 * Adapts a label and a number to PickerView, which shows getText() while callers read date.
 */
package cyreren.com.base.bean

import cyreren.com.base.widget.PickerView

/**
 * 麦位流水时间选择项：label 为显示文字（如 "05"），date 为对应的数值
 */
class MicPlaceDateBean(
    private val label: String,
    val date: Int
) : PickerView.PickerItem {
    override fun getText(): String {
        return label
    }
}
