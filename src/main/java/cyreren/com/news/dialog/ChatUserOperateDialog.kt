/*
 * Shows a bottom sheet for acting on a chat user: set a remark, follow or unfollow, or cancel.
 * Each button first drops clicks that OnClickUtils.isFastDoubleClick reports as too quick.
 * Otherwise it runs its optional callback and dismisses. The follow button's label is set from
 * isFollowed whenever show runs.
 */
package cyreren.com.news.dialog

import android.content.Context
import cyreren.com.base.BaseBottomSheetDialog
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.R
import cyreren.com.news.databinding.DialogChatUserOperateBinding

/**
 * 聊天用户操作对话框
 */
class ChatUserOperateDialog(
    context: Context,
    private val isFollowed: Boolean = false,
    private val setRemark: (() -> Unit)? = null,
    private val setFollow: (() -> Unit)? = null,
) : BaseBottomSheetDialog<DialogChatUserOperateBinding>(context) {

    override fun getLayout(): Int = R.layout.dialog_chat_user_operate

    override fun initView() {
        mBinding.tvCancel.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            dismiss()
        }
        mBinding.tvSetRemark.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            setRemark?.invoke()
            dismiss()
        }
        mBinding.tvSetFollow.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            setFollow?.invoke()
            dismiss()
        }
    }

    /**
     * The label is written after super.show(). Because isFollowed is a fixed constructor value, a
     * new dialog is needed to show a changed follow state.
     */
    override fun show() {
        super.show()
        //如果已经关注，则文字为"取消关注"，否则为"关注"
        mBinding.tvSetFollow.text = if (isFollowed) "取消关注" else "关注"
    }

    override fun initData() {
    }

}
