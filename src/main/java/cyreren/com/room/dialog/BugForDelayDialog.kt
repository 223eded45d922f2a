/*
 * A bottom-anchored dialog that shows the gifts of the first group in giftLineGift as a horizontal
 * row and keeps exactly one of them marked as selected. When the user confirms, it passes that
 * gift to confirmListener. initData applies the cancel flags, closes the dialog at once if there
 * is nothing to show, preselects the first gift and wires up the adapter. Item clicks then move
 * the selection and relabel the confirm button with the chosen gift's time. selectGit and the
 * select flags on the gift objects are the shared state that links the list to the button.
 */
package cyreren.com.room.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.GiftListBean
import cyreren.com.room.R
import cyreren.com.room.adapter.MatchGiftGridAdapter
import cyreren.com.room.databinding.PayForDelayMatchLineDialogBinding

/**
 * 送礼延长弹窗
 *
 */
class BugForDelayDialog(private val giftLineGift: List<GiftListBean.ListBean>? = null, private val cancelable: Boolean? = false, private val confirmListener:((GiftListBean.ListBean.GiftListEntity?)->Unit)? = null) :
    BaseVBDialogFragment<PayForDelayMatchLineDialogBinding>(R.layout.pay_for_delay_match_line_dialog){
    override fun initListener() {

    }

    /**
     * The adapter renders the select flag set on each gift entry, so it must be refreshed after
     * those flags change.
     */
    private val messageListAdapter = MatchGiftGridAdapter()

    /**
     * This holds the gift handed to confirmListener. initData sets it to the first entry, and each
     * item click replaces it.
     */
    private var selectGit : GiftListBean.ListBean.GiftListEntity? = null

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // The backdrop is dimmed by half, and the dialog spans the full width with content height
        // at the bottom of the screen.
        window.setDimAmount(0.5f)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        mBinding.ivClose.setOnClickListener(this::onClick)
        mBinding.tvConfirm.setOnClickListener(this::onClick)
    }

    override fun initData() {
        // A null cancelable is treated as false, so by default neither a back press nor an outside
        // touch closes the dialog.
        isCanceledOnTouchOutside = cancelable ?: false
        isCancelable = cancelable ?: false
        // With no group, or a first group with no gifts, the dialog dismisses itself without state
        // loss and never shows an empty list.
        if(giftLineGift.isNullOrEmpty()){
            dismissAllowingStateLoss()
            return
        }
        // This is the bean's own list, so the select flags written below also change the caller's
        // gift objects.
        val gifts : MutableList<GiftListBean.ListBean.GiftListEntity>? = giftLineGift[0].gift_list
        if(gifts.isNullOrEmpty()){
            dismissAllowingStateLoss()
            return
        }
        gifts[0].select = true
        selectGit = gifts[0]
        selectGit?.let {
            mBinding.tvConfirm.text = "赠送(可延长"+it.time+")"
        }
        mBinding.rvManager.adapter = messageListAdapter
        mBinding.rvManager.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        messageListAdapter.setList(gifts)
        // Clicking position 2 of three gifts clears all three flags, marks gifts[2], stores it in
        // selectGit and shows its time on the button. A full refresh then redraws every old and
        // new highlight.
        messageListAdapter.setOnItemClickListener { adapter, view, position ->
            gifts.forEach {
                it.select = false
            }
            gifts[position].select = true
            selectGit = gifts[position]
            selectGit?.let {
                mBinding.tvConfirm.text = "赠送(可延长"+it.time+")"
            }
            messageListAdapter.notifyDataSetChanged()
        }

    }

    private fun onClick(it : View?){
        when(it?.id){
            R.id.tv_confirm -> {
                // The listener runs before dismiss and receives the gift that was current at the
                // moment of the tap.
                confirmListener?.invoke(selectGit)
                dismiss()
            }
            R.id.ivClose -> dismiss()
        }
    }
}
