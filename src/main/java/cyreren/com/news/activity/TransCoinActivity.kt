/*
 * Lets the user send one of two in-app currencies to another user, picked by transType. initView
 * sets labels, icon and tip text from transType, and initData asks the view model for the target's
 * profile. initListener collects that profile to show the avatar and nickname. Confirm runs
 * checkParams, which stores the amount and note in fields and opens a TransferDialog whose right
 * button calls transferCoin or transferEarnings. When the transfer flow reports success, a
 * transfer message is inserted locally into the private conversation with mTargetId and the screen
 * closes.
 */
package cyreren.com.news.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.TransferCoinMessage
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.databinding.NewsActivityTransCoinBinding
import cyreren.com.news.dialog.TransferDialog
import cyreren.com.news.viewmodel.TransCoinViewModel
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import kotlinx.coroutines.flow.collect

/**
 * 转赠兔萌币,星耀币
 * */
class TransCoinActivity :
    BaseVBActivity<NewsActivityTransCoinBinding>(R.layout.news_activity_trans_coin) {
    /**
     * Filled from the "userId" extra; it is the user whose profile is loaded, the transfer
     * recipient and the conversation target.
     */
    @JvmField
    var mTargetId: String? = null

    /**
     * Filled from the launch extra; only the exact value "100" reveals the real nickname and hides
     * the blur overlay.
     */
    @JvmField
    var matchProgress: String? = null

    /**
     * 0:转兔萌币
     * 其他:转星耀币
     */
    @JvmField
    var transType = 0

    /**
     * Set by checkParams on each confirm tap and read again when success arrives, so the message
     * carries the values entered at that tap.
     */
    private var coin: String? = null
    private var intro: String? = null
    private var mNickname = ""
    private val viewModel: TransCoinViewModel by viewModels()
    override fun initView() {
        mBinding.toolbar.setTitle(if (transType == 0) "转兔萌币" else "转星耀币")
        mBinding.toolbar.setDarkFont()

        // 兔萌币/星耀币
        val moneyTag = if (transType == 0) "兔萌币" else "星耀币"
        mBinding.ivMoneyTag.setImageResource(if (transType == 0) cyreren.com.base.R.mipmap.common_coin else cyreren.com.base.R.mipmap.common_coin_yuepu)
        mBinding.tvTip.text = "注:1.当前转账为平台虚拟货币-${moneyTag}；\n2.该功能请勿用于转移大金额${moneyTag}，若有发现，进行违规处理；"
        mBinding.tvConfirm.text = if (transType == 0) "转兔萌币" else "转星耀币"
        // A null or any other value than "100" leaves the overlay visible.
        mBinding.ivBlur.visibility = if (matchProgress == "100") View.INVISIBLE else View.VISIBLE
        mBinding.tvConfirm.setOnClickListener {
            checkParams() // 校验参数
        }
        mBinding.etCoin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    val length = s.length
                    if (length > 0) {
                        // Text that parses to zero is cleared, so "0" or "00" are erased while
                        // "05" parses to 5 and stays.
                        val longValue = s.toString().toLong()
                        if (longValue == 0L) {
                            mBinding.etCoin.setText("")
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    override fun initData() {
        // 获取头像
        mTargetId.let { if (it != null) viewModel.getSimpleUserInfo(it) }
    }

    override fun initListener() {
        super.initListener()
        // launchWhenCreated runs the collector only while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.simpleUserInfoResp.collect {
                if (it is State.Success) {
                    val simpleUserInfo = it.data as SimpleUserInfo?
                    if (simpleUserInfo != null) {
                        ImageLoader.loadHead(mBinding.civHead.ivHead, simpleUserInfo.head_picture)
                        // Before progress reaches "100" a fixed placeholder name is shown in place
                        // of the real nickname.
                        mNickname = if (matchProgress == "100") {
                            simpleUserInfo.nickname ?: ""
                        } else {
                            "松果"
                        }
                        mBinding.tvNickname.text = mNickname
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.transferCoinResp.collect {
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Success) {
                    CustomToast.show("转账成功")
                    // The second argument is 6200 for transType 0 and 9200 otherwise; the amount
                    // is coin read as an Int, or 0 when coin is null.
                    val transferCoinMessage = TransferCoinMessage(
                        intro ?: "",
                        if (transType == 0) 6200 else 9200,
                        coin?.toInt() ?: 0
                    )
                    // 本地插入转账消息
                    IMCenter.getInstance().insertOutgoingMessage(
                        Conversation.ConversationType.PRIVATE,
                        mTargetId,
                        Message.SentStatus.SENT,
                        transferCoinMessage,
                        object : RongIMClient.ResultCallback<Message>() {
                            override fun onSuccess(message: Message?) {

                            }

                            override fun onError(errorCode: RongIMClient.ErrorCode) {

                            }
                        })
                    // finish runs straight after the insert call without waiting for its callback,
                    // whose handlers do nothing.
                    finish()
                }
            }
        }
    }

    /**
     * 检查参数
     * */
    private fun checkParams() {
        // 校验参数,金额
        coin = mBinding.etCoin.text?.toString()
        intro = mBinding.etIntro.text?.toString()
        // Only a null or empty amount is rejected here, since the text watcher already clears zero
        // input.
        if (coin.isNullOrEmpty()) {
            CustomToast.show("需填写金额")
            return
        }
        showConfirmDialog(coin, intro)
    }

    /**
     * 弹出确认转账弹窗
     * */
    private fun showConfirmDialog(coin: String?, intro: String?) {
        TransferDialog(this).apply {
            setTransType(this@TransCoinActivity.transType)
            setCount(coin)
            setRightText("确认转账")
            // Nicknames over six characters become first three, "...", last three, so "abcdefgh"
            // shows as "abc...fgh"; six or fewer are shown whole.
            setContent(if (mNickname.length > 6) mNickname.substring(0, 3) + "..." + mNickname.substring(
                mNickname.length - 3,
                mNickname.length
            ) else mNickname)
            setmOnClickListener(object : TransferDialog.OnClickListener {
                override fun onLeftClick() {

                }

                override fun onRightClick() {
                    // Without a target id the click does nothing; transType 0 calls transferCoin
                    // and any other value calls transferEarnings.
                    mTargetId.let {
                        if (it != null) {
                            if (this@TransCoinActivity.transType == 0) {
                                viewModel.transferCoin(coin, it, intro)
                            } else {
                                viewModel.transferEarnings(coin, it, intro)
                            }
                        }
                    }
                }
            })
            show()
        }
    }
}
