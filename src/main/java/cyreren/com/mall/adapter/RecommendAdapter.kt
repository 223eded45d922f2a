/*
 * Binds HomeItemBean sections, each made of a title and a three-column grid of its list shown by a
 * nested RecommendItemDataAdapter. Every bind gives the inner RecyclerView a new GridLayoutManager
 * and a new inner adapter, then feeds it the section's list. The spacing decoration is added only
 * while the inner view still has no adapter. fragmentManager is passed into each inner adapter, so
 * set it before rows are bound.
 */
package cyreren.com.mall.adapter

import android.graphics.Rect
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import cyreren.com.base.bean.HomeItemBean
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.mall.R

class RecommendAdapter : BaseQuickAdapter<HomeItemBean, BaseViewHolder>(R.layout.mall_rv_item_recommend) {

    var fragmentManager: FragmentManager? = null

    /**
     * This is the base spacing unit; every grid offset below is 0, one or two of it.
     */
    val dp3_5 = ResourceUtil.getDimen(3.5f)

    override fun convert(holder: BaseViewHolder, item: HomeItemBean) {
        if (item != null) {
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_recommend_item)
            // The adapter is null only before this holder's first bind, so the decoration is added
            // once. Without this check every rebind would stack another decoration and widen the
            // gaps.
            if (recyclerView.adapter == null) {
                recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        // The column is the position mod 3; for example, position 4 gives 1, the
                        // middle column. The left, middle and right columns get horizontal insets
                        // of 0+2, 1+1 and 2+0 units, so each cell gives up two units and all three
                        // columns stay the same width.
                        when (parent.getChildAdapterPosition(view) % 3) {
                            0 -> {
                                // 左
                                outRect.top = dp3_5 * 2
                                outRect.left = 0
                                outRect.right = dp3_5 * 2
                                outRect.bottom = dp3_5 * 2
                            }
                            1 -> {
                                // 中间
                                outRect.top = dp3_5 * 2
                                outRect.left = dp3_5
                                outRect.right = dp3_5
                                outRect.bottom = dp3_5 * 2
                            }
                            else -> {
                                // 右
                                outRect.top = dp3_5 * 2
                                outRect.left = dp3_5 * 2
                                outRect.right = 0
                                outRect.bottom = dp3_5 * 2
                            }
                        }
                    }
                })
            }
            recyclerView.layoutManager = GridLayoutManager(context, 3)
            // A fresh inner adapter is built on each bind, so nothing from the previous section's
            // data carries over.
            val recommendItemDataAdapter = RecommendItemDataAdapter(item.category_id, item.category_id, item.isSuit, fragmentManager)
            recyclerView.adapter = recommendItemDataAdapter
            // The title row is hidden when the list is null or empty.
            holder.setGone(R.id.ll_title, (item.list?.size ?: 0) <= 0)
            if (item.list?.isNotEmpty() == true) {
                holder.setText(R.id.tv_recommend_title, if (item.list.isNullOrEmpty()) "" else item.title)
            }
            recommendItemDataAdapter.setNewInstance(item.list)
        }
    }
}
