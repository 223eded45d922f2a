/*
 * Shows one order's details and lets either side of the order act on it. The view model fetches
 * the detail on every resume, and each successful fetch is drawn by showOrderDetail. That method
 * first hides every action view, then turns some back on depending on whether is_accompany_order
 * is "2", on the order status, and on whether a refund record exists. Taps go through onClick,
 * which either opens another route or calls a view model action. Each action's success flow
 * triggers another getOrderDetail, so the screen is always redrawn from fresh data. EventBus
 * registration is paired between initView and onDestroy, and a RejectRefundEvent closes the
 * screen.
 */
package cyreren.com.order.activity

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.order.OrderDetaiBean
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.dialog.RefundTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.CountDownTimerView
import cyreren.com.order.R
import cyreren.com.order.databinding.ActivityOrderDetailBinding
import cyreren.com.order.dialog.RefundCheckDialog
import cyreren.com.order.event.RejectRefundEvent
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderDetailActivity : BaseVBActivity<ActivityOrderDetailBinding>(R.layout.activity_order_detail) {
    override fun initData() {
    }

    /**
     * Activity-scoped view model; its result flows are collected in initListener and its requests
     * all take orderId.
     */
    private val viewModel: ExpertOrderViewModel by viewModels()
    /**
     * Must be set before onResume runs, since every fetch, action and route uses it; a null value
     * is passed straight through to those calls.
     */
    var orderId: String? = null
    /**
     * Holds the most recent successfully loaded detail; chatPrivate and the repeat-order route
     * read it, so before the first load they receive null ids.
     */
    var detailBean: OrderDetaiBean? = null
    /**
     * Refetching here also reloads the screen after returning from the evaluate, refund or
     * reject-refund routes.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getOrderDetail(orderId)
    }

    override fun initView() {
        // Registration is needed for onMessageReceived to receive events and is balanced by
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener { view: View? -> finish() }
        mBinding.ivBack.visibility = View.VISIBLE
        // This listener replaces the one set two lines above, so the back arrow runs onBackPressed
        // rather than finish.
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        // Every action view shares onClick, which dispatches on the view id.
        mBinding.tvEvaluate.setOnClickListener { onClick(it) }
        mBinding.tvOrderRepeat.setOnClickListener { onClick(it) }
        mBinding.cancelTv.setOnClickListener { onClick(it) }
        mBinding.tvContact.setOnClickListener { onClick(it) }
        mBinding.chatIv.setOnClickListener { onClick(it) }
        mBinding.chatTv.setOnClickListener { onClick(it) }
        mBinding.ivMore.setOnClickListener { onClick(it) }
        mBinding.rejectTv.setOnClickListener { onClick(it) }
        mBinding.receiveTv.setOnClickListener { onClick(it) }
        mBinding.finishTv.setOnClickListener { onClick(it) }
        mBinding.disagreeTv.setOnClickListener { onClick(it) }
        mBinding.agreeTv.setOnClickListener { onClick(it) }
    }

    /**
     * Only the ids listed here react; an id not matched by any branch does nothing.
     */
    private fun onClick(view: View) {
        when (view.id) {
            R.id.tv_evaluate -> {
                ARouter.getInstance().build("/moduleOrder/EvaluateOrder")
                    .withString("orderId",orderId).navigation() }
            R.id.tv_order_repeat -> {
                ARouter.getInstance().build("/moduleOrder/PlaceOrder").withString("abilityId",detailBean?.ability_id).navigation()
            }
            R.id.tv_contact -> {chatPrivate()}
            R.id.cancelTv -> {showCancelDialog()}
            R.id.chatIv,R.id.chatTv -> {chatPrivate()}
            R.id.iv_more -> {
                // The refund tip dialog is built once and reused; its callback opens the refund
                // route for this order.
                if (dialog == null) dialog = RefundTipDialog(
                    this
                ) { ARouter.getInstance().build("/moduleOrder/RefundActivity")
                    .withString("orderId",orderId).navigation() }
                // Shows the dialog only when it is not already showing, so repeated taps do not
                // stack it.
                if (!(dialog != null && dialog!!.isShowing)) if (dialog != null) dialog!!.show()
            }
            // The receive, reject and finish results arrive on handleResult, rejectResult and
            // finishResult, and each success reloads the detail.
            R.id.receiveTv -> {viewModel.handleOrder(orderId)}
            R.id.rejectTv -> {viewModel.rejectOrder(orderId)}
            R.id.finishTv -> {viewModel.finishOrder(orderId)}
            // Agreeing to a refund first goes through a confirmation dialog.
            R.id.agreeTv ->{openRefund()}
            R.id.disagreeTv ->{
                ARouter.getInstance().build("/moduleOrder/RejectRefundOrder").withString("orderId",orderId).navigation()
            }
        }
    }

    /**
     * On confirm, a success on orderCancelFlow reloads the detail, which redraws the buttons for
     * the new status.
     */
    private fun showCancelDialog() {
        CommonTipDialog(this, "是否取消订单？", onConfirm = {
            viewModel.cancelOrder(orderId)
        }).show()
    }

    private var dialog: RefundTipDialog? = null
    private var dialogRefund: RefundCheckDialog? = null
    /**
     * Uses the same lazy, reuse-once dialog pattern as the refund tip dialog; a success on
     * agreeRefundFlow triggers a reload.
     */
    private fun openRefund() {
        if (dialogRefund==null)dialogRefund = RefundCheckDialog(this) {
            viewModel.agreeRefundOrder(orderId)
        }
        if (!(dialogRefund != null && dialogRefund!!.isShowing)) if (dialogRefund != null) dialogRefund!!.show()
    }

    /**
     * Picks the chat partner the same way showOrderDetail picks the header: the anchor when
     * is_accompany_order is "2", otherwise user_data.
     */
    private fun chatPrivate() {
        if (detailBean?.is_accompany_order == "2") {
            RouteUtils.route2PrivateChat(detailBean?.anchor?.user_id)
        }else{
            RouteUtils.route2PrivateChat(detailBean?.user_data?.user_id)
        }
    }

    override fun initListener() {
        super.initListener()
        // Each flow gets its own coroutine because collect suspends for as long as the flow is
        // active. Only State.Success values are acted on; every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.orderDetailFlow.collect {
                if (it is State.Success) showOrderDetail(it.data)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.agreeRefundFlow.collect {
                if (it is State.Success) viewModel.getOrderDetail(orderId)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.orderCancelFlow.collect {
                if (it is State.Success) viewModel.getOrderDetail(orderId)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mediationOrderRandomRoomFlow.collect {
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.handleResult.collect {
                if (it is State.Success) viewModel.getOrderDetail(orderId)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.rejectResult.collect {
                if (it is State.Success) viewModel.getOrderDetail(orderId)
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.finishResult.collect {
                if (it is State.Success) viewModel.getOrderDetail(orderId)
            }
        }
    }

    /**
     * Runs before each render so that showOrderDetail only has to switch views on. Without it, a
     * button left over from a previous status would stay visible after a reload.
     */
    fun resetBtn() {
        mBinding.tvEvaluate.visibility = View.GONE
        mBinding.tvOrderRepeat.visibility= View.GONE
        mBinding.cancelTv.visibility= View.GONE
        mBinding.tvContact.visibility= View.GONE
        mBinding.receiveTv.visibility = View.GONE
        mBinding.rejectTv.visibility = View.GONE
        mBinding.finishTv.visibility = View.GONE
        mBinding.ivMore.visibility = View.GONE
        mBinding.agreeTv.visibility = View.GONE
        mBinding.disagreeTv.visibility = View.GONE
        mBinding.refundLayout.visibility = View.GONE
        mBinding.rejectRefundLayout.visibility = View.GONE
    }

    fun showOrderDetail(data: OrderDetaiBean?) {
        resetBtn()
        detailBean = data
        mBinding.skillTv.text = data?.game_name
        // Type 1 labels the duration as a communication time; any other type, including a null
        // detail, labels it as service time.
        if (data?.type == 1) {
            mBinding.skillTime.text = "沟通时长"
        }else{
            mBinding.skillTime.text = "服务时间"
        }
        // For example, service_time "20:00", count 2 and unit "h" give "20:00 2*h". Null fields
        // appear as the text "null" because of string templates.
        mBinding.skillTimeTv.text = "${data?.service_time} ${data?.count}*${data?.unit}"
        mBinding.remarkTv.text = data?.remark
        // For example, price 30 and count 2 give "30币*2".
        mBinding.feeTv.text = "${data?.price}币*${data?.count}"
        mBinding.totalTv.text = data?.total_price
        mBinding.reduceTv.text = "减${data?.coupon_price}币"
        mBinding.orderNoTv.text = data?.order_no
        mBinding.orderTimeTv.text = data?.created_at
        // Replaces the plain total set a few lines above with a styled one: the amount in a
        // highlighted color and font size, followed by " 币".
        mBinding.totalTv.text = SpanUtils.with(mBinding.totalTv)
            .append(data?.total_price.toString())
            .setForegroundColor(Color.parseColor("#00FF99"))
            .setFontSize(ResourceUtil.getDimen(16F))
            .append(" 币")
            .create()
        mBinding.orderStatusTv.text = data?.status_name
        // In this branch the anchor is the counterpart, and this side gets the cancel, contact,
        // finish, more, evaluate and repeat actions.
        if (data?.is_accompany_order == "2") {
            ImageLoader.loadHeadNew(this, data.anchor?.head_picture, mBinding.headIv,100,100)
            mBinding.nameTv.text = data.anchor?.nickname
            mBinding.receiveTv.visibility = View.GONE
            mBinding.rejectTv.visibility = View.GONE
            mBinding.finishTv.visibility = View.GONE
            // A missing refund record or refund_id counts as 0, which means there is no refund.
            // Status "0" shows cancel and contact; "1" shows finish and more; "2" shows more plus
            // evaluate when action_status is "1" or repeat when it is "2". Any other status shows
            // no action buttons.
            if ((data?.order_refund?.refund_id?:0) <=0) {
                if (data?.status == "0") {
                    mBinding.cancelTv.visibility = View.VISIBLE
                    mBinding.tvContact.visibility = View.VISIBLE
                    mBinding.ivMore.visibility = View.GONE
                } else if (data?.status == "1") {
                    mBinding.receiveTv.visibility = View.GONE
                    mBinding.rejectTv.visibility = View.GONE
                    mBinding.finishTv.visibility = View.VISIBLE
                    mBinding.ivMore.visibility = View.VISIBLE
                } else if (data?.status == "2") {
                    mBinding.cancelTv.visibility = View.GONE
                    mBinding.ivMore.visibility = View.VISIBLE
                    if (data?.action_status=="1") {
                        mBinding.tvEvaluate.visibility = View.VISIBLE
                    }else if (data?.action_status=="2"){
                        mBinding.tvOrderRepeat.visibility = View.VISIBLE
                    }
                }
            }

            // With a refund record, the refund section appears only when refund_reason is
            // non-empty, and the rejection section only when anchor_reason is non-empty; both can
            // show at once.
            if ((data?.order_refund?.refund_id?:0) >0) {
                val reson: String? = data?.order_refund?.refund_reason
                val rejectReson: String? = data?.order_refund?.anchor_reason
                if (!reson.isNullOrEmpty()) {
                    mBinding.refundLayout.visibility = View.VISIBLE
                    mBinding.resonEt.text = data.order_refund?.refund_reason
                    mBinding.resonEt2.text = data.order_refund?.refund_description
                    // Pictures are loaded only for lists of exactly one or two entries, going into
                    // picture1 and picture2 in order.
                    if (data.order_refund?.refund_picture != null && data.order_refund?.refund_picture?.isNotEmpty() == true){
                        if (data.order_refund?.refund_picture?.size == 1){
                            ImageLoader.loadImage(this,mBinding.picture1,data.order_refund?.refund_picture!![0])
                        }else if (data.order_refund?.refund_picture?.size == 2){
                            ImageLoader.loadImage(this,mBinding.picture1,data.order_refund?.refund_picture!![0])
                            ImageLoader.loadImage(this,mBinding.picture2,data.order_refund?.refund_picture!![1])
                        }
                    }
                }
                if (!rejectReson.isNullOrEmpty()) {
                    mBinding.rejectRefundLayout.visibility = View.VISIBLE
                    mBinding.rejectResonTv.text = data.order_refund?.anchor_reason
                    // Same rule for the rejection pictures: only one or two entries are loaded,
                    // into rejectPicture1 and rejectPicture2.
                    if (data.order_refund?.anchor_picture != null && data.order_refund?.anchor_picture?.isNotEmpty() == true){
                        if (data.order_refund?.anchor_picture?.size == 1){
                            ImageLoader.loadImage(this,mBinding.rejectPicture1,data.order_refund?.anchor_picture!![0])
                        }else if (data.order_refund?.anchor_picture?.size == 2){
                            ImageLoader.loadImage(this,mBinding.rejectPicture1,data.order_refund?.anchor_picture!![0])
                            ImageLoader.loadImage(this,mBinding.rejectPicture2,data.order_refund?.anchor_picture!![1])
                        }
                    }
                }
            }

        }else{
            // In this branch user_data is the counterpart, and this side gets the receive/reject
            // actions and the agree/disagree actions for refunds.
            ImageLoader.loadHeadNew(this, data?.user_data?.head_picture, mBinding.headIv,100,100)
            mBinding.nameTv.text = data?.user_data?.nickname
            mBinding.cancelTv.visibility = View.GONE
            mBinding.finishTv.visibility = View.GONE
            mBinding.ivMore.visibility = View.GONE
            // The refund handling repeats the branch above, except that the agree and disagree
            // buttons depend on whether the refund has already been answered.
            if (data != null && (data.order_refund?.refund_id?:0) >0) {
                val reson: String? = data?.order_refund?.refund_reason
                val rejectReson: String? = data?.order_refund?.anchor_reason
                if (!reson.isNullOrEmpty()) {
                    mBinding.refundLayout.visibility = View.VISIBLE
                    mBinding.resonEt.text = data.order_refund?.refund_reason
                    mBinding.resonEt2.text = data.order_refund?.refund_description
                    if (data.order_refund?.refund_picture != null && data.order_refund?.refund_picture?.isNotEmpty() == true){
                        if (data.order_refund?.refund_picture?.size == 1){
                            ImageLoader.loadImage(this,mBinding.picture1,data.order_refund?.refund_picture!![0])
                        }else if (data.order_refund?.refund_picture?.size == 2){
                            ImageLoader.loadImage(this,mBinding.picture1,data.order_refund?.refund_picture!![0])
                            ImageLoader.loadImage(this,mBinding.picture2,data.order_refund?.refund_picture!![1])
                        }
                    }
                }
                if (!rejectReson.isNullOrEmpty()) {
                    mBinding.rejectRefundLayout.visibility = View.VISIBLE
                    mBinding.rejectResonTv.text = data.order_refund?.anchor_reason
                    if (data.order_refund?.anchor_picture != null && data.order_refund?.anchor_picture?.isNotEmpty() == true){
                        if (data.order_refund?.anchor_picture?.size == 1){
                            ImageLoader.loadImage(this,mBinding.rejectPicture1,data.order_refund?.anchor_picture!![0])
                        }else if (data.order_refund?.anchor_picture?.size == 2){
                            ImageLoader.loadImage(this,mBinding.rejectPicture1,data.order_refund?.anchor_picture!![0])
                            ImageLoader.loadImage(this,mBinding.rejectPicture2,data.order_refund?.anchor_picture!![1])
                        }
                    }
                    // A non-empty anchor_reason means the refund was already rejected, so the
                    // agree and disagree buttons stay hidden.
                    mBinding.agreeTv.visibility = View.GONE
                    mBinding.disagreeTv.visibility = View.GONE
                }else if (data?.status != "-2") {
                    mBinding.agreeTv.visibility = View.VISIBLE
                    mBinding.disagreeTv.visibility = View.VISIBLE
                }
            }else{
                mBinding.refundLayout.visibility = View.GONE
                // With no refund and status "0", receive and reject are offered, with a countdown
                // running on the receive button when end_time is present.
                if (data?.status == "0") {
                    mBinding.receiveTv.visibility = View.VISIBLE
                    mBinding.rejectTv.visibility = View.VISIBLE
                    val endTime = data.end_time?.toLong()
                    // A null end_time skips the countdown, and the buttons stay visible with no
                    // timer.
                    if (endTime != null) {
                        // end_time is given in seconds, the countdown runs in milliseconds
                        val countDownMilliSecond = endTime * 1000
                        // For example, an end_time of 300 gives 300000 ms.
                        mBinding.receiveTv.init( countDownMilliSecond, 1L)
                        mBinding.receiveTv.start()
                        mBinding.receiveTv.setmOnTimeListener(object : CountDownTimerView.OnTimeListener {
                            // When the countdown ends, both buttons are hidden and the detail is
                            // reloaded, so the next render follows the status the server reports.
                            override fun onTimeFinish() {
                                mBinding.receiveTv.visibility = View.GONE
                                mBinding.rejectTv.visibility = View.GONE
                                viewModel.getOrderDetail(orderId)
                            }

                            override fun onTime(sec: Long?) {
                                super.onTime(sec)
                            }
                        })
                    }
                }else{
                    mBinding.receiveTv.visibility = View.GONE
                    mBinding.rejectTv.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Delivered on the main thread, and closes this screen when a refund rejection is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceived(event: RejectRefundEvent) {
        finish()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, balancing the registration in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
