/*
 * A bottom-sheet picker that lets at most three skill labels be selected and returns their names.
 * show() marks the labels whose names appear in selectLabels, keeps the selected ones in
 * currentLabels for the limit check, and rebinds the list after each tap; confirm passes the
 * selected names to onConfirm.
 */
package cyreren.com.order.dialog

import android.content.Context
import android.view.Gravity
import android.view.WindowManager

import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.order.SkillLabel
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.order.R
import cyreren.com.order.adapter.OrderUpdateLabelAdapter
import cyreren.com.order.databinding.OrderDialogSelectLabelBinding

class SelectLabelDialog(
    context: Context,
    val title: String,
    val selectLabels: List<String>,
    val labels: List<SkillLabel>,
    val onConfirm: (List<String>) -> Unit,
) :
    BaseDialog<OrderDialogSelectLabelBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.order_dialog_select_label
    }

    override fun initView() {

    }

    private val labelAdapter: OrderUpdateLabelAdapter = OrderUpdateLabelAdapter()
    /**
     * Tracks the selected items only to count them; its order is not what onConfirm receives.
     */
    private val currentLabels: MutableList<SkillLabel> = mutableListOf()
    override fun show() {
        window!!.setGravity(Gravity.BOTTOM)
        window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            ResourceUtil.getDimen(314.toFloat())
        )
        mBinding.tvTitle.text = title
        mBinding.rvLabel.adapter = labelAdapter
        currentLabels.clear()
        // isSelect is written onto the caller's SkillLabel objects, so the marks stay on them
        // after the dialog closes. Example: selectLabels [A, B] over labels A, B, C, D marks A and
        // B, so currentLabels has size 2. Tapping C brings it to 3, tapping D then only shows the
        // toast, and tapping A drops it back to 2.
        labels.forEach {
            if (selectLabels.contains(it.name)) {
                it.isSelect = true
                currentLabels.add(it)
            } else {
                it.isSelect = false
            }
        }
        labelAdapter.setList(labels)
        labelAdapter.setOnItemClickListener { adapter, view, position ->
            val item = labelAdapter.getItem(position)
            // At most three labels; deselecting stays allowed
            if (!item.isSelect && currentLabels.size >= 3) {
                CustomToast.show("最多只能选择三个标签")
                return@setOnItemClickListener
            }
            if (item.isSelect) {
                item.isSelect = false
                currentLabels.remove(item)
            } else {
                item.isSelect = true
                currentLabels.add(item)
            }
            labelAdapter.setList(labels)
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvConfirm.setOnClickListener {
            val list = arrayListOf<String>()
            // Names are collected in labels order, not tap order, and a null name is passed as an
            // empty string.
            labelAdapter.data.forEach {
                if (it.isSelect) {
                    list.add(it.name ?: "")
                }
            }
            onConfirm(list)
            dismiss()
        }
        super.show()
    }

    override fun initData() {

    }


}
