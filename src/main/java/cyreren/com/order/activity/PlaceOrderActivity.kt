/*
 * Confirms and places an order for another user's listed skill, with a count of one to three and
 * an optional note of up to 50 characters. initData asks the view model for a quote for abilityId
 * and the current count. initListener collects that quote into showSkillDetail, which fills the
 * screen and wires its buttons, and collects the create result to show a toast. Changing the count
 * or the skill requests a fresh quote, so totals always come from the latest response. Paying
 * compares the quoted price with the coin balance and either creates the order or offers a
 * recharge, whose dialog depends on the first-recharge flag.
 */
package cyreren.com.order.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ScrollView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.game.Ability
import cyreren.com.base.bean.game.OrderDetailBean
import cyreren.com.base.dialog.NeedRechargeTipDialog
import cyreren.com.base.manager.FirstRechargeManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.SoftKeyboardUtil
import cyreren.com.order.R
import cyreren.com.order.databinding.ActivityPlaceOrderDetailBinding
import cyreren.com.order.fragment.ChooseSkillDialogFragment
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

@SuppressLint("SetTextI18n")
class PlaceOrderActivity :
    BaseVBActivity<ActivityPlaceOrderDetailBinding>(R.layout.activity_place_order_detail) {

    /**
     * Index last picked in the skill chooser, handed back to it when it reopens; stays 0 until a
     * pick is made.
     */
    private var selectPosition = 0
    /**
     * Skill picked in the chooser; while null, refreshGame shows the skill carried by the latest
     * quote instead.
     */
    private var selectAbility: Ability? = null
    /**
     * Skill id sent with every quote request and replaced by a chooser pick.
     */
    @JvmField
    var abilityId: String? = null
    /**
     * Latest quote; payment, chat and the profile link all read from it.
     */
    var orderDetailBean: OrderDetailBean? = null
    /**
     * Id sent when creating the order; reset from each quote's ability and overwritten by a
     * chooser pick.
     */
    var selectId: String? = null
    /**
     * Requested order count, kept between 1 and 3 by the add and remove buttons.
     */
    private var number = 1
    private val viewModel: ExpertOrderViewModel by viewModels()
    /**
     * Set from the new-user recharge entry; decides which recharge dialog showRecharge opens.
     */
    private var isFirstRecharge = false

    /**
     * The observer is registered before the entry is fetched, so the result updates
     * isFirstRecharge; the first quote uses the starting count of 1.
     */
    override fun initData() {
        FirstRechargeManager.newUserRechargeEntry.observe(this) { showNewUserRechargeEntry() }
        FirstRechargeManager.getNewUserGiftEntry()
        viewModel.getConfirmOrder(abilityId, number.toString())
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivBack.visibility = View.VISIBLE
        // Replaces the listener set two lines above, so back taps go through onBackPressed.
        mBinding.ivBack.setOnClickListener { onBackPressed() }
        mBinding.keepwordEt.filters = arrayOf(InputFilter.LengthFilter(50))
        mBinding.keepwordEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val length = s.length
                // Counter tracks the 50-character filter, for example 12 typed characters show
                // "12/50".
                mBinding.textNumber.text = "$length/50"
            }
        })
        // Keep the input visible above the soft keyboard
        SoftKeyboardUtil.observeSoftKeyboard(this) { _, visible ->
            if (visible) {
                // The spacer adds room below the note so scrolling to the bottom keeps it above
                // the keyboard.
                mBinding.invisibleSpace.visibility = View.VISIBLE
                mBinding.netScrollView.fullScroll(ScrollView.FOCUS_DOWN)
            } else {
                mBinding.invisibleSpace.visibility = View.GONE
            }
        }
    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            // Each successful quote redraws the whole screen; loading and error states are ignored
            // here.
            viewModel.placeOrderFlow.collect { state ->
                if (state is State.Success) {
                    showSkillDetail(state.data)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.createOrderFlow.collect { state ->
                if (state is State.Success) {
                    // Only success is handled, with a toast; the screen stays open.
                    CustomToast.show("下单成功")
                }
            }
        }
    }

    /**
     * Both branches fill the same views. A missing order_count shows as 0, and a price of 30 with
     * unit U reads "30币/U" in two sizes and colours. Only the quote branch sets reducePrice.
     */
    private fun refreshGame() {
        if (selectAbility == null) {
            ImageLoader.loadImage(this, mBinding.skillIv, orderDetailBean?.ability?.game_picture)
            mBinding.skillTv.text = orderDetailBean?.ability?.game_name
            var s = orderDetailBean?.ability?.order_count
            if (s == null) {
                s = "0"
            }
            mBinding.billTv.text = "接单 $s" + "次"
            mBinding.labelTv.text = orderDetailBean?.ability?.game_level
            mBinding.priceTv.text = SpanUtils.with(mBinding.priceTv)
                .append(orderDetailBean?.ability?.price.toString())
                .setFontSize(ResourceUtil.getDimen(12f))
                .setForegroundColor(Color.parseColor("#FFC88D"))
                .append("币/" + orderDetailBean?.ability?.unit)
                .setFontSize(ResourceUtil.getDimen(10f))
                .setForegroundColor(Color.parseColor("#BBB7C5"))
                .create()

            mBinding.remarkTv.text = "评分" + orderDetailBean?.ability?.grade
            mBinding.reducePrice.text = orderDetailBean?.reduced_price
        } else {
            ImageLoader.loadImage(this, mBinding.skillIv, selectAbility?.game_picture)
            mBinding.remarkTv.text = "评分" + selectAbility?.grade
            mBinding.skillTv.text = selectAbility?.game_name
            var s = selectAbility?.order_count
            if (s == null) {
                s = "0"
            }
            mBinding.billTv.text = "接单 $s" + "次"
            mBinding.labelTv.text = selectAbility?.game_level
            mBinding.priceTv.text = SpanUtils.with(mBinding.priceTv)
                .append(selectAbility?.price.toString())
                .setFontSize(ResourceUtil.getDimen(12f))
                .setForegroundColor(Color.parseColor("#FFC88D"))
                .append("币/" + selectAbility?.unit)
                .setFontSize(ResourceUtil.getDimen(10f))
                .setForegroundColor(Color.parseColor("#BBB7C5"))
                .create()
        }
    }

    /**
     * Built once and reused; its confirm button leads to showRecharge.
     */
    private var dialog: NeedRechargeTipDialog? = null
    private fun showRechargeDialog() {
        if (dialog == null) {
            dialog = NeedRechargeTipDialog(
                this,
                "余额不足，请充值",
                cancelText = "取消",
                confirmText = "确定",
                confirmListener = {
                    showRecharge()
                }
            )
        }
        // Shown only when not already on screen, so repeated taps don't stack it.
        if (dialog?.isShowing == true) {
        } else {
            dialog?.show()
        }
    }

    /**
     * Runs for every successful quote, so the click listeners are set again each time and selectId
     * returns to the quote's ability.
     */
    fun showSkillDetail(data: OrderDetailBean?) {
        orderDetailBean = data
        selectId = data?.ability?.id
        ImageLoader.loadHeadNew(this, data?.user?.head_picture, mBinding.headIv, 100, 100)
        mBinding.nameTv.text = data?.user?.nickname
        // A sex of "1" uses color_B5F5FF; any other value, null included, uses color_FF6CF8.
        if (TextUtils.equals("1", data?.user?.sex)) {
            mBinding.ageTv.setTextColor(ResourceUtil.getColor(cyreren.com.base.R.color.color_B5F5FF))
        } else {
            mBinding.ageTv.setTextColor(ResourceUtil.getColor(cyreren.com.base.R.color.color_FF6CF8))
        }
        mBinding.ageTv.text = orderDetailBean?.age
        mBinding.chatTv.setOnClickListener(::onClick)
        mBinding.payForTv.setOnClickListener(::onClick)
        mBinding.headIv.setOnClickListener(::onClick)
        refreshGame()
        mBinding.changeSkill.setOnClickListener(::onClick)
        // At most 3 orders at once
        mBinding.addBtn.setOnClickListener {
            // The count is re-read from selectBtn before changing it; at "2" a tap shows 3 and
            // requests a new quote, and at 3 the tap does nothing.
            number = mBinding.selectBtn.text.toString().toInt()
            if (number >= 3) {
                return@setOnClickListener
            }
            number++
            mBinding.selectBtn.text = number.toString()
            viewModel.getConfirmOrder(abilityId, number.toString())
        }
        mBinding.removeBtn.setOnClickListener {
            number = mBinding.selectBtn.text.toString().toInt()
            // At 1 the tap only shows a toast, so the count never goes below one.
            if (number == 1) {
                CustomToast.show("订单数量不能少于1")
                return@setOnClickListener
            }
            number--
            mBinding.selectBtn.text = number.toString()
            viewModel.getConfirmOrder(abilityId, number.toString())
        }
        // Count and total come from the quote, not from the local number.
        mBinding.totalCount.text =
            "共 ${data?.count} 单：  共计"

        mBinding.totalBill.text = SpanUtils.with(mBinding.totalBill)
            .append(data?.price.toString())
            .setForegroundColor(Color.parseColor("#00FF99"))
            .setFontSize(ResourceUtil.getDimen(20f))
            .append(" 币")
            .create()

        mBinding.totalTv.text = SpanUtils.with(mBinding.totalTv)
            .append("余额支付 ")
            .setForegroundColor(Color.parseColor("#FFFFFF"))
            .setFontSize(ResourceUtil.getDimen(14f))
            .append("（${data?.coin}）")
            .create()
    }

    private fun showNewUserRechargeEntry() {
        val value = FirstRechargeManager.newUserRechargeEntry.value
        // Only "yes" or "can" count as a first recharge; any other value or a null entry clears
        // the flag.
        if (value?.show_status == "yes" || value?.show_status == "can") {
            isFirstRecharge = true
        } else {
            isFirstRecharge = false
        }
    }

    /**
     * Teenager mode blocks recharging with a toast.
     */
    private fun showRecharge() {
        if (AppConfig.getTeenager()) {
            CustomToast.show("已开启青少年模式，无法进行充值")
            return
        }
        if (isFirstRecharge) {
            // First-recharge users get the room recharge task dialog; everyone else gets the
            // general recharge dialog with empty user fields.
            val fragment = ARouter.getInstance().build("/moduleRoom/RoomRechargeTaskDialogFragment")
                .withString("fromSource", "room")
                .navigation()
            DialogUtils.showDialogFragment(fragment)
        } else {
            val fragment =
                ARouter.getInstance().build("/moduleMe/RoomRechargeDialogFragment")
                    .withString("userId", "")
                    .withString("headPicture", "")
                    .withString("fromSource", "newRecharge")
                    .navigation()
            DialogUtils.showDialogFragment(fragment)
        }
    }

    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.chatTv -> {
                chatPrivate()
            }
            R.id.payForTv -> {
                // The note text becomes the order remark.
                val s = mBinding.keepwordEt.editableText.toString()
                // Price is parsed as an integer and the balance as a double, so a price of 50
                // against a balance of 49.5 opens the recharge prompt.
                var price = orderDetailBean?.price?.let { Integer.valueOf(it) }
                var coin = orderDetailBean?.coin?.toDouble()
                // Pay from the balance only when it covers the price
                if (price != null && coin != null) {
                    Log.d("", "price = $price coin =$coin")
                    if (price <= coin) {
                        // The order uses the quoted count and coupon together with the chosen
                        // skill id.
                        viewModel.getCreateOrder(
                            selectId,
                            orderDetailBean?.count,
                            s,
                            "0",
                            orderDetailBean?.coupon_id
                        )
                    } else {
                        showRechargeDialog()
                    }
                } else {
                    // A missing price or balance also opens the recharge prompt.
                    showRechargeDialog()
                }
            }
            R.id.headIv -> {
                // Opens the profile of the skill's owner.
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", orderDetailBean?.ability?.user_id).navigation()
            }
            R.id.changeSkill -> {
                // The chooser receives the current skill, count and last position.
                val fragment =
                    ChooseSkillDialogFragment.newInstance(abilityId, number.toString(), selectPosition)
                DialogUtils.showDialogFragment(fragment)
                fragment.setDialogClickListener(object :
                    ChooseSkillDialogFragment.DialogClickListener {
                    override fun onClickItem(ability: Ability, position: Int) {
                        // A pick updates the selection and both ids, then requests a new quote
                        // with the same count.
                        selectPosition = position
                        selectAbility = ability
                        selectId = ability.id
                        abilityId = ability.id
                        viewModel.getConfirmOrder(abilityId, number.toString())
                    }
                })
            }
        }
    }

    private fun chatPrivate() {
        // Opens a private conversation with the skill's owner, using the user id from the latest
        // quote.
        var s = orderDetailBean?.ability?.user_id
        RouteUtils.routeToConversationActivity(
            this,
            Conversation.ConversationType.PRIVATE,
            s
        )
    }
}
