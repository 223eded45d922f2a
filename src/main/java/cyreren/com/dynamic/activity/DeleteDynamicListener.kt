/*
 * Implements the details dialog's two callbacks through the activity's DynamicDetailsViewModel, so
 * the results reach that screen's observers. Both callbacks act on activity.id, the post being
 * shown.
 */
package cyreren.com.dynamic.activity

import androidx.lifecycle.ViewModelProvider
import cyreren.com.base.ui.CommonDialog
import cyreren.com.dynamic.dialog.DynamicDetailsDialog
import cyreren.com.dynamic.dialog.DynamicUpdateDialog
import cyreren.com.dynamic.viewmodel.DynamicDetailsViewModel

/**
 * The author's options on the details screen: delete the post after a confirmation, or change
 * who may see it.
 */
class DeleteDynamicListener(private val activity: DynamicDetailsActivity) : DynamicDetailsDialog.OnListener {
    /**
     * ViewModelProvider scoped to the activity returns the activity's existing instance rather
     * than a new one.
     */
    private val viewModel = ViewModelProvider(activity)[DynamicDetailsViewModel::class.java]

    override fun addListener() {
        CommonDialog(activity).apply {
            setContent("确认删除该动态吗？")
            setLeftText("取消")
            setRightText("确定")
            setmOnClickListener(object : CommonDialog.OnClickListener {
                override fun onLeftClick() {
                    // Cancel only closes the dialog.
                    dismiss()
                }

                override fun onRightClick() {
                    // Confirm sends the delete; this handler does not dismiss the dialog itself.
                    viewModel.deleteDynamic(activity.id)
                }
            })
        }.show()
    }

    override fun onUpdate() {
        DynamicUpdateDialog(activity).apply {
            setOnListener(object : DynamicUpdateDialog.OnListener {
                override fun addListener(type: Int) {
                    // The chosen visibility type is sent as its decimal string.
                    viewModel.dynamicUpdate(activity.id, type.toString())
                }
            })
        }.show()
    }
}
