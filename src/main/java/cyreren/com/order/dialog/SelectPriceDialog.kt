/*
 * Shows a bottom-anchored picker dialog of the given strings under a title and returns the
 * confirmed choice through onConfirm. All wiring happens in show(): it sizes the window, binds the
 * cancel and confirm handlers, wraps each entry of infos with unit as a GameInfoItem, loads them
 * into the picker, and only then calls super.show(). Confirm reads the picker's selected item,
 * passes its content to the callback, and dismisses.
 */
package cyreren.com.order.dialog

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.order.GameInfoItem
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.game.PickerView
import cyreren.com.order.R
import cyreren.com.order.databinding.OrderDialogSelectPriceBinding

class SelectPriceDialog(
    context: Context,
    val title: String,
    val infos: List<String>,
    val unit: String = "",
    val onConfirm: (item: String) -> Unit
) : BaseDialog<OrderDialogSelectPriceBinding>(context) {

    override fun show() {
        window!!.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ResourceUtil.getDimen(314f)
            )
        }

        mBinding.pickerViewPrice.setAdapter(object :
            PickerView.Adapter<PickerView.PickerItem>() {
            override fun getItemCount(): Int {
                return 0
            }

            override fun getItem(index: Int): PickerView.PickerItem? {
                return null
            }
        })

        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding.tvConfirm.setOnClickListener {
            // The picker is read back as GameInfoItem, the same type loaded through setItems
            // below.
            val item = mBinding.pickerViewPrice.getSelectedItem(GameInfoItem::class.java)
            onConfirm.invoke(item.content)
            dismiss()
        }
        mBinding.tvTitle.text = title
        // Rebuilt on every show(), so a dialog shown again reflects infos anew, and every entry
        // carries the same unit.
        val items = mutableListOf<GameInfoItem>()
        infos.forEach {
            items.add(GameInfoItem(it, unit))
        }
        mBinding.pickerViewPrice.setItems(items) {
        }
        mBinding.pickerViewPrice.notifyDataSetChanged()
        super.show()
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.order_dialog_select_price
    }
}
