/*
 * Shows the outcome of a group PK in a dialog: it asks a PKMatchViewModel for the detail of one
 * PK, collects the resulting state flow and, on success, paints the winning camp's colours and its
 * top contributors. The PK id travels through the fragment arguments from newInstance into
 * groupPkId before the request is made. A ten-second CountDownTimer started in initView labels the
 * confirm button and dismisses the dialog, and the confirm button dismisses it early; the timer is
 * cancelled when the view is destroyed.
 */
package cyreren.com.room.dialogfragment.pk

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.event.pk.RoomPitPkDetail
import cyreren.com.base.event.pk.RoomPitPkResultEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.databinding.DialogfragmentRoomPitPkResultBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlinx.coroutines.flow.collect

class GroupPkResultDialogFragment() :
    BaseVBDialogFragment<DialogfragmentRoomPitPkResultBinding>(cyreren.com.room.R.layout.dialogfragment_room_pit_pk_result) {

    /**
     * Holds the id read back from the arguments; after initArgs it is never null, because the
     * bundle stores 0 for a missing id.
     */
    private var groupPkId: Int? = null

    private val viewModel by viewModels<PKMatchViewModel>()

    companion object {
        fun newInstance(groupPkId: Int?): GroupPkResultDialogFragment {
            val instance = GroupPkResultDialogFragment()
            val bundle = Bundle()
            // A null id is stored as 0, so initArgs reads 0 back and the request is sent with "0"
            // rather than null.
            bundle.putInt("groupPkId", groupPkId ?: 0)
            instance.arguments = bundle
            return instance
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun initArgs() {
        super.initArgs()
        groupPkId = requireArguments().getInt("groupPkId")
    }

    override fun initView() {
        countDownTimer.start()
        mBinding.tvConfirm.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    // Shows the remaining seconds on the confirm button and closes the dialog after 10 seconds
    private val countDownTimer =
        object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates the remaining milliseconds, so 9400 ms shows as 9s.
                mBinding.tvConfirm.text = "确定（${(millisUntilFinished / 1000)}s）"
            }

            override fun onFinish() {
                dismissAllowingStateLoss()
            }
        }

    /**
     * The first user fills the MVP slot and the next three fill slots 1 to 3; users past the
     * fourth are not shown, and a null or empty list changes nothing. Slots are only made visible
     * here, never hidden again.
     */
    private fun setUsers(users: List<RoomPitPkResultEvent.Pk.User>?) {
        if (!users.isNullOrEmpty()) {
            mBinding.cl1.visibility = View.VISIBLE
            val size = users.size
            var user = users[0]
            ImageLoader.loadHead(requireContext(), mBinding.civHeadMvp.ivHead, user.avatar)
            mBinding.tvConMvp.text = trans((user.score ?: 0).toString())
            if (size > 1) {
                mBinding.ll1.visibility = View.VISIBLE
                user = users[1]
                ImageLoader.loadHead(requireContext(), mBinding.civContribute1.ivHead, user.avatar)
                mBinding.tvCon1.text = trans((user.score ?: 0).toString())
            }

            if (size > 2) {
                mBinding.ll2.visibility = View.VISIBLE
                user = users[2]
                ImageLoader.loadHead(requireContext(), mBinding.civContribute2.ivHead, user.avatar)
                mBinding.tvCon2.text = trans((user.score ?: 0).toString())
            }

            if (size > 3) {
                mBinding.ll3.visibility = View.VISIBLE
                user = users[3]
                ImageLoader.loadHead(requireContext(), mBinding.civContribute3.ivHead, user.avatar)
                mBinding.tvCon3.text = trans((user.score ?: 0).toString())
            }
        }
    }

    // Values beyond ±9999 are shown in units of ten thousand ("w")
    private fun trans(str: String): String {
        var data = str
        try {
            val strValue = str.toLong()
            if (strValue > 9999 || strValue < -9999) {
                // For example 123456 becomes 12.3456 and is shown as "12.35w", while 9999 stays
                // "9999". A string that is not a whole number throws in toLong, is caught, and is
                // returned unchanged.
                data = String.format("%.2fw", strValue / 10000f)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

    override fun initListener() {
        // Only Success states reach setData; other states from the flow are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.roomPitPkDetailFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
            }
        }
    }

    fun setData(data: RoomPitPkDetail?) {
        val winner = data?.winner_camp
        // Camp 0 uses the red theme and the red list, camp 1 the blue theme and the blue list; any
        // other value, or null data, leaves the layout untouched.
        if (winner == 0) {
            mBinding.ivBg.setImageResource(R.mipmap.bg_group_pk_red)
            mBinding.ivMvp.setImageResource(R.mipmap.bg_group_pk_red_mvp)
            mBinding.civHeadMvp.setBackgroundResource(R.drawable.shape_s2_ff83fa)

            mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_r20_ff8fe0)
            mBinding.tvConMvp.setBackgroundResource(R.drawable.shape_r20_ff8fe0)

            mBinding.tvCon1.setTextColor(Color.parseColor("#FFFF75D9"))
            mBinding.tvCon2.setTextColor(Color.parseColor("#FFFF75D9"))
            mBinding.tvCon3.setTextColor(Color.parseColor("#FFFF75D9"))
            setUsers(data?.red)
        }
        if (winner == 1) {
            mBinding.ivBg.setImageResource(R.mipmap.bg_group_pk_blue)
            mBinding.ivMvp.setImageResource(R.mipmap.bg_group_pk_blue_mvp)
            mBinding.civHeadMvp.setBackgroundResource(R.drawable.shape_s2_4bd1ff)

            mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_r20_4bd1ff)
            mBinding.tvConMvp.setBackgroundResource(R.drawable.shape_r20_4bd1ff)

            mBinding.tvCon1.setTextColor(Color.parseColor("#FF37C0F0"))
            mBinding.tvCon2.setTextColor(Color.parseColor("#FF37C0F0"))
            mBinding.tvCon3.setTextColor(Color.parseColor("#FF37C0F0"))
            setUsers(data?.blue)
        }
    }

    override fun initData() {
        // The result arrives through roomPitPkDetailFlow, which initListener collects, not as a
        // return value.
        viewModel.roomPitPkDetail(groupPkId?.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks or the finish callback from reaching mBinding once the view is gone.
        countDownTimer.cancel()
    }
}
