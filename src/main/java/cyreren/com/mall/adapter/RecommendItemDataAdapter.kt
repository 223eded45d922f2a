/*
 * Connects a mall home section's item list to the buy dialog, passing along this section's parent
 * id and suit setting.
 */
package cyreren.com.mall.adapter

import androidx.fragment.app.FragmentManager
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.common.MallConstant
import cyreren.com.mall.dialog.BuyItemDialogFragment

/**
 * The items of one section of the mall home (its category is both categoryId and parentId): a tap
 * opens the buy dialog under parentId, without the try-on preview for a section marked isSuit.
 */
class RecommendItemDataAdapter(
    categoryId: Int,
    private val parentId: Int,
    private val isSuit: Boolean,
    fragmentManager: FragmentManager?
) : RecommendItemAdapter() {

    /**
     * Stores the given manager, which may be null, in the base adapter's fragmentManager property.
     */
    init {
        this.fragmentManager = fragmentManager
    }

    /**
     * The last argument is !isSuit, so a suit section passes false. The tag is always TAG_ALL,
     * whatever the section.
     */
    override fun buyDialog(item: RecommendItemBean): BuyItemDialogFragment =
        BuyItemDialogFragment.newInstance(item.id, parentId, MallConstant.TAG_ALL, !isSuit)
}
