/*
 * Shows a centred dialog for a new-user recharge task, driven by the shared entry status held in
 * RoomManager.newUserRechargeEntry. initView picks images from that status, or closes if there is
 * none. initData and onResume ask NewTaskViewModel for the task list and a fresh entry, and
 * initListener collects the three result flows into the on… handlers. The purchase button either
 * opens the recharge dialog or claims the task. A successful claim marks the shared entry "no",
 * opens a follow-up dialog with the loaded task, and closes this one.
 */
package cyreren.com.room.dialogfragment

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.NewUserRechargeEntryBean
import cyreren.com.base.bean.NewUserRechargeTaskBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.room.R
import cyreren.com.room.adapter.RechargeTaskAdapter
import cyreren.com.room.databinding.RoomDialogFragmentRechargeTaskBinding
import cyreren.com.room.viewmodel.NewTaskViewModel
import kotlinx.coroutines.flow.collect
import java.io.Serializable

class RoomRechargeTaskDialogFragment :
    BaseVBDialogFragment<RoomDialogFragmentRechargeTaskBinding>(R.layout.room_dialog_fragment_recharge_task) {
    /**
     * Set only by onGetNewUserRechargeTask. Its id is what the claim click sends, and it is handed
     * to the follow-up dialog. It stays null until a non-empty task list with rewards has arrived.
     */
    private var newUserRechargeTaskBean: NewUserRechargeTaskBean? = null
    private var rechargeTaskAdapter = RechargeTaskAdapter()


    private val newTaskViewModel: NewTaskViewModel by viewModels()

    override fun initArgs() {

    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
        isCancelable = true

    }

    override fun initView() {
        rechargeTaskAdapter = RechargeTaskAdapter()
        mBinding.recycleView.adapter = rechargeTaskAdapter

        // The dialog cannot render without the shared entry, so a missing value closes it before
        // any listener is wired.
        val value = RoomManager.newUserRechargeEntry.value
        if (value == null) {
            dismiss()
            return
        }

        mBinding.ivBg.setImageResource(cyreren.com.base.R.mipmap.bg_new_user_recharge_task)

        // "yes" shows the purchase image. "can" swaps in the receive image and a different
        // background. Any other status closes the dialog.
        if ("yes" == value.show_status) {
            mBinding.ivPurchase.setImageResource(cyreren.com.base.R.mipmap.ic_new_user_recharge_purchase)
        } else if ("can" == value.show_status) {
            mBinding.ivPurchase.setImageResource(cyreren.com.base.R.mipmap.iv_receive_task)
            mBinding.ivBg.setImageResource(cyreren.com.base.R.mipmap.bg_new_user_recharge_task_can)
        } else {
            dismiss()
        }

        mBinding.ivTips.setOnClickListener {
            // Ignores a second tap that lands within OnClickUtils' fast-click window, so a child
            // dialog is not stacked twice.
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            DialogUtils.showDialogFragment(RoomNewUserTipFragment.newInstance())
        }

        mBinding.ivPurchase.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            // Re-reads the shared entry at tap time rather than using the value captured above,
            // since onNewUserGiftEntry and onReceiveNewUserRechargeTask may have replaced or
            // changed it since.
            val value = RoomManager.newUserRechargeEntry.value
            if ("yes" == value?.show_status) {
                DialogUtils.showRechargeDialog("房间礼物")
            } else if ("can" == value?.show_status) {
                // The id is null if the task list has not loaded yet; it is passed through
                // unchanged.
                val s1 = newUserRechargeTaskBean?.id
                newTaskViewModel.receiveNewUserRechargeTask(s1)
            }
        }

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
        // Only starts the request. The result comes back through getNewUserRechargeTaskFlow,
        // collected in initListener.
        newTaskViewModel.getNewUserRechargeTask()
    }

    override fun initListener() {
        // Each collector runs only while the lifecycle is at least CREATED and ends with the
        // fragment's lifecycle scope. Non-success states are ignored.
        lifecycleScope.launchWhenCreated {
            newTaskViewModel.getNewUserRechargeTaskFlow.collect {
                if (it is State.Success<*>)
                    onGetNewUserRechargeTask(it.data as List<NewUserRechargeTaskBean>?)
            }
        }

        lifecycleScope.launchWhenCreated {
            newTaskViewModel.getNewUserGiftEntryFlow.collect {
                if (it is State.Success<*>) {
                    // A success carrying null data is dropped, so the shared entry is never
                    // cleared from here.
                    val data = it.data as NewUserRechargeEntryBean?
                    if (data != null)
                        onNewUserGiftEntry(data)
                }
            }

        }

        lifecycleScope.launchWhenCreated {
            newTaskViewModel.receiveNewUserRechargeTaskFlow.collect {
                if (it is State.Success<*>)
                    onReceiveNewUserRechargeTask()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, e.g. after returning from the recharge dialog, so a status that
        // moved from "yes" to "can" updates the button.
        newTaskViewModel.getNewUserGiftEntry()
    }

    fun onNewUserGiftEntry(newUserGiftEntryBean: NewUserRechargeEntryBean) {
        // Written back to the shared holder so the purchase click and any other observers see the
        // new status.
        RoomManager.newUserRechargeEntry.value = newUserGiftEntryBean
        if ("yes" == newUserGiftEntryBean.show_status) {
            mBinding.ivPurchase.setImageResource(cyreren.com.base.R.mipmap.ic_new_user_recharge_purchase)
        } else if ("can" == newUserGiftEntryBean.show_status) {
            mBinding.ivPurchase.setImageResource(cyreren.com.base.R.mipmap.iv_receive_task)
        } else
            dismiss()
    }

    fun onGetNewUserRechargeTask(data: List<NewUserRechargeTaskBean>?) {
        // With no tasks or no rewards nothing is drawn and the task bean is not stored.
        if (data.isNullOrEmpty()) return
        val bean = data[0]
        val datas = bean.rewards
        if (datas.isNullOrEmpty()) return
        // At most two reward slots exist, so only the first two rewards are shown. The label is
        // name*count plus one suffix character for type "coin" and another for every other type,
        // e.g. a coin reward named A with count 5 gets A*5 and the coin suffix.
        if (datas.size >= 3) {
            ImageLoader.loadImage(context, mBinding.ivGiftFirst, datas[0].image)
            mBinding.tvNameFirst.text =
                "${datas[0].name}*${datas[0].count}${if ("coin" == datas[0].type) "个" else "天"}"
            ImageLoader.loadImage(context, mBinding.ivGiftSecond, datas[1].image)
            mBinding.tvNameSecond.text = "${datas[1].name}*${datas[1].count}${
                if ("coin" == datas[1].type) "个" else "天"
            }"
        }
        if (datas.size >= 2) {
            ImageLoader.loadImage(context, mBinding.ivGiftFirst, datas[0].image)
            mBinding.tvNameFirst.text =
                "${datas[0].name}*${datas[0].count}${if ("coin" == datas[0].type) "个" else "天"}"
            ImageLoader.loadImage(context, mBinding.ivGiftSecond, datas[1].image)
            mBinding.tvNameSecond.text = "${datas[1].name}*${datas[1].count}${
                if ("coin" == datas[1].type) "个" else "天"
            }"
        }
        // A single reward fills only the first slot; the second keeps its layout default.
        if (datas.size >= 1) {
            ImageLoader.loadImage(context, mBinding.ivGiftFirst, datas[0].image)
            mBinding.tvNameFirst.text =
                "${datas[0].name}*${datas[0].count}${if ("coin" == datas[0].type) "个" else "天"}"
        }

        newUserRechargeTaskBean = bean

        val money: String = bean.money
        val giftValue: String = bean.gift_value
        // For money "6" and giftValue "88", the text starts with two characters and then "6", so
        // money is found at index 2 and spans 2 to 3.
        var s1 = "充值" + money + "元，得价值" + giftValue + "元大礼包"

        val builder = SpannableStringBuilder()

        val builder1 = SpannableStringBuilder(s1)
        // indexOf takes the first match, so the highlight lands on the earliest occurrence of each
        // value in the sentence.
        val i = s1.indexOf(money)
        val i1 = s1.indexOf(giftValue)
        builder1.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFD72D")), i, i + money.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder1.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFD72D")), i1, i1 + giftValue.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        builder.append(builder1)
        mBinding.tvTips.text = builder

    }

    fun onReceiveNewUserRechargeTask() {
        // Marks the task as claimed in place, so a later show_status check leads to dismissal.
        RoomManager.newUserRechargeEntry.value?.also {
            it.show_status = "no"
        }
        // The object was changed in place, so it is set again on the holder to push the same
        // instance to its observers.
        RoomManager.newUserRechargeEntry.value =
            RoomManager.newUserRechargeEntry.value
        CustomToast.show("领取成功，物品已经放入背包啦～")
        // The follow-up dialog is looked up by router path and receives the task bean under the
        // key newUserRechargeTaskBean, which is null if the task list never loaded.
        DialogUtils.showDialogFragment(
            ARouter.getInstance()
                .build("/moduleRoom/RoomReceiveTaskDialogFragment")
                .withSerializable("newUserRechargeTaskBean", newUserRechargeTaskBean as Serializable?)

                .navigation()
        )
        // Closed after the follow-up dialog is shown, so the user moves straight from this dialog
        // to the receive dialog.
        dismiss()
    }
}
