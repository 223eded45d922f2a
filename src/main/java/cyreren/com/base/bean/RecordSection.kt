/*
 * Holds one string row that isHeader marks as a header or an item, for SectionEntity lists.
 */
package cyreren.com.base.bean

import com.chad.library.adapter.base.entity.SectionEntity

data class RecordSection(var header: String? = null, override var isHeader: Boolean = false, var item: String? = null) :
    SectionEntity
