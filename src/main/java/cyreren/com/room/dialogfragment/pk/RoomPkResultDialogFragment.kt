/*
 * Shows the outcome of a PK match between the user's room and the opposing room: names, covers,
 * scores, a split bar, up to three contributor avatars per side and win/loss/draw badges.
 * newInstance stores the PK id in the arguments. initArgs reads it back, and initData needs that
 * value to request the detail from PKMatchViewModel. Each successful emission of roomPkDetailFlow,
 * collected in initListener, is drawn by setData. initData also starts a ten-second countdown that
 * updates the close label and then dismisses the dialog. onDestroyView cancels that countdown.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.event.pk.Contributor
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogfragmentRoomPkResultBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect

class RoomPkResultDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkResultBinding>(R.layout.dialogfragment_room_pk_result) {
    
    companion object {
        fun newInstance(pkId: Int?) =
            RoomPkResultDialogFragment().apply {
                arguments = Bundle().apply {
                    // A null id is stored as 0, so initArgs never yields null. getInt also returns
                    // 0 when the key is absent.
                    putInt("pkId", pkId?:0)
                }
            }
        
    }
    
    private var pkId: Int? = null
    private val viewModel: PKMatchViewModel by viewModels()
    /**
     * Ticks every second for 10 seconds. The callbacks write to mBinding, which is why
     * onDestroyView cancels the timer.
     */
    private val timer = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 8700 ms remaining shows as 8s.
            val seconds = millisUntilFinished / 1000
            mBinding.tvClose.text = "关闭(${seconds}s)"
        }
        
        override fun onFinish() {
            dismissAllowingStateLoss()
        }
        
    }
    
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Full screen width, height fitted to content, centred, with the background dimmed to 40%.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setDimAmount(0.4f)
    }
    
    
    override fun initView() {
    
    }
    
    override fun initArgs() {
        super.initArgs()
        pkId = requireArguments().getInt("pkId")
    }
    
    override fun initListener() {
        mBinding.tvClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Non-Success states (loading, error) are ignored, so the dialog keeps whatever it last
        // showed. The countdown runs whether or not data arrives.
        lifecycleScope.launchWhenCreated {
            viewModel.roomPkDetailFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
            }
        }
    }
    
    /**
     * Every field is read null-safely. A missing room or score shows as score 0, and a null pk
     * falls through to the loss badges.
     */
    fun setData(pk: Pk?) {
        val myRoom = pk?.room
        val rightRoom = pk?.match
        val myRoomName = myRoom?.name
        val myRoomCover = myRoom?.cover
        val myScore = (myRoom?.score?:0).toLong()
        val rightRoomName = rightRoom?.name
        val rightRoomCover = rightRoom?.cover
        val rightScore = (rightRoom?.score?:0).toLong()
        mBinding.tvLeftRoomName.text = myRoomName
        ImageLoader.loadHead(
            requireContext(),
            mBinding.civLeftRoomCover.ivHead,
            myRoomCover
        )
        mBinding.tvRightRoomName.text = rightRoomName
        ImageLoader.loadHead(
            requireContext(),
            mBinding.civRightRoomCover.ivHead,
            rightRoomCover
        )
        
        try {
            // Scores whose magnitude exceeds 9999 are shown in units of ten thousand with two
            // decimals, e.g. 25000 becomes "2.50w". Smaller scores are printed as they are.
            if (myScore > 9999 || myScore < -9999){
                mBinding.tvLeftScore.text = String.format("%.2fw", myScore / 10000.0f)
            }else{
                mBinding.tvLeftScore.text = myScore.toString()
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        
        try {
            if (rightScore > 9999 || rightScore < -9999) {
                mBinding.tvRightScore.text = String.format("%.2fw", rightScore / 10000.0f)
            } else {
                mBinding.tvRightScore.text = rightScore.toString()
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    
    
        try {
            // Equal scores give an even 50. This check also keeps total from being zero in the
            // divisions below, since total is 0 only when both scores are 0.
            if (myScore == rightScore){
                mBinding.seekBar.setProgress(50)
            }else{
                val total = kotlin.math.abs(myScore) + kotlin.math.abs(rightScore)
                // Both positive: the left share is proportional, e.g. 300 vs 100 gives 30000/400 =
                // 75.
                val progress = if (myScore > 0 && rightScore > 0) {
                    100 * myScore / total
                } else if (myScore < 0 && rightScore < 0) {
                    // Both negative: the less negative side gets more bar, e.g. -300 vs -100 gives
                    // 100 - 75 = 25.
                    val left = 100 - 100 * kotlin.math.abs(myScore) / total
                    left.toLong()
                } else if (myScore >= 0 && rightScore <= 0) {
                    100L
                } else {
                    0L
                }
                mBinding.seekBar.setProgress(progress.toInt())
    
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        
        setContributes(pk?.contributors,pk?.match_contributors)
        val winner = pk?.winner_room_id
        // The winner id is compared as text with the user's room id. Per the existing comments,
        // "0" means a draw. Any other value, including a missing one, shows the user's room as the
        // loser.
        if (winner == pk?.room?.id.toString()){
            mBinding.ivResultLeft.setImageResource(cyreren.com.base.R.mipmap.ic_pk_win_left)
            mBinding.ivResultRight.setImageResource(cyreren.com.base.R.mipmap.ic_pk_loss_right)
        }else if (winner == "0"){
            //平局
            mBinding.ivResultLeft.setImageResource(cyreren.com.base.R.mipmap.ic_pk_equal_left)
            mBinding.ivResultRight.setImageResource(cyreren.com.base.R.mipmap.ic_pk_equal_right)
        }else{
            //失败
            mBinding.ivResultLeft.setImageResource(cyreren.com.base.R.mipmap.ic_pk_loss_left)
            mBinding.ivResultRight.setImageResource(cyreren.com.base.R.mipmap.ic_pk_win_right)
        }
    }
    
    /**
     * Resets all six left/right avatar slots to hidden before revealing up to three per side. This
     * matters because setData can run again on a later emission with fewer contributors. A null
     * list counts as empty, and entries beyond the third are ignored.
     */
    private fun setContributes(contributors: List<Contributor?>?, matchContributors: List<Contributor?>?) {
            mBinding.civLeft1.visibility = View.GONE
            mBinding.ivLeft1.visibility = View.GONE
            mBinding.civLeft2.visibility = View.GONE
            mBinding.ivLeft2.visibility = View.GONE
            mBinding.civLeft3.visibility = View.GONE
            mBinding.ivLeft3.visibility = View.GONE
            if ((contributors?.size?:0) > 0){
                mBinding.civLeft1.visibility = View.VISIBLE
                mBinding.ivLeft1.visibility = View.VISIBLE
                // A null entry still reveals the slot and passes a null avatar to the loader.
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civLeft1.ivHead,
                    contributors?.get(0)?.avatar
                )
            }
        if ((contributors?.size?:0) > 1){
                mBinding.civLeft2.visibility = View.VISIBLE
                mBinding.ivLeft2.visibility = View.VISIBLE
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civLeft2.ivHead,
                    contributors?.get(1)?.avatar
                )
            }
        if ((contributors?.size?:0) > 2){
                mBinding.civLeft3.visibility = View.VISIBLE
                mBinding.ivLeft3.visibility = View.VISIBLE
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civLeft3.ivHead,
                    contributors?.get(2)?.avatar
                )
            }
        
        // The right side mirrors the left, using the opposing room's contributor list.
        mBinding.civRight1.visibility = View.GONE
        mBinding.ivRight1.visibility = View.GONE
        mBinding.civRight2.visibility = View.GONE
        mBinding.ivRight2.visibility = View.GONE
        mBinding.civRight3.visibility = View.GONE
        mBinding.ivRight3.visibility = View.GONE
        if ((matchContributors?.size?:0) > 0){
                mBinding.civRight1.visibility = View.VISIBLE
                mBinding.ivRight1.visibility = View.VISIBLE
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civRight1.ivHead,
                    matchContributors?.get(0)?.avatar
                )
            }
        if ((matchContributors?.size?:0) > 1){
                mBinding.civRight2.visibility = View.VISIBLE
                mBinding.ivRight2.visibility = View.VISIBLE
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civRight2.ivHead,
                    matchContributors?.get(1)?.avatar
                )
            }
        if ((matchContributors?.size?:0) > 2){
                mBinding.civRight3.visibility = View.VISIBLE
                mBinding.ivRight3.visibility = View.VISIBLE
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.civRight3.ivHead,
                    matchContributors?.get(2)?.avatar
                )
            }
        
    }
    
    override fun initData() {
        // Relies on initArgs having already set pkId. The result arrives through roomPkDetailFlow
        // rather than a return value.
        viewModel.roomPkDetail(pkId)
        timer.start()
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops pending ticks and onFinish from touching the binding after the view is destroyed.
        timer.cancel()
    }
}
