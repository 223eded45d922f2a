/*
 * Centered confirmation dialog for joining the pet game with a number of blind boxes passed in as
 * plate_id. show stores the number in the arguments Bundle, and initView reads it into the prompt
 * text. The confirm button posts true on the LiveEventBus key JoinPetGame and then dismisses, so
 * the join is left to whoever observes that key; the close button only dismisses.
 */
package cyreren.com.game.pet.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentJoinGameBinding

/**
 * 加入游戏弹窗
 */
class JoinGameDialogFragment :
    BaseVBDialogFragment<PetDialogFragmentJoinGameBinding>(R.layout.pet_dialog_fragment_join_game) {

    /**
     * 盲盒数量
     * */
    private var plate_id: Int = 0

    override fun initView() {
        plate_id = requireArguments().getInt("plate_id")
        mBinding.number.text = "确定拆${plate_id}个盲盒吗？"
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.go.setOnClickListener {
            // A tap that isFastDoubleClick flags for the go id is dropped entirely, with no event
            // posted and no dismissal.
            if (OnClickUtils.isFastDoubleClick(R.id.go)) {
                return@setOnClickListener
            }
            LiveEventBus.get("JoinPetGame", Boolean::class.java).post(true)
            dismissAllowingStateLoss()
        }

        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

    }

    companion object {
        fun show(fragmentManager: FragmentManager, plate_id: Int) {
            val fragment = JoinGameDialogFragment()
            val bundle = Bundle()
            bundle.putInt("plate_id", plate_id)
            fragment.arguments = bundle
            DialogUtils.showDialogFragment(fragment, fragmentManager)
        }
    }


}
