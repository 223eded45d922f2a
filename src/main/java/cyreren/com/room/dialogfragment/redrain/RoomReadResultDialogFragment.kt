/*
 * Shows the cash amount for one readId and closes either when the close icon is tapped or on its
 * own after 5 seconds. initArgs stores readId. initData starts collecting readresultFlow, then
 * asks RoomViewModel for the result and posts a delayed message 1 that dismisses the dialog. Only
 * State.Success writes the amount into the layout, and every other state is ignored.
 */
package cyreren.com.room.dialogfragment.redrain

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogFragmentReadResultBinding
import cyreren.com.room.viewmodel.RoomViewModel
import kotlinx.coroutines.flow.collect

/**现金红包结果dialog，点击其他地方或关闭按钮关闭，或者5秒自动关闭*/
class RoomReadResultDialogFragment :
    BaseVBDialogFragment<DialogFragmentReadResultBinding>(R.layout.dialog_fragment_read_result) {

    companion object {
        fun newInstance(readId: Int): Fragment = RoomReadResultDialogFragment().also {
            it.arguments = Bundle().apply {
                putInt("readId", readId)
            }
        }
    }

    private val viewModel by viewModels<RoomViewModel>()


    /**
     * Set in initArgs; if it is still null when initData runs, read_money_result gets null.
     */
    private var readId: Int? = null

    /**
     * Message 1 means dismiss; initData posts it and the close button removes it.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        //然后设置布局宽高和位置，同，直接在xml里修改即可，代码设置具有同样的效果
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)

        //dialog外触摸、按返回键的时候可关闭dialog
        this.isCancelable = true
    }

    override fun initData() {
        // launchWhenCreated pauses collection while the lifecycle is below CREATED and cancels it
        // when the lifecycle is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.readresultFlow.collect {
                when (it) {
                    is State.Success -> {
                        // The !! throws NullPointerException if a Success carries null data.
                        mBinding.tvValueCoin.text = it.data!!.money.toString()
                    }
                    else -> {

                    }
                }
            }
        }
        viewModel.read_money_result(readId)
        // Auto-dismiss happens after 5000 ms whether or not a result has arrived.
        handler.sendEmptyMessageDelayed(1, 5000)
    }

    override fun initView() {
        mBinding.tvMonely.setOnClickListener {
            // Routes to the wallet screen with a "fromSource" extra and leaves this dialog open.
            ARouter.getInstance().build("/moduleMe/MyWalletsActivity")
                .withString("fromSource", "我的").navigation()
        }
        mBinding.ivClose.setOnClickListener {
            // Clears the pending timeout before dismissing, so the delayed message does not
            // dismiss the dialog a second time.
            handler.removeMessages(1)
            dismissAllowingStateLoss()
        }
    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initArgs() {
        readId = requireArguments().getInt("readId")
    }

}
