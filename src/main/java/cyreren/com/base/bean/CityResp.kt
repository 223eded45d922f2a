/*
 * Adapts a region row to PickerView.PickerItem.
 */
package cyreren.com.base.bean

import cyreren.com.base.widget.PickerView

/**
 * One city of a region (province), picked in the city wheel; its label is region_name.
 */
data class CityResp(
    var id: String? = null,
    val region_name: String? = null
) : PickerView.PickerItem {
    /**
     * Returns region_name as it is, so a missing name gives the wheel a null label.
     */
    override fun getText(): String? {
        return region_name
    }
}
