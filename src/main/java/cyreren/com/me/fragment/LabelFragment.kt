/*
 * Shows one group of labels from a parcelled LabelList as a wrapping list and lets the user pick
 * labels from it. initView sets up the layout and adapter, and initData loads the "item" argument
 * into that adapter. initListener wires two paths: tapping an unselected label marks it selected
 * and posts it on the "label" bus, while a Label arriving on the "clear" bus unselects it again.
 * The selection limit is read from the activity-scoped LabelViewModel, which sibling fragments
 * share.
 */
package cyreren.com.me.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Label
import cyreren.com.base.bean.LabelList
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.adapter.LabelAdapter
import cyreren.com.me.databinding.FragmentLabelBinding
import cyreren.com.me.viewmodel.LabelViewModel

class LabelFragment :
    BaseVBFragment<FragmentLabelBinding>(R.layout.fragment_label) {

    companion object {
        /**
         * The list is stored under "item", the key initData reads back, so the fragment needs
         * arguments set this way.
         */
        fun newInstance(item: LabelList): LabelFragment {
            val fragment = LabelFragment()
            val bundle = Bundle()
            bundle.putParcelable("item", item)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mData: LabelList? = null
    private val labelAdapter = LabelAdapter()
    private val viewModel by activityViewModels<LabelViewModel>()
    private var number = 0

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // The observer is bound to this fragment's lifecycle; every adapter entry with the cleared
        // label_id gets is_select reset to 0.
        LiveEventBus.get("clear", Label::class.java)
            .observe(this) {

                val id = it.label_id

                labelAdapter.data.filter {
                    it.label_id == id
                }.onEach {
                    it.is_select = 0
                    labelAdapter.notifyDataSetChanged()
                }


            }

        labelAdapter.setOnItemChildClickListener { _, _, position ->

            val item = labelAdapter.getItem(position)

            val data = viewModel.labelListResult.value

            // Only a selected-list size of exactly 11 blocks the tap; any other size, or null
            // data, goes on.
            if (data?.select_label_list?.size == 11) {
                CustomToast.show("最多添加10个标签，请删除后再添加")
            } else {
                // Already selected labels are ignored, so repeated taps post an item once; its
                // adapter position travels with it.
                if (item.is_select == 0) {
                    item.is_select = 1
                    item.position = position
                    labelAdapter.notifyItemChanged(position)
                    LiveEventBus.get("label", Label::class.java).post(item)
                }
            }
        }

    }

    override fun initData() {
        // requireArguments throws when no arguments were set.
        mData = requireArguments().getParcelable<LabelList>("item")
        labelAdapter.setNewInstance(mData?.list)
    }

    override fun initView() {
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext())
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START //主轴对齐方式
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        mBinding.recyclerView.adapter = labelAdapter
        mBinding.recyclerView.layoutManager = flexboxLayoutManager

    }
}
