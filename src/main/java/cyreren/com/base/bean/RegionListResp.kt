/*
 * Describes a region with its child cities, usable as a PickerView item.
 */
package cyreren.com.base.bean

import cyreren.com.base.widget.PickerView

data class RegionListResp
    (
    var id: String? = null,
    val region_name: String?,
    val children: List<CityResp>?,

    ): PickerView.PickerItem {
    // The picker shows region_name, so a null name gives null text.
    override fun getText(): String? {
       return region_name
    }
}
