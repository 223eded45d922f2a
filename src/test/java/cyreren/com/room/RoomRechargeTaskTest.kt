/*
 * Drives room 203001 as user 100001 from the gift panel into its recharge task dialog and waits
 * for the offer and first reward texts. It then taps purchase and checks two results: the receipt
 * row the backend stores and the receive dialog that follows.
 */
package cyreren.com.room

import cyreren.com.room.RoomTestKit.dialog
import cyreren.com.room.RoomTestKit.enter
import cyreren.com.room.RoomTestKit.fragment
import cyreren.com.room.RoomTestKit.rows
import cyreren.com.room.RoomTestKit.tap
import cyreren.com.room.RoomTestKit.until
import cyreren.com.room.dialogfragment.RoomGiveGiftDialogFragment
import cyreren.com.room.dialogfragment.RoomReceiveTaskDialogFragment
import cyreren.com.room.dialogfragment.RoomRechargeTaskDialogFragment
import cyreren.com.room.fragment.RoomFragment
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The recharge task of the gift panel (recharge_tasks of data/room.json): its offer shown, and its
 * rewards received once, which the backend keeps.
 */
@RunWith(RobolectricTestRunner::class)
class RoomRechargeTaskTest {

    @After
    fun leave() = RoomTestKit.leave()

    @Test
    fun theRechargeTaskIsShownAndReceived() {
        val room = enter("203001")
        tap(fragment<RoomFragment>(room).mBinding.ivGift)
        val panel = dialog<RoomGiveGiftDialogFragment>(room)
        // until returns the entry only once isShown is true, so the tap never lands on a hidden
        // view.
        tap(until("the task's entry") { panel.mBinding.ivFirstRecharge.takeIf { it.isShown } })
        val task = dialog<RoomRechargeTaskDialogFragment>(room)
        until("the offer") { task.mBinding.tvTips.text.toString() == "充值6元，得价值30元大礼包" }
        until("the first reward") { task.mBinding.tvNameFirst.text == "玫瑰*3天" }

        tap(task.mBinding.ivPurchase)
        // The receipt is keyed by user 100001 and task 1. leave() puts recharge_task_receipts
        // back, so the next run again starts with no receipt.
        until("the rewards kept") { rows("recharge_task_receipts", "user_id" to "100001", "task_id" to "1").isNotEmpty() }
        dialog<RoomReceiveTaskDialogFragment>(room)
    }
}
