/*
 * Picker choice that keeps its shown label apart from the numeric date value the code reads.
 */
package cyreren.com.base.bean

import cyreren.com.base.widget.PickerView

/**
 * One choice of the time picker: label is the text shown (e.g. "05月"), date its number.
 */
class DateBean(
    private val label: String,
    val date: Int
) : PickerView.PickerItem {
    override fun getText(): String {
        return label
    }
}
