/*
 * Shows a coin that spins without end while the result loads, then, after a fixed 5-second delay,
 * opens the result dialog for the same readId and closes itself. initArgs reads readId from the
 * arguments and posts message 1 with a 5000 ms delay. The main-looper handler receives that
 * message, shows RoomReadResultDialogFragment and dismisses this dialog. onDestroy removes the
 * pending message, so a dialog that is closed early never opens the result.
 */
package cyreren.com.room.dialogfragment.redrain

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogFragmentReadLoadingBinding

/**加载动画dialog，5秒后显示结果dialog*/
class RoomReadLoadingDialogFragment :
    BaseVBDialogFragment<DialogFragmentReadLoadingBinding>(R.layout.dialog_fragment_read_loading) {

    /**
     * Filled in by initArgs; while it is still null, the let call in the handler passes null to
     * showDialogFragment instead of a result dialog.
     */
    private var readId: Int? = null

    companion object {
        /**
         * Stores readId under the "readId" key, which initArgs reads with requireArguments, so
         * creating the fragment without this factory makes initArgs throw IllegalStateException.
         */
        fun newInstance(readId: Int): Fragment = RoomReadLoadingDialogFragment().also {
            it.arguments = Bundle().apply {
                putInt("readId", readId)
            }
        }
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread, where showing and
     * dismissing fragments is allowed.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    DialogUtils.showDialogFragment(readId?.let {
                        RoomReadResultDialogFragment.newInstance(
                            it
                        )
                    })
                    //关闭加载中动画
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        //然后设置布局宽高和位置，同，直接在xml里修改即可，代码设置具有同样的效果
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)

        //dialog外触摸、按返回键的时候可关闭dialog
        this.isCancelable = true
    }

    override fun initData() {
    }

    override fun initView() {
        // Turns the coin about its vertical axis from 0 to 270 degrees and back within 500 ms, and
        // repeats forever.
        val animator = ObjectAnimator.ofFloat(mBinding.ivGoldrota, "rotationY", 0f, 270f, 0f)
        animator.duration = 500
        animator.repeatCount = ValueAnimator.INFINITE

        val set = AnimatorSet().apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationRepeat(animator: Animator) {
                }
            })
            playSequentially(animator)
            start()
        }
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes message 1 if it is still pending, so a dialog destroyed within the 5 seconds
        // does not open the result dialog afterwards.
        handler.removeMessages(1)
    }

    override fun initArgs() {
        readId = requireArguments().getInt("readId")
        // The 5 seconds are counted from the moment the arguments are read.
        handler.sendEmptyMessageDelayed(1, 5000)
    }

}
