/*
 * Runs a coin recharge screen: it loads recharge tiers from MeViewModel, splits them into an
 * Alipay list and a WeChat list, lets the user pick an amount and a pay channel, then places an
 * order and passes the server's payment payload to the matching payment SDK or deep link. initView
 * registers with EventBus, calls setData to start collecting the view model's flows, then requests
 * the recharge config and the balance. The shared state is payType, payMoneys and three tier
 * lists, where dataValue is the adapter's backing list and is refilled from dataZfb or dataWx when
 * the radio selection changes. An order goes from a submit click to toRecharge, then userRecharge,
 * then the userRechargeSuccess LiveData, then aliPay or wxPay, and the payment payload comes back
 * through the aliPayment or wxPayment flow. Result flows and PayEvent post BalanceEvent, which
 * leads back to getBalance and the balance display.
 */
package cyreren.com.me.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pay.paytypelibrary.utils.OrderInfo
import com.pay.paytypelibrary.utils.PayUtil
import com.sand.qzf.hmpaytypesdk.base.ErrorEnum
import com.sand.qzf.hmpaytypesdk.base.HmPayTypeSdk
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.AlipayResultModel
import cyreren.com.base.bean.BalanceEvent
import cyreren.com.base.bean.RechargeBean
import cyreren.com.base.bean.RechargeItemBean
import cyreren.com.base.bean.WxPayModel
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.event.PayEvent
import cyreren.com.base.net.State
import cyreren.com.base.people.PeoPleFaceUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.PaymentUtil
import cyreren.com.base.viewmodel.AppViewModel
import cyreren.com.me.R
import cyreren.com.me.activity.PaymentDetailsActivity
import cyreren.com.me.adapter.MyRechargeAdapter
import cyreren.com.me.databinding.RoomRechargeCoinLayoutBinding
import cyreren.com.me.viewmodel.MeViewModel

import java.math.BigDecimal

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人中心-充值金币
 */
class MyRechargeCoinFragment :
    BaseVBFragment<RoomRechargeCoinLayoutBinding>(R.layout.room_recharge_coin_layout),
  View.OnClickListener {

    /**
     * Obtained with viewModels(), so the view model is scoped to this fragment and every flow
     * collected in setData comes from this one instance.
     */
    val viewModel: MeViewModel by viewModels()

    /**
     * App全局viewModel
     */
    private val appViewModel: AppViewModel = BaseApp.appViewModel

    /**
     * Once the config arrives, the adapter is given dataValue as its list, so changing dataValue
     * and calling notifyDataSetChanged is enough to switch the tiers on screen.
     */
    private val mAdapter: MyRechargeAdapter = MyRechargeAdapter()

    /**
     * 1 is TYPE_ZFB (Alipay) and 2 is TYPE_WX (WeChat). toRecharge writes it just before placing
     * the order, and the userRechargeSuccess observer reads it later to choose aliPay or wxPay.
     */
    private var payType = 1

    /**
     * Holds the Alipay tiers. The objects are shared with dataValue because addAll copies
     * references, so isSelect flags set through the adapter stay on these beans.
     */
    private val dataZfb = ArrayList<RechargeItemBean>()
    /**
     * Holds the WeChat tiers, shared by reference with dataValue in the same way as dataZfb.
     */
    private val dataWx = ArrayList<RechargeItemBean>()
    /**
     * The list the adapter shows. It always holds the tiers of the channel currently checked,
     * copied from dataZfb or dataWx.
     */
    private val dataValue = ArrayList<RechargeItemBean>()


    /**
     * Wires every view model observer. It is called once from initView, and each coroutine runs
     * under launchWhenCreated, so collection is suspended while the lifecycle is below CREATED.
     */
    @SuppressLint("FragmentLiveDataObserve")
    fun setData() {
        // Uses the fragment itself as lifecycle owner, which is why the lint warning is
        // suppressed. payType is read when the order id arrives, not when the observer is
        // registered.
        viewModel.userRechargeSuccess.observe(this@MyRechargeCoinFragment, { it ->
            userRechargeSuccess(it, payType)
        })

        // Collects the Alipay order payload and hands Success data to aliPayment. States other
        // than Success and Loading are ignored.
        lifecycleScope.launchWhenCreated {
            val mAliPayment = viewModel.aliPayment
            mAliPayment.collect(object : FlowCollector<State<WxPayModel>> {
                override suspend fun emit(value: State<WxPayModel>) {
                    if (value is State.Success) {
                        aliPayment(value.data)
                    }
                    if (value is State.Loading) {
                        handlerLoading(value)
                    }
                }
            })
        }

        // Collects the server-side result of an Alipay order and forwards Success data to
        // aliPayRes.
        lifecycleScope.launchWhenCreated {
            val mAliPayRes = viewModel.aliPayRes
            mAliPayRes.collect(object : FlowCollector<State<AlipayResultModel>> {
                override suspend fun emit(value: State<AlipayResultModel>) {
                    if (value is State.Success) {
                        aliPayRes(value.data)
                    }
                    if (value is State.Loading) {
                        handlerLoading(value)
                    }
                }

            })
        }

        // The WeChat payload is not paid from here. It is posted on the LIVE_BUS_ADD_WX_PAY
        // channel for a subscriber elsewhere, and the !! throws if a Success state carries null
        // data.
        lifecycleScope.launchWhenCreated {
            val mWxPayment = viewModel.wxPayment
            mWxPayment.collect(object : FlowCollector<State<WxPayModel>> {
                override suspend fun emit(value: State<WxPayModel>) {
                    if (value is State.Success) {
                        LiveEventBus.get("LIVE_BUS_ADD_WX_PAY", WxPayModel::class.java)
                            .post(value.data!!)
                    }
                    if (value is State.Loading) {
                        handlerLoading(value)
                    }
                }
            })
        }

        // Collects the server-side result of a WeChat order and forwards Success data to wxPayRes.
        lifecycleScope.launchWhenCreated {
            val mWxPayRes = viewModel.wxPayRes
            mWxPayRes.collect(object : FlowCollector<State<AlipayResultModel>> {
                override suspend fun emit(value: State<AlipayResultModel>) {
                    if (value is State.Success) {
                        wxPayRes(value.data)
                    }
                    if (value is State.Loading) {
                        handlerLoading(value)
                    }
                }
            })
        }

        // Collects the recharge configuration. type "1" shows group rgPay with Alipay checked by
        // default, and any other value shows rgPay2 with WeChat checked. Only the tiers of the
        // default channel are seeded into dataValue.
        lifecycleScope.launchWhenCreated {
            val mRechargeBean = viewModel.mRechargeBean
            mRechargeBean.collect(object : FlowCollector<State<RechargeBean>> {
                override suspend fun emit(value: State<RechargeBean>) {
                    if (value is State.Success) {
                        // The !! throws if a Success state arrives with null data.
                        val type = value.data!!.type
                        if ("1" == type) {
                            mBinding.rgPay.visibility = View.VISIBLE
                            mBinding.rgPay2.visibility = View.GONE
                            // The buttons of both groups are checked, so whichever group later
                            // becomes visible already matches the default channel.
                            mBinding.rbZfb.isChecked = true
                            mBinding.rbZfb2.isChecked = true
                            if (value.data!!.zfb.isNotEmpty()) {
                                // addAll appends, so each Success emission adds to whatever the
                                // lists already hold.
                                dataZfb.addAll(value.data!!.zfb)
                                dataValue.addAll(value.data!!.zfb)
                            }
                            if (value.data!!.wx.isNotEmpty()) {
                                dataWx.addAll(value.data!!.wx)
                            }
                        } else {
                            mBinding.rgPay2.visibility = View.VISIBLE
                            mBinding.rgPay.visibility = View.GONE
                            mBinding.rbWx2.isChecked = true
                            mBinding.rbWx.isChecked = true
                            if (value.data!!.zfb.isNotEmpty()) {
                                dataZfb.addAll(value.data!!.zfb)
                            }
                            if (value.data!!.wx.isNotEmpty()) {
                                dataWx.addAll(value.data!!.wx)
                                dataValue.addAll(value.data!!.wx)
                            }
                        }

                        // A channel with no tiers gets its buttons in both groups hidden and
                        // disabled. INVISIBLE keeps their layout space, so the other button does
                        // not move.
                        if (value.data!!.zfb.isNullOrEmpty()) {
                            mBinding.rbZfb.visibility = View.INVISIBLE
                            mBinding.rbZfb.isEnabled = false
                            mBinding.rbZfb2.visibility = View.INVISIBLE
                            mBinding.rbZfb2.isEnabled = false
                        }

                        if (value.data!!.wx.isNullOrEmpty()) {
                            mBinding.rbWx2.visibility = View.INVISIBLE
                            mBinding.rbWx2.isEnabled = false
                            mBinding.rbWx.visibility = View.INVISIBLE
                            mBinding.rbWx.isEnabled = false
                        }

                        //适配器直接使用 dataValue，切换支付方式时只需刷新
                        mAdapter.setNewInstance(dataValue)
                    }
                    if (value is State.Loading) {
                        handlerLoading(value)
                    }
                }
            })
        }

        // Handles the user-info check. A code of 200 goes straight to toRecharge. Any other code
        // copies the name and ID number from auth_data into a HumanAuRespon with type 0 and
        // requests face-verification parameters.
        lifecycleScope.launchWhenCreated {
            viewModel.checkUserInfo.collect {
                when (it) {
                    is State.Success -> {
                        if (it.data?.code == 200) {
                            //可以充值
                            toRecharge()
                        } else {
                            //需要去认证
                            val authData = it.data?.auth_data
                            val userCheck = HumanAuRespon()
                            userCheck.certName = authData?.full_name
                            userCheck.certNo = authData?.id_number
                            userCheck.type = 0
                            viewModel.getHumanAuInfo(userCheck)
                        }
                    }
                    else -> {}
                }
            }
        }

        // On Success it starts the cloud face-verification flow with the returned data. Only the
        // success callback continues to toRecharge, and the error callback just shows a toast.
        lifecycleScope.launchWhenCreated {
            viewModel.humanAuInfo.collect {
                when (it) {
                    is State.Success -> {
                        PeoPleFaceUtils.openCloudFaceService(
                            context,
                            it.data,
                            object : PeoPleFaceUtils.AuthorCallback {
                                override fun onCallBackSuccess(faceid: String?, order_no: String?) {
                                    //认证成功
                                    ToastUtils.showShort("认证成功")
                                    val callBackBean = TxAuthorCallRespon().apply {
                                        status = 1
                                        this.faceid = faceid
                                        this.order_no = order_no
                                    }
                                    toRecharge()
                                }

                                override fun onCallBackError(faceid: String?, order_no: String?) {
                                    //认证失败
                                    ToastUtils.showShort("认证失败")
                                    val callBackBean = TxAuthorCallRespon().apply {
                                        status = 2
                                        this.faceid = faceid
                                        this.order_no = order_no
                                    }
                                }

                            })
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                    }
                    else -> {}
                }
            }
        }


    }

    /**
     * 充值
     */
    private fun toRecharge() {
        // Marks the agreement selector as selected each time an order is placed, whatever its
        // prior state.
        mBinding.ivSelectorRecharge.isSelected = true
        // The WeChat button of the visible group means payType 2 (TYPE_WX). Everything else falls
        // back to 1 (TYPE_ZFB).
        payType = if ((mBinding.rgPay.visibility == View.VISIBLE && mBinding.rbWx.isChecked) ||
            (mBinding.rgPay2.visibility == View.VISIBLE && mBinding.rbWx2.isChecked)) {
            2
        } else {
            1
        }
        // Sends the chosen amount string and channel to the server. The same amount is stored in
        // the app-wide view model as the current order money.
        viewModel.userRecharge(payMoneys, payType)
        appViewModel.currentOrderMoney = payMoneys
    }

    /**
     * The selected tier amount as text. An empty string means no tier is chosen, and onClick
     * refuses to recharge in that case. It is set by a tier click and recomputed on each channel
     * switch.
     */
    private var payMoneys: String = ""

    /**
     * 支付宝支付
     */
    private fun aliPayment(wxPayModel: WxPayModel?) {

        // Routes an Alipay order by its channel string. A null channel, or a channel not listed
        // below, does nothing.
        val channel = wxPayModel?.channel
        // Both pending order numbers are cleared before the Alipay one is stored, so after this
        // only aliOrderNo is set.
        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
        appViewModel.aliOrderNo = wxPayModel?.order_sn

        channel?.let {
            when (it) {
                "hmPay" -> {
                    // data.toString() on a nullable receiver returns the text "null" instead of
                    // throwing when data is null.
                    val signData = wxPayModel?.data.toString()
                    // The callback reports FINISH, SUCCESS or ERROR. Only SUCCESS shows a
                    // confirmation dialog, and FINISH only logs.
                    HmPayTypeSdk.getInstance()
                        .cashierPay(activity, signData) { resp ->
                            when (resp.status) {
                                "FINISH" -> {
                                    // 充值完成 不一定是成功的（包含成功 失败）
                                    println("SDK->APP FINISH " + resp.funcCode)
                                    println("需调用服务端接口查询支付结果")
                                }
                                "SUCCESS" -> {
                                    // 充值成功
                                    println("SDK->APP SUCCESS " + resp.funcCode)
                                    val builder = AlertDialog.Builder(
                                        context
                                    )
                                    builder.setMessage("支付成功")
                                    builder.setInverseBackgroundForced(true)
                                    builder.setNegativeButton(
                                        "确定"
                                    ) { dialog, which -> dialog.dismiss() }
                                    builder.create().show()
                                }
                                "ERROR" -> {
                                    // 充值失败
                                    println("SDK->APP ERROR " + resp.errMsg)
                                    if (!TextUtils.isEmpty(resp.exceptionMsg)) {
                                        println("异常信息：" + resp.exceptionMsg)
                                    }
                                    // No toast is shown when the error code equals ERR_USER_BACK.
                                    if (ErrorEnum.ERR_USER_BACK.code != resp.errCode) {
                                        Toast.makeText(context, resp.errMsg, Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                }
                            }
                        }
                }
                "official" -> {
                    PaymentUtil.payAlipay(context, wxPayModel?.data.toString())
                }
                "zgpay" -> {
                    // Opens payUrl with an ACTION_VIEW intent through a chooser. If
                    // resolveActivity finds no handler, a toast asks the user to install a
                    // browser.
                    val payUrl = wxPayModel?.payUrl
                    //深链支付
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    val contentUrl = Uri.parse(payUrl)
                    intent.data = contentUrl
                    if (intent.resolveActivity(activity!!.packageManager) != null) {
                        intent.resolveActivity(activity!!.packageManager)
                        startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    } else {
                        CustomToast.show("请安装浏览器")
                    }
                }
                "dfw" -> {
                    PaymentUtil.payAlipay(context, wxPayModel?.data.toString())
                }
                "sand" -> {
                    val payData = wxPayModel?.data.toString() ?: return
                    // Passes the payload string to the cashier of PayUtil.
                    PayUtil.CashierPay(activity, payData)
                }
                "ada" -> {
                    //深链支付
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    // Uses the payload text itself as the deep-link URI and otherwise follows the
                    // same chooser-or-toast path as zgpay.
                    val contentUrl = Uri.parse(wxPayModel?.data.toString())
                    intent.data = contentUrl
                    if (intent.resolveActivity(activity!!.packageManager) != null) {
                        intent.resolveActivity(activity!!.packageManager)
                        startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    } else {
                        CustomToast.show("请安装浏览器")
                    }
                }
            }
        }


    }


    /**
     * 支付宝支付结果
     */
    private fun aliPayRes(data: AlipayResultModel?) {
        // Status 2 counts as paid, and every other value, including a null model, shows the
        // failure toast. On success it signals a balance refresh on LiveEventBus and on EventBus,
        // and the EventBus post reaches balanceEvent in this fragment.
        if (data?.status == 2) {
            ToastUtils.showShort("支付成功")
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java)
                .post(true)
            EventBus.getDefault().post(BalanceEvent())
        } else {
            ToastUtils.showShort("支付失败")
        }

    }

    /**
     * 微信支付
     */
    private fun weixinPayment(wxPayModel: WxPayModel?) {
        // Routes a WeChat order by its channel using the sign field as the payload. After the
        // pending order numbers are reset and wxOrderNo is stored, a null sign returns with
        // nothing launched.
        val channel = wxPayModel?.channel

        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
        appViewModel.wxOrderNo = wxPayModel?.order_sn

        val sign = wxPayModel?.sign ?: return

        channel?.let {
            when (it) {
                "official" -> {
                    PaymentUtil.payWxPayment(activity, sign)
                }

                "yl" -> {
                    PaymentUtil.payWxPaymentByYl(activity, sign)
                }

                "sand" -> {
                    PayUtil.CashierPay(activity, sign)
                }
                "ada" -> {
                    //深链支付
                    val intent = Intent()
                    intent.action = "android.intent.action.VIEW"
                    // For the ada channel the sign text itself is opened as a deep-link URI.
                    val contentUrl = Uri.parse(sign)
                    intent.data = contentUrl
                    if (intent.resolveActivity(activity!!.packageManager) != null) {
                        intent.resolveActivity(activity!!.packageManager)
                        startActivity(Intent.createChooser(intent, "请选择浏览器"))
                    } else {
                        CustomToast.show("请安装浏览器")
                    }
                }

            }
        }



    }

    /**
     * Same rule as aliPayRes: status 2 triggers the success toast and both balance refresh posts,
     * and anything else reports failure.
     */
    private fun wxPayRes(data: AlipayResultModel?) {
        if (data?.status == 2) {
            ToastUtils.showShort("支付成功")
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java)
                .post(true)
            EventBus.getDefault().post(BalanceEvent())
        } else {
            ToastUtils.showShort("支付失败")
        }
    }


    /**
     * Receives BalanceEvent on the main thread and asks the server for the balance again. The new
     * value arrives through the mBalance observer registered in initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun balanceEvent(event: BalanceEvent?) {
        viewModel.getBalance()
    }


    override fun initData() {

    }

    /**
     * Registers with EventBus first, paired with the unregister call in onDestroy. Registering the
     * same subscriber twice throws in greenrobot EventBus.
     */
    override fun initView() {
        //注册EventBus
        EventBus.getDefault().register(this)
        mBinding.tvPaySubmit.setOnClickListener(this)
        mBinding.llPayMore.setOnClickListener(this)

        // setData must run before the config and balance requests below, so the collectors and
        // observers are in place when the results come in.
        setData()

        mBinding.moneyRv.adapter = mAdapter
        appViewModel.startTimerTask()
        viewModel.rechargeConfig()
        viewModel.mBalance.observe(this) {
            setBalanceMoney(it)
        }
        viewModel.getBalance()
    }

    /**
     * Formats the balance with two decimals rounded down and a larger integer part. For example,
     * "22.567" becomes "22.56" and is split into "22" and "56". The "22" gets 30dp, the dot keeps
     * the default size, and "56" gets 20dp.
     */
    private fun setBalanceMoney(money: String) {
        // setScale(2) always yields a decimal point, so split[1] exists. An empty string becomes
        // "0.00", and text that BigDecimal cannot parse throws NumberFormatException.
        val df = if (!TextUtils.isEmpty(money)) {
            BigDecimal(money).setScale(
                2,
                BigDecimal.ROUND_DOWN
            ).toPlainString()
        } else {
            "0.00"
        }
        val split =
            df.split("\\.".toRegex()).toTypedArray() //  22.00===>22      .00
        val spannableString = SpannableStringBuilder(split[0]).append(".").append(split[1])
        spannableString.setSpan(
            AbsoluteSizeSpan(30, true),
            0,
            split[0].length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Starts one character after the integer part so the span skips the dot.
        spannableString.setSpan(
            AbsoluteSizeSpan(20, true),
            split[0].length + 1,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvNum.text = spannableString
    }

    override fun initListener() {
        // Single selection: every bean in the adapter's list is cleared, then the tapped one is
        // set. The flag lives on the shared bean, so switching channels and coming back restores
        // the earlier selection.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            // 只选中当前点击的金额
            val item = adapter.getItem(position) as RechargeItemBean
            // The cast works because the adapter was given dataValue, an ArrayList, through
            // setNewInstance.
            val data: ArrayList<RechargeItemBean> =
                adapter.data as ArrayList<RechargeItemBean>

            data.forEach { t ->
                t.isSelect = false
            }

            item.isSelect = true
            payMoneys = item.money.toString()
            // The submit label shows the chosen amount, for example "确认支付(50元)" for a 50 tier.
            mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"

            mAdapter.setList(data)
        }
        // Handles a channel switch in the first group. It refills dataValue from the chosen
        // channel's list, then recomputes payMoneys from that list's selected bean, or leaves it
        // empty so the label falls back to "确定充值".
        mBinding.rgPay.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_zfb) {

                dataValue.clear()
                dataValue.addAll(dataZfb)
                mAdapter.notifyDataSetChanged()
                payMoneys = ""
                for (bean in dataZfb) {
                    if (bean.isSelect) {
                        payMoneys = bean.money.toString()
                        break
                    }
                }

                if (!TextUtils.isEmpty(payMoneys)) {
                    mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
                } else {
                    mBinding.tvPaySubmit.text = "确定充值"
                }
            } else if (checkedId == R.id.rb_wx) {

                dataValue.clear()
                dataValue.addAll(dataWx)
                mAdapter.notifyDataSetChanged()
                payMoneys = ""
                for (bean in dataWx) {
                    if (bean.isSelect) {
                        payMoneys = bean.money.toString()
                        break
                    }
                }
                if (!TextUtils.isEmpty(payMoneys)) {
                    mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
                } else {
                    mBinding.tvPaySubmit.text = "确定充值"
                }
            }
        }
        // Same switching rule for the second group, keyed by the _2 button ids.
        mBinding.rgPay2.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_wx_2) {
                dataValue.clear()
                dataValue.addAll(dataWx)
                mAdapter.notifyDataSetChanged()
                payMoneys = ""
                for (bean in dataWx) {
                    if (bean.isSelect) {
                        payMoneys = bean.money.toString()
                        break
                    }
                }
                if (!TextUtils.isEmpty(payMoneys)) {
                    mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
                } else {
                    mBinding.tvPaySubmit.text = "确定充值"
                }
            } else if (checkedId == R.id.rb_zfb_2) {

                dataValue.clear()
                dataValue.addAll(dataZfb)
                payMoneys = ""
                mAdapter.notifyDataSetChanged()
                for (bean in dataZfb) {
                    if (bean.isSelect) {
                        payMoneys = bean.money.toString()
                        break
                    }
                }
                if (!TextUtils.isEmpty(payMoneys)) {
                    mBinding.tvPaySubmit.text = "确认支付(${payMoneys}元)"
                } else {
                    mBinding.tvPaySubmit.text = "确定充值"
                }
            }
        }
        // Opens the recharge agreement page in the shared H5 activity through ARouter.
        mBinding.ivRechargeAgreement.setOnClickListener {
            //充值协议
            ARouter.getInstance()
                .build("/moduleBase/H5Activity")
                .withString("url", "http://203.0.113.10:8000/common/app/protocol/user-recharge-agreement")
                .withString("title", "用户充值协议")
                .navigation()
        }

        // Toggles the agreement selector. The submit path does not read it, and toRecharge sets it
        // to selected anyway.
        mBinding.ivSelectorRecharge.setOnClickListener {
            mBinding.ivSelectorRecharge.isSelected = !mBinding.ivSelectorRecharge.isSelected
        }

        mBinding.rtvCashDes.setOnClickListener {
            startActivity(Intent(getContext(), PaymentDetailsActivity::class.java))
        }
    }

    /**
     * Submit is blocked when teenager mode is on or no amount is chosen. Otherwise it goes
     * straight to toRecharge without the user-info check.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_pay_submit -> {
                if (AppConfig.getTeenager()) {
                    CustomToast.show("已开启青少年模式，无法进行充值")
                    return
                }
                if (payMoneys.isEmpty()) {
                    CustomToast.show("请选择充值金额")
                    return
                }
                toRecharge()

            }
            // Hides the "more" row and reveals the WeChat button of the first group.
            R.id.ll_pay_more -> {
                mBinding.llPayMore.visibility = View.GONE
                mBinding.rbWx.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 启动小程序
     */
    fun startWxpay(context: Context?, orderInfo: OrderInfo) {
        // Launches a WeChat mini program for payment. It registers the app id from the order, then
        // sets the original id, path and program type from the order and sends the request.
        val wxAppId = orderInfo.getWxAppId()
        //创建微信API
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, wxAppId)
        //注册AppId
        api.registerApp(wxAppId)

        //将你的小程序原始id赋值给username
        val req = WXLaunchMiniProgram.Req()
        req.userName = orderInfo.getGhOriId()

        //小程序路径
        val path: String =
            orderInfo.getPathUrl() + "token_id=" + (orderInfo.getTokenId())
        // The path is pathUrl followed directly by "token_id=" and the token, so pathUrl must
        // already end with "?" or "&". For example, "pages/pay?" with token abc gives
        // "pages/pay?token_id=abc".
        req.path = path
        req.miniprogramType = orderInfo.getMiniProgramType().toInt()
        //发送请求
        api.sendReq(req)
    }


    /**
     * A PayEvent of type 0 triggers the same two balance refresh posts as a successful result.
     * Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDataSynEvent(event: PayEvent) {
        if (event.type == 0) {
            LiveEventBus.get("live_bus_user_balance", Boolean::class.java)
                .post(true)
            EventBus.getDefault().post(BalanceEvent())
        }
    }

    /**
     * Called with the order id the server returns for userRecharge. TYPE_ZFB asks for the Alipay
     * payload, and any other type asks for the WeChat one, both with 1 as the second argument.
     */
    fun userRechargeSuccess(orderId: String?, type: Int) {
        if (type == TYPE_ZFB) { //支付宝支付
            viewModel.aliPay(orderId, 1)
        } else { //微信支付
            viewModel.wxPay(orderId, 1)
        }
    }

    /**
     * Unregisters from EventBus and clears both pending order numbers held in the app-wide view
     * model.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        appViewModel.aliOrderNo = null
        appViewModel.wxOrderNo = null
    }

    /**
     * Pay channel codes compared against payType. toRecharge assigns the literal values 1 and 2,
     * which match these constants.
     */
    companion object {
        const val TYPE_ZFB = 1
        const val TYPE_WX = 2
    }

}
