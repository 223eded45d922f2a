/*
 * Shows the result of a game round in a centered dialog. It reads a plate id from its arguments
 * and passes it to the view model's joinGame, both when data loads and on each "again" tap. Every
 * reply arrives through the view model's join flow, which fills the result list, the rank line and
 * the total. A success also posts a refresh event and may play a delayed animation of a type-2
 * gift. An API error with code 340001 shows its message, posts a buy event and closes the dialog.
 */
package cyreren.com.game.pet.dialogfragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentTreasureBinding
import cyreren.com.game.pet.adapter.GiftResultListAdapter
import cyreren.com.game.pet.vm.PetGameViewModel
import cyreren.com.game.pirate.bean.Gift
import cyreren.com.game.pirate.bean.PrizeBean
import kotlinx.coroutines.flow.collect

class TreasureDialogFragment :
    BaseVBDialogFragment<PetDialogFragmentTreasureBinding>(R.layout.pet_dialog_fragment_treasure) {
    private val viewModel: PetGameViewModel by viewModels()
    private var plate_id: Int = 0
    var presentListAdapter: GiftResultListAdapter? = GiftResultListAdapter()
    private var set: AnimatorSet? = null;
    override fun initView() {
        // requireArguments throws if no bundle was set, so the dialog should be opened through the
        // companion's show.
        plate_id = requireArguments().getInt("plate_id")
        mBinding.rvTreasure.adapter = presentListAdapter
        ImageLoader.loadImage(requireContext(), mBinding.ivLight, R.mipmap.pet_game_light)
        // One collector receives the replies to both the initial request and every later "again"
        // request.
        lifecycleScope.launchWhenCreated {
            viewModel.joinGameFlow.collect {
                when (it) {
                    is State.Success -> {
                        showSpecialGift(it.data?.gift_list)
                        presentListAdapter?.setNewInstance(it.data?.gift_list)
                        if (it.data?.rank_message.isNullOrEmpty()) {
                            // INVISIBLE rather than GONE keeps the rank row's space, so the layout
                            // does not shift between results.
                            mBinding.ll.visibility = View.INVISIBLE
                        } else {
                            mBinding.ll.visibility = View.VISIBLE
                            mBinding.tvRankInfo.text = it.data?.rank_message
                        }
                        mBinding.totalValue.text = it.data?.total_coin.toString()
                        LiveEventBus.get("petGameRefresh", Boolean::class.java).post(true)
                    }

                    is State.Error -> {
                        disLoading()
                        val e = it.e
                        if (e is APIException) {
                            // Only this code is acted on; any other error just hides the loading
                            // state and leaves the dialog open.
                            if (e.code == 340001) {
                                CustomToast.show(e.message)
                                LiveEventBus.get("petBuy", Boolean::class.java).post(true)
                                dismissAllowingStateLoss()
                            }
                        }
                    }

                    else -> {}
                }
            }

        }
    }

    fun showSpecialGift(giftList: List<Gift>?) {
        // Cancelling fires onAnimationCancel, which resets the gift view, so a new result never
        // overlaps a running animation. This runs before the empty check, so even an empty list
        // stops an earlier one.
        set?.cancel()
        if (giftList.isNullOrEmpty()) return
        // Only the first gift with type 2 is animated; with none, nothing more happens.
        val gift = giftList.find { it.type == 2 } ?: return
        mBinding.ivBigGift.visibility = View.VISIBLE
        ImageLoader.loadImage(context, mBinding.ivBigGift, gift.picture)
        val scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, 0.2F)
        val scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, 0.2F)
        // The gift shrinks from full size to 20% while sliding up and left by these two
        // dimensions.
        val x = ResourceUtil.getDimen(85F)
        val y = ResourceUtil.getDimen(65F)
        val translationX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0F, -x.toFloat())
        val translationY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0F, -y.toFloat())
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            mBinding.ivBigGift,
            scaleX, scaleY, translationX, translationY
        ).setDuration(750)
        set = AnimatorSet().apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    mBinding.ivLight.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    resetBigGift()
                }

                override fun onAnimationCancel(animation: Animator) {
                    resetBigGift()
                }

                override fun onAnimationRepeat(animation: Animator) {}

            })
        }
        set?.playSequentially(animator)
        // The set waits 1000 ms and then runs the 750 ms animator, so ivLight is visible from
        // about 1 s to 1.75 s after the result.
        set?.startDelay = 1000
        set?.start()
    }

    /**
     * Called on both end and cancel. It restores scale and offsets and clears the image so the
     * next gift starts from the original position. ivBigGift itself stays VISIBLE, only empty.
     */
    private fun resetBigGift() {
        mBinding.ivBigGift.scaleX = 1F
        mBinding.ivBigGift.scaleY = 1F
        mBinding.ivBigGift.translationX = 0F
        mBinding.ivLight.visibility = View.GONE
        mBinding.ivBigGift.translationY = 0F
        mBinding.ivBigGift.setImageDrawable(null)
        mBinding.ivBigGift.clearAnimation()

    }

    override fun initData() {

        viewModel.joinGame(plate_id)
    }

    override fun initListener() {
        mBinding.tvConfirm.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.again.setOnClickListener {
            // The throttle is keyed by this view id, so rapid taps send only one new request.
            if (OnClickUtils.isFastDoubleClick(R.id.again)) {
                return@setOnClickListener
            }
            viewModel.joinGame(plate_id)
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }


    companion object {
        /**
         * Stores the id under the key that initView reads back.
         */
        fun show(manager: FragmentManager, plate_id: Int) {
            val bundle = Bundle()
            bundle.putInt("plate_id", plate_id)
            val treasureDialogFragment = TreasureDialogFragment()
            treasureDialogFragment.arguments = bundle
            DialogUtils.showDialogFragment(treasureDialogFragment, manager)
        }
    }
}
