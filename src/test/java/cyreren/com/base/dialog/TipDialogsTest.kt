/*
 * Builds each dialog of the base part on a plain AppCompatActivity, fills it the way its callers
 * do, and checks its texts, its layout and which callback its buttons fire. Every callback appends
 * a word to calls, so one list shows both which button acted and that it acted only once. Taps go
 * through the tap extension, which waits out OnClickUtils' guard against repeated clicks.
 */
package cyreren.com.base.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import cyreren.com.base.tap
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.ui.EditDynamicBackDialog
import cyreren.com.base.utils.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The base part's tip and confirm dialogs, each built and filled as its callers do: the texts
 * they show and what their buttons do.
 */
@RunWith(RobolectricTestRunner::class)
class TipDialogsTest {
    private lateinit var activity: AppCompatActivity
    /**
     * Each test instance gets a new list, so every test starts with it empty.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun permissionDeniedShowsMessageAndLeftButtonCloses() {
        // showDenied builds and shows its CommonDialog itself, so the dialog is fetched afterwards
        // as the latest one shown.
        PermissionUtils.showDenied(activity, "请在设置中开启麦克风权限", object : CommonDialog.OnClickListener {
            override fun onLeftClick() {
                calls += "left"
            }

            override fun onRightClick() {
                calls += "right"
            }
        })
        // The cast fails the test if the latest dialog is not a CommonDialog.
        val dialog = ShadowDialog.getLatestDialog() as CommonDialog
        assertEquals("请在设置中开启麦克风权限", dialog.mBinding.tvContent.text.toString())

        dialog.mBinding.tvLeft.tap()

        assertEquals(listOf("left"), calls)
        // The left button both calls back and dismisses.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun leavingDynamicEditAsksAndRightButtonConfirms() {
        // As the publish screen's back button builds it.
        val dialog = EditDynamicBackDialog(activity)
        dialog.setContent("您返回将丢失已编辑动态内容")
        dialog.setLeftText("取消")
        dialog.setRightText("确定")
        // Only the right button is tapped, so the list must hold "right" alone.
        dialog.setmOnClickListener(object : EditDynamicBackDialog.OnClickListener {
            override fun onLeftClick() {
                calls += "left"
            }

            override fun onRightClick() {
                calls += "right"
            }
        })
        dialog.show()
        assertEquals("您返回将丢失已编辑动态内容", dialog.mBinding.tvContent.text.toString())
        assertEquals("取消", dialog.mBinding.tvLeft.text.toString())

        dialog.mBinding.tvRight.tap()

        assertEquals(listOf("right"), calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun infoDialogShowsContentAndItsButtonCloses() {
        // As a transfer message shows its description.
        val dialog = CommonInfoDialog(activity)
        dialog.setContent("对方已收到你转赠的100金币")
        dialog.show()
        assertTrue(dialog.isShowing)
        assertEquals("对方已收到你转赠的100金币", dialog.mBinding.tvContent.text.toString())

        // No listener was set, so the right button only dismisses.
        dialog.mBinding.tvRight.tap()

        assertFalse(dialog.isShowing)
    }

    @Test
    fun rechargeTipShowsTitleOnlyAndConfirmRecharges() {
        // As the place-order screen builds it when the balance is too low.
        val dialog = NeedRechargeTipDialog(
            activity,
            "余额不足，请充值",
            cancelText = "取消",
            confirmText = "确定",
            confirmListener = { calls += "recharge" }
        )
        dialog.show()
        assertEquals("余额不足，请充值", dialog.mBinding.tvTitle.text.toString())
        // With only a title given, the title is shown and the message view is gone.
        assertEquals(View.VISIBLE, dialog.mBinding.tvTitle.visibility)
        assertEquals(View.GONE, dialog.mBinding.tvMessage.visibility)
        assertEquals("确定", dialog.mBinding.tvConfirm.text.toString())

        dialog.mBinding.tvConfirm.tap()

        assertEquals(listOf("recharge"), calls)
        // Confirm calls back and then closes the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun refundTipAtBottomAndConfirmGoesOn() {
        // As the order detail screen builds it: the trailing lambda is the confirm.
        val dialog = RefundTipDialog(activity) { calls += "refund" }
        dialog.show()
        // The window's gravity places the dialog at the bottom of the screen.
        assertEquals(Gravity.BOTTOM, dialog.window!!.attributes.gravity)

        dialog.mBinding.tvConfirm.tap()

        assertEquals(listOf("refund"), calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun youngModelIgnoresBackAndReportsAgree() {
        val dialog = YoungModelDialog(activity)
        dialog.setPolicyClickListener(object : YoungModelDialog.PolicyClickListener {
            override fun policyExit() {
                calls += "exit"
            }

            override fun policyAgree() {
                calls += "agree"
            }
        })
        dialog.show()
        assertEquals("我知道了", dialog.mBinding.tvAgree.text.toString())

        // Back is ignored, so the dialog stays up until a choice is made.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.mBinding.tvAgree.tap()
        // Agree is reported once, and exit is never called.
        assertEquals(listOf("agree"), calls)
    }
}
