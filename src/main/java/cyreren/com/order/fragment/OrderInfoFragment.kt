/*
 * Shows one order card from the injected data: game, time, count and content, a three-step
 * progress bar colored by status, and a set of actions chosen by bottom. Button clicks either call
 * ExpertOrderViewModel or use ARouter to open order detail or evaluation. initObservers collects
 * the view model's result flows, and a successful cancel, reject, accept or finish posts true on
 * the live_bus_refresh_chat_order LiveEventBus key so the order is reloaded. A countdown on the
 * accept button runs only for bottom 3 and posts the same refresh when it ends. data must be set
 * before initView, because every view reads it.
 */
package cyreren.com.order.fragment

import android.graphics.Color
import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.order.AccompanyUserMessageInfo
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showInvisible
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.order.R
import cyreren.com.order.databinding.OrderFragmentMessageInfoBinding
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect

class OrderInfoFragment : BaseVBFragment<OrderFragmentMessageInfoBinding>(R.layout.order_fragment_message_info) {

    @JvmField
    var data: AccompanyUserMessageInfo? = null

    /**
     * viewModels() scopes ExpertOrderViewModel to this fragment, so all five flows come from one
     * instance.
     */
    private val viewModel: ExpertOrderViewModel by viewModels()
    /**
     * Holds at most one timer at a time and is cancelled in initView and onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null


    override fun initView() {
        ImageLoader.loadImage(requireContext(),mBinding.ivGame,data?.picture)
        mBinding.tvGameName.text = data?.game_name

        mBinding.tvGameLevel.text = data?.game_level
        // The level view is hidden when game_level is null or "", and shown otherwise.
        if (data?.game_level.isNullOrEmpty()) {
            mBinding.tvGameLevel.showInvisible()
        } else {
            mBinding.tvGameLevel.showView()
        }

        mBinding.tvServiceTime.text = data?.time
        // A null count shows as 0; for example, count 2 gives "2*" followed by unit.
        mBinding.tvCount.text = "${data?.count ?: 0}*${data?.unit}"
        mBinding.tvContent.text = data?.content

        // Cancelling before the when keeps a redraw from leaving an older countdown ticking beside
        // the new one that case 3 may start.
        countDownTimer?.cancel()
        //订单底部显示按钮 1完成 2评价 3处理 4取消
        when (data?.bottom) {
            1 -> {
                mBinding.tvFinish.showView()
                mBinding.llAccept.showGone()
                mBinding.tvComment.showGone()
                mBinding.tvCancel.showGone()
            }
            2 -> {
                mBinding.tvFinish.showGone()
                mBinding.llAccept.showGone()
                mBinding.tvComment.showView()
                mBinding.tvCancel.showGone()
            }
            3 -> {
                mBinding.tvFinish.showGone()
                mBinding.llAccept.showView()
                // The timer starts only in this branch, together with the accept row.
                startTimer()
                mBinding.tvComment.showGone()
                mBinding.tvCancel.showGone()
            }
            4 -> {
                mBinding.tvFinish.showGone()
                mBinding.llAccept.showGone()
                mBinding.tvComment.showGone()
                mBinding.tvCancel.showView()
            }
            else -> {
                // A null bottom, or any value other than 1 to 4, hides all four actions.
                mBinding.tvFinish.showGone()
                mBinding.llAccept.showGone()
                mBinding.tvComment.showGone()
                mBinding.tvCancel.showGone()
            }
        }

        //进度条
        when(data?.status){
            0->{
                mBinding.vProgressLine1.setBackgroundColor(Color.parseColor("#B5B5B7"))
                mBinding.vProgressCircle2.setBackgroundResource(R.drawable.order_progress_circle_grey)
                mBinding.tvProgress2.setTextColor(Color.parseColor("#B5B5B7"))

                mBinding.vProgressLine2.setBackgroundColor(Color.parseColor("#B5B5B7"))
                mBinding.vProgressCircle3.setBackgroundResource(R.drawable.order_progress_circle_grey)
                mBinding.tvProgress3.setTextColor(Color.parseColor("#B5B5B7"))
            }
            1->{
                mBinding.vProgressLine1.setBackgroundColor(Color.parseColor("#C892FF"))
                mBinding.vProgressCircle2.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r99_c892ff_95b0ff)
                mBinding.tvProgress2.setTextColor(Color.parseColor("#C892FF"))

                mBinding.vProgressLine2.setBackgroundColor(Color.parseColor("#B5B5B7"))
                mBinding.vProgressCircle3.setBackgroundResource(R.drawable.order_progress_circle_grey)
                mBinding.tvProgress3.setTextColor(Color.parseColor("#B5B5B7"))
            }
            else->{
                mBinding.vProgressLine1.setBackgroundColor(Color.parseColor("#C892FF"))
                mBinding.vProgressCircle2.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r99_c892ff_95b0ff)
                mBinding.tvProgress2.setTextColor(Color.parseColor("#C892FF"))

                mBinding.vProgressLine2.setBackgroundColor(Color.parseColor("#C892FF"))
                mBinding.vProgressCircle3.setBackgroundResource(cyreren.com.base.R.drawable.common_bg_r99_c892ff_95b0ff)
                mBinding.tvProgress3.setTextColor(Color.parseColor("#C892FF"))
            }
        }
    }

    private fun startTimer() {
        // last_time is read as seconds; when it is null or not positive, no timer is created.
        val lastTime = data?.last_time ?: 0
        if (lastTime <=0) return
        // For example, last_time 90 gives a 90000 ms countdown with a tick every 1000 ms.
        countDownTimer = object : CountDownTimer(lastTime * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 89500 ms remaining shows as 89 seconds.
                val showTime = TimeUtils.getSecondFormat2((millisUntilFinished / 1000L).toInt())
                mBinding.tvAccept.text = "同意(${showTime})"
            }
            override fun onFinish() {
                //倒计时结束刷新订单
                val event = LiveEventBus.get<Boolean>("live_bus_refresh_chat_order");
                // The countdown ends by posting the same refresh key that the success handlers
                // below use; it does not reset the tvAccept text.
                event.post(true)
            }
        }
        countDownTimer?.start()
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.llDetail.setOnClickListener {
            // data?.id is passed as orderId even when it is null.
            ARouter.getInstance().build("/moduleOrder/OrderDetail")
                .withString("orderId",data?.id)
                .navigation()
        }
        mBinding.tvCancel.setOnClickListener {
            showCancelDialog()
        }
        mBinding.tvFinish.setOnClickListener {
            showFinishOrderDialog()
        }
        mBinding.tvRefuse.setOnClickListener {
            // Reject and accept call the view model directly, while cancel and finish first show a
            // CommonTipDialog.
            viewModel.rejectOrder(data?.id)
        }
        mBinding.tvAccept.setOnClickListener {
            viewModel.handleOrder(data?.id)
        }
        mBinding.tvComment.setOnClickListener {
            ARouter.getInstance().build("/moduleOrder/EvaluateOrder")
                .withString("orderId",data?.id)
                .navigation()
        }
        // The collectors start from here, once the click listeners are in place.
        initObservers()
    }

    private fun showCancelDialog() {
        // Only the lambda handed to CommonTipDialog calls cancelOrder, so showing the dialog alone
        // sends nothing.
        CommonTipDialog(requireContext(), "是否取消订单?") { viewModel.cancelOrder(data?.id) }.show()
    }

    private fun showFinishOrderDialog() {
        CommonTipDialog(requireContext(), "请确保服务结束后再完成订单\n完成后钱款将进入对方账户") {
            viewModel.finishOrder(data?.id)
        }.show()
    }

    private fun initObservers() {
        // Each collector runs in lifecycleScope, is suspended while the lifecycle is below
        // CREATED, and stops when it is destroyed. Only Success and Loading are handled, and every
        // other State is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.orderCancelFlow.collect {
                if (it is State.Success) {
                    //取消订单后刷新数据
                    val event = LiveEventBus.get<Boolean>("live_bus_refresh_chat_order");
                    event.post(true)
                    // For type 1, a second request is chained, and its result arrives in the
                    // mediationOrderRandomRoomFlow collector below.
                    if (data?.type == 1){
                        //撮合订单取消后 直接进入下一个房间
                        viewModel.mediationOrderRandomRoom()
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.mediationOrderRandomRoomFlow.collect {
                if (it is State.Success) {
                    val roomId = it.data?.room_id
                    // A null, empty or "0" room_id is skipped, so no room is joined.
                    if(!roomId.isNullOrEmpty() && "0" != roomId){
                        RouteUtils.joinRoom(roomId)
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.rejectResult.collect {
                if (it is State.Success) {
                    //拒绝订单后刷新数据
                    val event = LiveEventBus.get<Boolean>("live_bus_refresh_chat_order");
                    event.post(true)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.handleResult.collect {
                if (it is State.Success) {
                    //同意订单后刷新数据
                    val event = LiveEventBus.get<Boolean>("live_bus_refresh_chat_order");
                    event.post(true)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.finishResult.collect {
                if (it is State.Success) {
                    // The evaluation page opens before the refresh event is posted.
                    ARouter.getInstance().build("/moduleOrder/EvaluateOrder")
                        .withString("orderId",data?.id)
                        .navigation()
                    //完成订单后刷新数据
                    val event = LiveEventBus.get<Boolean>("live_bus_refresh_chat_order");
                    event.post(true)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps onTick from writing to mBinding after the fragment is destroyed.
        countDownTimer?.cancel()
    }
}
