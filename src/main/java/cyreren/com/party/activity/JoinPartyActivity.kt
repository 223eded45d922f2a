/*
 * Lets the user join a party by picking gifts and giving a reason, then submitting both. initData
 * reads the party id and requests the winner info and the gift list. Each view model result flow
 * is collected in initView and updates the screen. Tapping a gift's count view requests count
 * options, which open a popup that writes the chosen count into selectGiftList. Submitting sends
 * the gifts first; only when that succeeds is the reason sent, and when that succeeds the screen
 * closes.
 */
package cyreren.com.party.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.bean.PartyGiftBean
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.party.adapter.PartyGiftAdapter
import cyreren.com.party.adapter.PartyGiftWinnerAdapter
import cyreren.com.party.adapter.SelectGiftNumAdapter
import cyreren.com.party.databinding.ActivityJoinPartyBinding
import cyreren.com.party.dialog.SelectGiftNumPopupWindow
import cyreren.com.party.vm.JoinPartyViewModel

class JoinPartyActivity :
    BaseVBActivity<ActivityJoinPartyBinding>(cyreren.com.party.R.layout.activity_join_party) {
    private val viewModel by viewModels<JoinPartyViewModel>()
    private val partyGiftAdapter by lazy { PartyGiftAdapter() }
    private val partyGiftWinnerAdapter by lazy { PartyGiftWinnerAdapter() }
    var id: String? = null
    /**
     * Holds at most one entry per gift id, each with a non-zero count picked from the popup.
     * Submit is blocked while it is empty.
     */
    var selectGiftList = mutableListOf<PartyGiftBean>()
    /**
     * The count view and adapter position of the last tapped gift row, saved so the popup can be
     * placed and applied once the count options arrive.
     */
    var llNum: LinearLayout? = null
    var position:Int = 0
    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.giftRecyclerView.adapter = partyGiftAdapter
        mBinding.winnerRecyclerView.addItemDecoration(
            CommItemDecoration.createHorizontal(
                this@JoinPartyActivity, 0, ResourceUtil.getDimen(12f)
            )
        )
        mBinding.winnerRecyclerView.adapter = partyGiftWinnerAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.winnerPartyResult.collect { state ->
                if (state is State.Success) {
                    setData(state.data)
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
                if (state is State.Error) {
                    disLoading()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giftWallResp.collect { state ->
                if (state is State.Success) {
                    mBinding.tvMoney.text = state.data?.money ?: "0"
                    if (state.data?.gift.isNullOrEmpty()) {
                        partyGiftAdapter.setNewInstance(mutableListOf())
                    } else {
                        partyGiftAdapter.setNewInstance(state.data?.gift)
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.replyPartyResult.collect { state ->
                if (state is State.Success) {
                    CustomToast.show("提交成功")
                    // Posting still runs after finish(), because finish() does not stop this
                    // block. Listeners of "giftParty" receive true.
                    finish()
                    LiveEventBus.get("giftParty", Boolean::class.java).post(true)
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
                if (state is State.Error) {
                    disLoading()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giftPartyResult.collect { state ->
                if (state is State.Success) {
                    // The reason is sent only after the gifts succeed, using whatever text is in
                    // the field at that moment, so the two requests always run in this order.
                    viewModel.replyParty(id, PartyBean(cause = mBinding.etReason.text.toString()))
                }
                if (state is State.Loading) {
                    handlerLoading(state)
                }
                if (state is State.Error) {
                    disLoading()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giftNumberSetFlow.collect { state ->
                if (state is State.Success) {
                    getGiftNumBeanData(state.data)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setData(data: JoinPartyBean?) {
        // A null winner hides the whole winner section instead of showing empty fields.
        if (data == null) {
            mBinding.clWinner.visibility = View.GONE
            return
        }
        mBinding.clWinner.visibility = View.VISIBLE
        ImageLoader.loadImage(this@JoinPartyActivity, mBinding.civHead, data.user?.avatar)
        mBinding.name.text = data.user?.nickname
        // Only gender "1" gets the boy icon; any other value, including null, shows the girl icon.
        if (data.user?.gender == "1") {
            mBinding.ivSex.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            mBinding.ivSex.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }
        partyGiftWinnerAdapter.setNewInstance(data.gifts)
    }

    override fun initData() {
        id = intent.getStringExtra("id")
        viewModel.winnerParty(id)
        viewModel.groupGift("party")
        selectGiftList.clear()
    }

    var giftNumBeanList:MutableList<GiftNumBean>? = null
    private fun setGiftNumBeanData(data: List<GiftNumBean>?, llNum: LinearLayout?, position: Int) {
        // Repeated taps in quick succession return here, so no second popup is stacked.
        if (OnClickUtils.isFastDoubleClick()) {
            return
        }
        val popupWindow = SelectGiftNumPopupWindow(this).apply {
            onItemClickListener = object : SelectGiftNumPopupWindow.OnItemClickListener{
                override fun onItemClickListener(adapter: SelectGiftNumAdapter?, index: Int) {
                    val bean = adapter?.getItem(index)
                    val item = partyGiftAdapter.getItem(position)
                    // Choosing "0" resets the row's count and drops that gift from the selection,
                    // which leaves nothing to submit for it.
                    if(bean?.num == "0"){
                        item.count = "0"
                        if (selectGiftList.isNotEmpty()) {
                            val giftFilter = selectGiftList.firstOrNull { gift ->
                                gift.id == item.id
                            }
                            giftFilter?.let { selectGiftList.remove(giftFilter) }
                        }
                    }else{
                        item.count = (bean?.num ?: 0).toString()
                        // Any earlier entry for the same gift is removed before adding, so picking
                        // 3 and then 5 leaves one entry with count "5", not two.
                        selectGiftList.removeAll { gift -> gift.id == item.id }
                        selectGiftList.add(
                            PartyGiftBean(
                                id = item.id,
                                count = item.count
                            )
                        )
                    }
                    // Only the tapped row is redrawn, so it shows the new count.
                    partyGiftAdapter.notifyItemChanged(position)
                    dismiss()
                }
            }
            setData(data!!.toMutableList())
        }
        val dimen = ResourceUtil.getDimen(28f)
        // The popup height is estimated as one row of this size per option. For example, if the
        // dimension were 84 px with 4 options, the height would be 336. A 60 px count view then
        // gives a y offset of -396, which lifts the popup above the count view.
        val i = dimen.times(data!!.size)
        // Show the popup above the clicked count view
        popupWindow.showAsDropDown(llNum!!, -60, -(i.plus(llNum.height)))
    }

    override fun initListener() {
        mBinding.etReason.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                val numberCount = s?.length ?: 0
                // A paste or input past 200 characters is cut back to the first 200. setText fires
                // this watcher again with length 200, which takes the else branch. The cursor is
                // then moved to the end.
                if (numberCount > 200) {
                    mBinding.etReason.setText(s?.subSequence(0, 200))
                    mBinding.tvReasonNumber.text = "200/200"
                    CustomToast.show("最多输入200字哦")
                    Selection.setSelection(mBinding.etReason.text as Spannable, 200)
                } else {
                    mBinding.tvReasonNumber.text = numberCount.toString() + "/200"
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        }
        )
        mBinding.cancel.setOnClickListener {
            this@JoinPartyActivity.finish()
        }
        mBinding.submit.setOnClickListener {
            // The reason is checked before the gifts, so an empty reason is reported first even
            // when no gift is chosen.
            if (mBinding.etReason.text.toString().isEmpty()){
                CustomToast.show("请输入一个TA无法拒绝的理由吧~")
                return@setOnClickListener
            }
            if (selectGiftList.isEmpty()) {
                CustomToast.show("需要赠送一个小礼物才能参与哦~")
                return@setOnClickListener
            }
            // Only the gifts are sent here; the reason follows from the giftPartyResult collector
            // once this succeeds.
            viewModel.giftParty(id, PartyBean(gift = selectGiftList))
        }
        partyGiftAdapter.setOnItemChildClickListener { _, view, position ->
            val llNum = view.findViewById<LinearLayout>(cyreren.com.party.R.id.ll_num)
            // The count options come back through giftNumberSetFlow, which leads to
            // getGiftNumBeanData. That call reads the row and view saved below.
            viewModel.giftNumberSet("0")
            this.llNum = llNum
            this.position = position
        }
        mBinding.llRecharge.setOnClickListener {
            DialogUtils.showRechargeDialog("送礼弹窗")
        }
    }

    fun getGiftNumBeanData(data: List<RoomGiftNumBean>?) {
        // A null result does nothing, so no popup opens.
        if (data == null) return
        giftNumBeanList = mutableListOf<GiftNumBean>()
        // Make sure a "0" option is offered first
        if (data.firstOrNull()?.number != "0"){
            giftNumBeanList?.add(GiftNumBean("0", null))
        }
        data.forEach {
            giftNumBeanList?.add(GiftNumBean(it.number, it.text))
        }
        setGiftNumBeanData(giftNumBeanList, llNum, position)
    }
}
