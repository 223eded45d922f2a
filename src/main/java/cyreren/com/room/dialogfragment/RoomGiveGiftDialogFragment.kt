/*
 * A bottom-anchored dialog for giving gifts in a room: recipient seats, gift category tabs with a
 * ViewPager2 of GiftWallFragment pages, a quick-count picker and the balance. initData fires the
 * view model requests, and the collectors registered in initListener apply each result. The
 * gift-switch result is what triggers loading the room's seats. Sending makes no server call here:
 * giveGift checks the selected seats and the count, then posts a GiveGiftEvent on the
 * "giveGiftEvent" bus. The bus handlers and click handlers share selectAll, selectCategoryId,
 * selectTabPosition, isShowCoinGift and giftSwitch, so any of them can change what a later send
 * reads.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.GiftCategoryItem
import cyreren.com.base.bean.GiftModel
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.bean.RoomPitBean
import cyreren.com.base.bean.coin.PayDoubleGift
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.event.GiftTabChangeEvent
import cyreren.com.base.event.GiveGiftEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.people.PeoPleFaceUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.DimensUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.adapter.GiftPitAdapter
import cyreren.com.room.adapter.RoomGiftCategoryAdapter
import cyreren.com.room.databinding.RoomDialogGiveGiftBinding
import cyreren.com.room.dialog.RoomInputGiftNumDialog
import cyreren.com.room.fragment.GiftWallFragment
import cyreren.com.room.viewmodel.GiveGiftViewModel
import cyreren.com.room.widget.SelectGiftNumPopupWindow
import kotlinx.coroutines.flow.collect

/**
 * The class is its own click listener, but only the four views registered in initListener are
 * routed through onClick; the select-all icon, the description panels and the list items have
 * their own lambdas.
 */
class RoomGiveGiftDialogFragment :
    BaseVBDialogFragment<RoomDialogGiveGiftBinding>(R.layout.room_dialog_give_gift),
    View.OnClickListener {

    /**
     * A non-null value means the dialog targets a given user. In that case select-all is hidden,
     * every listed seat is preselected, and the value is passed to getRoomPits and to every
     * GiftWallFragment page.
     */
    var userId: String? = null
    /**
     * Starts as the first category that survives the filter in the category collector, then
     * follows each "giftTabPositionSelect" event; giveGift reads the latest value.
     */
    var selectCategoryId = 0
    val viewModel by viewModels<GiveGiftViewModel>()
    /**
     * Stays null until the first quick-count result reaches setGiftNumberSet; showGiftNum treats
     * null as "presets not loaded yet".
     */
    private var mSelectGiftNumPopupWindow: SelectGiftNumPopupWindow? = null
    val giftPitAdapter = GiftPitAdapter()
    val categoryAdapter = RoomGiftCategoryAdapter()
    // 全选按钮
    private var selectAll: Boolean = false
    // 关闭直播间礼物开关
    var giftSwitch: Boolean = false
    // 直播间返利
    private var isShowCoinGift = false
    // 当前选中的tab索引...
    private var selectTabPosition = 0
    companion object {
        /**
         * Stores userId under the same "userId" key that initArgs reads; a null userId gives the
         * untargeted dialog.
         */
        fun newInstance(userId: String?) = RoomGiveGiftDialogFragment().apply {
            val bundle = Bundle()
            bundle.putString("userId", userId)
            arguments = bundle
        }
    }

    /**
     * Makes the window full width with content height and pins it to the bottom of the screen.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // 设置宽度屏占比
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        // 底部显示
        window.setGravity(Gravity.BOTTOM)
    }

    /**
     * requireArguments throws when the fragment has no arguments, so instances should come from
     * newInstance.
     */
    override fun initArgs() {
        userId = requireArguments().getString("userId")
    }

    /**
     * Both adapters are attached empty here and filled later by the result collectors; swiping
     * between pages is turned off so that only a category click changes the page.
     */
    override fun initView() {

        mBinding.rvPit.adapter = giftPitAdapter
        mBinding.rvCategory.adapter = categoryAdapter

        // 禁用滑动效果,根据手动选中tab切换
        mBinding.vpGift.isUserInputEnabled = false
    }

    /**
     * These four requests are independent. The seat list is not requested here: the gift-switch
     * collector asks for it only after giftSwitch is set, so the seat filter sees the right flag.
     */
    override fun initData() {
        // 获取余额
        viewModel.getBalance()
        // 获取快捷礼物数值设置
        viewModel.giftNumberSet(RoomManager.roomId)
        // 获取礼物分类
        viewModel.getCategory(RoomManager.roomId)
        // 获取礼物开关
        viewModel.getGiftSwitch()
    }

    /**
     * Dispatches the clicks of the count selector, the give button, the recharge row and the
     * first-recharge icon.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_count -> {
                showGiftNum()
            }

            R.id.tv_give -> {
                giveGift()
            }

            R.id.ll_recharge -> {
                showRecharge(v)
            }

            R.id.iv_first_recharge -> {
                showRechargeTask(v)
            }
        }
    }

    /**
     * Reads the recipient ids, seat ids and selection count from the seat adapter and the count
     * from tvCount, then checks them before posting. Each failed check shows a toast and posts
     * nothing.
     */
    private fun giveGift() {
        val toUserId = giftPitAdapter.getUserIdToString()
        val toPitId = giftPitAdapter.getUserPitToString()
        val selectCount = giftPitAdapter.getSelectCount()
        val giftNum = mBinding.tvCount.text.toString()
        if (selectCount <= 0) {
            CustomToast.show("请选择打赏对象")
            return
        }

        if (TextUtils.isEmpty(giftNum)) {
            CustomToast.show("请选择打赏礼物数量")
            return
        }

        // A count that does not parse as a Long falls back to 0 and is rejected. For example
        // "abc", "0" or a value beyond the Long range are all stopped here, while "5" passes.
        if ((giftNum.toLongOrNull() ?: 0L) <= 0) {
            CustomToast.show("请选择打赏礼物数量")
            return
        }

        // The RoomManager flag is set only after all checks pass, just before the event is posted.
        RoomManager.isGiveGift = true

        val isSendAll: Boolean
        val categoryId: Int
        val giveType: Int
        // isSendAll is true only when select-all is on and the dialog has no target user. For
        // example, select-all with userId "123" still sends false. Category and tab come from the
        // latest tab event in both branches.
        if (selectAll) {
            isSendAll = userId.isNullOrEmpty()
            categoryId = selectCategoryId
            giveType = selectTabPosition
        } else {
            isSendAll = false
            categoryId = selectCategoryId
            giveType = selectTabPosition
        }

        // The arguments are positional, so this order must match GiveGiftEvent's constructor.
        val event = GiveGiftEvent(
            toUserId,
            toPitId,
            giftNum,
            isSendAll,
            selectCount,
            categoryId,
            giveType
        )

        // The event is handed to whichever observer listens on "giveGiftEvent"; this dialog stays
        // open afterwards.
        LiveEventBus.get<GiveGiftEvent>("giveGiftEvent").post(event)
    }

    private fun showRecharge(v: View) {
        DialogUtils.showRechargeDialog("房间礼物")
    }

    /**
     * Does nothing until RoomManager has recharge-entry data. Otherwise it stops RoomManager's
     * timer and opens the recharge task dialog through its ARouter path.
     */
    private fun showRechargeTask(v: View) {
        if (RoomManager.newUserRechargeEntry.value == null) return
        RoomManager.stopTimer()
        DialogUtils.showDialogFragment(
            ARouter.getInstance().build("/moduleRoom/RoomRechargeTaskDialogFragment")
                .navigation()
        )
    }

    /**
     * Every LiveEventBus observer and LiveData observer here is bound to this fragment's
     * lifecycle, and each flow collector runs in lifecycleScope.
     */
    override fun initListener() {
        // An item-level send request from elsewhere goes through the same checks in giveGift.
        LiveEventBus.get<Boolean>("giveGiftItemEvent")
            .observe(this) {
                giveGift()
            }
        //直充入口数据获取
        RoomManager.newUserRechargeEntry.observeSticky(this) {
            // Shows the first-recharge icon for status "yes" or "can"; any other status, or a null
            // entry, hides it.
            when (it?.show_status) {
                "yes" -> {
                    mBinding.ivFirstRecharge.visibility = View.VISIBLE
                }

                "can" -> {
                    mBinding.ivFirstRecharge.visibility = View.VISIBLE
                }

                else -> {
                    mBinding.ivFirstRecharge.visibility = View.GONE
                }
            }
        }
        // 数量选择
        mBinding.llSelectCount.setOnClickListener(this)
        // Routes these views to onClick.
        mBinding.tvGive.setOnClickListener(this)
        mBinding.llRecharge.setOnClickListener(this)
        mBinding.ivFirstRecharge.setOnClickListener(this)

        // 全选按钮
        mBinding.ivSelectAll.setOnClickListener {

            // Flips every loaded seat to the new state, swaps the icon and redraws the whole list.
            if (selectAll) {
                giftPitAdapter.data.map { it.isSelect = false }
                selectAll = false
                mBinding.ivSelectAll.setBackgroundResource(cyreren.com.base.R.mipmap.pic_gift_not_all)
            } else {
                giftPitAdapter.data.map { it.isSelect = true }
                selectAll = true
                mBinding.ivSelectAll.setBackgroundResource(cyreren.com.base.R.mipmap.pic_gift_all)
            }
            giftPitAdapter.notifyDataSetChanged()

        }

        // 当前选中礼物分类
        LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect")
            .observe(this) {
                // Keeps the category and tab that giveGift attaches to the next event.
                selectCategoryId = it.categoryId
                selectTabPosition = it.tabPosition
            }

        // 刷新余额
        LiveEventBus.get<Boolean>("live_bus_user_balance")
            .observe(this) { viewModel.getBalance() }

        // For a gift with op_type 13 and a non-empty desc, the alternate panel replaces the
        // regular one. Otherwise the regular panel shows, and the count selector is hidden when
        // op_type is 12 or rebate mode is on.
        LiveEventBus.get("giveGiftClick", GiftModel::class.java).observe(this){
             if(it != null && it.op_type == 13 && !TextUtils.isEmpty(it.desc)){
                 mBinding.rlGiftDesc.visibility = View.GONE
                 mBinding.rlGiftDescNob.visibility = View.VISIBLE
                 mBinding.tvDescContentNob.text = it.desc
                 mBinding.rlGiftDescNob.setOnClickListener {
                     dismissAllowingStateLoss()
                 }
             }else{
                 mBinding.rlGiftDesc.visibility = View.VISIBLE
                 mBinding.rlGiftDescNob.visibility = View.GONE
                 if((it != null && it.op_type == 12) || isShowCoinGift) {
                     mBinding.llSelectCount.visibility = View.GONE
                 }else{
                     mBinding.llSelectCount.visibility = View.VISIBLE
                 }

                 // The panel is cleared when the model is null or lacks either desc or
                 // desc_background, even if name and picture are present.
                 if(it == null    || TextUtils.isEmpty(it.desc) || TextUtils.isEmpty(it.desc_background)){
                     mBinding.tvDescName.text = ""
                     mBinding.tvDescContent.text = ""
                     mBinding.ivDescImage.setImageDrawable(null)
                     mBinding.tvDescAction.visibility = View.GONE
                     mBinding.ivDescBackground.setImageDrawable(null)
                 }else{
                     mBinding.tvDescName.text = it.name
                     mBinding.tvDescContent.text = it.desc
                     ImageLoader.loadOrigin(it.desc_background, mBinding.ivDescBackground)
                     ImageLoader.loadImageViewWithDefault(it.picture,mBinding.ivDescImage)

                     mBinding.tvDescAction.visibility = if(TextUtils.isEmpty(it.url)) View.GONE else View.VISIBLE
                     // The lambda captures this model, so the url is checked again when the user
                     // taps and not only when the panel is bound.
                     mBinding.tvDescAction.setOnClickListener { _ ->
                         if(!TextUtils.isEmpty(it.url)){
                             ARouter.getInstance()
                                 .build("/moduleBase/H5Activity")
                                 .withString("url",it.url)
                                 .navigation()
                         }
                     }
                 }
                 // Tapping either description panel closes the whole dialog.
                 mBinding.rlGiftDesc.setOnClickListener {
                     dismissAllowingStateLoss()
                 }
             }
        }

        // 点击item
        giftPitAdapter.setOnItemClickListener { _, _, position ->
            val data = giftPitAdapter.getItem(position)
            // Toggles a single seat. checkAll runs only outside rebate mode, because rebate mode
            // hides select-all and has already cleared every selection.
            data.isSelect = !data.isSelect
            if (isShowCoinGift) {
                giftPitAdapter.notifyDataSetChanged()
            } else {
                // 刷新
                giftPitAdapter.notifyDataSetChanged()
                // 检查是否需要全选
                checkAll()
            }
        }

        // 礼物分类点击
        categoryAdapter.setOnItemClickListener { _, _, position ->
            categoryAdapter.selectPosition = position
            // Updates the tab highlight and moves the pager to the same index; the pager and the
            // tab list come from one list, so the indices match.
            categoryAdapter.notifyDataSetChanged()
            // 切换viewpager选中的
            mBinding.vpGift.setCurrentItem(position, true)

            // The double-gift layout applies only to the first tab while rebate mode is on; every
            // other click restores the normal layout.
            if (position == 0 && isShowCoinGift) {
                showDoubleGift()
            } else {
                hideGiftDouble()
            }
        }

        // 监听tab切换
        mBinding.vpGift.registerOnPageChangeCallback(onPageChangeCallback)

        lifecycleScope.launchWhenCreated {
            viewModel.getGiftSwitchFlow.collect {
                // switch "1" sets giftSwitch to true and any other value sets it to false. If this
                // result never succeeds, the seat list is never requested.
                if (it is State.Success) {
                    giftSwitch = it.data?.switch == "1"
                    viewModel.getRoomPits(RoomManager.roomId, userId)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getRoomPitsFlow.collect {
                if (it is State.Success) {
                    val pitList = it.data?.pit_list
                    // An empty or missing seat list leaves the adapter holding its previous seats.
                    if (pitList.isNullOrEmpty()) {
                        return@collect
                    }

                    val list = arrayListOf<RoomPitBean>()
                    if (userId != null
                    ) {
                        // 礼物墙传送礼物时则选中送礼对象麦位
                        mBinding.ivSelectAll.visibility = View.INVISIBLE
                    }

                    // Empty seats (user_id empty or "0") are skipped. The current user's own seat
                    // is kept only when giftSwitch is on or the dialog targets a user. For
                    // example, with giftSwitch false and no userId, the viewer's own seat is left
                    // out.
                    pitList.forEach { item ->
                        if (!item.user_id.isNullOrEmpty() && item.user_id != "0") {
                            if (giftSwitch ||
                                !userId.isNullOrEmpty() ||
                                !AppConfig.isSelf(item.user_id)
                            ) {
                                // In targeted mode every seat that passes the filter starts
                                // selected.
                                if (userId != null) {
                                    item.isSelect = true
                                }
                                list.add(item)
                            }
                        }
                    }

                    giftPitAdapter.setNewInstance(list)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getBalanceFlow.collect {
                if (it is State.Success) {
                    // A null balance is shown as "0.00".
                    val balance = it.data ?: "0.00"
                    mBinding.tvBalance.text = balance
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.giftNumberSetFlow.collect {
                if (it is State.Success) {
                    setGiftNumberSet(it.data)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getCategoryFlow.collect {
                if (it is State.Success) {
                    // Category id 2 is removed before anything else uses the list. An empty or
                    // null result leaves selectCategoryId at 0 and gives the pager no pages.
                    val list = it.data?.filter { it.id != 2 }?.toMutableList()
                    selectCategoryId = list?.firstOrNull()?.id ?: 0
                    categoryAdapter.setNewInstance(list)

                    // 设置vp子页面
                    initViewPager(list)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.checkUserInfo.collect {
                if (it is State.Success) {
                    // Code 200 lets the send go ahead at once. Any other code sends the returned
                    // full name and id number to getHumanAuInfo with type 0, which starts face
                    // verification.
                    if (it.data?.code == 200) {
                        giveGift()
                        return@collect
                    }

                    val authData = it.data?.auth_data
                    viewModel.getHumanAuInfo(
                        HumanAuRespon().apply {
                            certName = authData?.full_name
                            certNo = authData?.id_number
                            type = 0
                        }
                    )
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.humanAuInfo.collect {
                if (it is State.Success) {
                    // On success a toast is shown and giveGift runs again, which re-reads and
                    // re-checks whatever is selected at that moment. On error only a toast is
                    // shown.
                    PeoPleFaceUtils.openCloudFaceService(context,
                        it.data,
                        object : PeoPleFaceUtils.AuthorCallback {
                            override fun onCallBackSuccess(
                                faceid: String?,
                                order_no: String?
                            ) {
                                ToastUtils.showShort("认证成功")
                                TxAuthorCallRespon().run {
                                    status = 1
                                    this.faceid = faceid
                                    this.order_no = order_no
                                }
                                giveGift()
                            }

                            override fun onCallBackError(faceid: String?, order_no: String?) {
                                ToastUtils.showShort("认证失败")
                                TxAuthorCallRespon().run {
                                    status = 2
                                    this.faceid = faceid
                                    this.order_no = order_no
                                }
                            }
                        })
                }

                // Loading states are passed to the base class's handlerLoading.
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        // 直播间返利状态
        LiveEventBus.get<Boolean>("live_bus_hide_coin_number").observe(this) {
            // Rebate mode switches the layout in both directions. showDoubleGift also clears every
            // seat selection, while hideGiftDouble does not restore it.
            if (it) {
                isShowCoinGift = true
                showDoubleGift()
            } else {
                isShowCoinGift = false
                hideGiftDouble()
            }
        }

        // 聊天室的双倍
        LiveEventBus.get(
            "show_room_rebate_view",
            PayDoubleGift::class.java
        ).observe(this) {
            // Any non-null double-gift payload closes the dialog.
            it?.let { dismissAllowingStateLoss() }
        }
    }

    /**
     * Puts the count selector back and sets the give button's margins to zero; select-all
     * reappears only when the dialog has no target user.
     */
    private fun hideGiftDouble() {
        mBinding.llSelectCount.visibility = View.VISIBLE
        val layoutParams: ConstraintLayout.LayoutParams =
            mBinding.tvGive.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, 0, 0, 0)
        if (userId != null) {
            mBinding.ivSelectAll.visibility = View.INVISIBLE
        } else {
            mBinding.ivSelectAll.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the count selector and select-all and gives the give button a 16dp end margin. It also
     * deselects every seat and resets selectAll so that the icon and the flag stay in step.
     */
    private fun showDoubleGift() {
        mBinding.llSelectCount.visibility = View.GONE
        val layoutParams: ConstraintLayout.LayoutParams =
            mBinding.tvGive.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, 0, DimensUtils.dip2px(context, 16f), 0)

        mBinding.ivSelectAll.visibility = View.GONE
        // 取消全选
        giftPitAdapter.data.map { it.isSelect = false }
        selectAll = false
        mBinding.ivSelectAll.setBackgroundResource(cyreren.com.base.R.mipmap.pic_gift_not_all)
        giftPitAdapter.notifyDataSetChanged()
    }

    /**
     * Each page change posts that page's category item on "giftCategorySelect". getItem works by
     * position because tabs and pages come from one list.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val data = categoryAdapter.getItem(position)
            LiveEventBus.get<GiftCategoryItem>("giftCategorySelect")
                .post(data)
        }
    }

    /**
     * Builds a new pager adapter for each category result. The list is captured, so the page count
     * and page order follow the list passed in. FragmentStateAdapter(this) hosts the pages in this
     * dialog's child fragments.
     */
    private fun initViewPager(mutableList: MutableList<GiftCategoryItem>?) {
        val list = mutableList ?: arrayListOf()
        mBinding.vpGift.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                val item = list[position]
                return if (item.id == 3)
                    GiftWallFragment.newInstance(item.id, userId)
                else
                    GiftWallFragment.newInstance(item.id, userId)
            }
        }
    }

    /**
     * Sets selectAll and the icon from whether every seat is selected. With 3 seats and 2 selected
     * the result is false; an empty list leaves isAll true, so the icon shows "all".
     */
    private fun checkAll() {
        var isAll = true
        giftPitAdapter.data.map {
            if (!it.isSelect) {
                isAll = false
            }
        }
        if (isAll) {
            mBinding.ivSelectAll.setBackgroundResource(cyreren.com.base.R.mipmap.pic_gift_all)
        } else {
            mBinding.ivSelectAll.setBackgroundResource(cyreren.com.base.R.mipmap.pic_gift_not_all)
        }
        selectAll = isAll
    }

    /**
     * When the presets have not arrived yet, this only asks for them again and returns, so the
     * user must tap a second time. Otherwise the popup opens at the bottom-end corner with offsets
     * of 16 and 89 from ResourceUtil.getDimen.
     */
    private fun showGiftNum() {
        if (mSelectGiftNumPopupWindow == null) {
            viewModel.giftNumberSet(RoomManager.roomId)
            return
        }

        mSelectGiftNumPopupWindow?.showAtLocation(
            mBinding.llSelectCount,
            Gravity.BOTTOM or Gravity.END,
            ResourceUtil.getDimen(16f),
            ResourceUtil.getDimen(89f)
        )
    }

    /**
     * The popup is created once; later results only replace its data. Picking an entry whose
     * number is "0" opens a custom-input dialog, and any other entry writes its number straight
     * into tvCount.
     */
    private fun setGiftNumberSet(data: MutableList<RoomGiftNumBean>?) {
        if (mSelectGiftNumPopupWindow == null) {
            mSelectGiftNumPopupWindow = SelectGiftNumPopupWindow(requireContext()) { adapter, view, position ->
                val item = adapter.getItem(position) as RoomGiftNumBean
                if ("0" == item.number) {
                    RoomInputGiftNumDialog(requireContext()).apply {
                        setOnClickListener(object : RoomInputGiftNumDialog.OnClickListener {
                            override fun onConfirm(inputContent: String) {
                                // Empty input keeps the old count. Other text is written as typed,
                                // and giveGift later rejects values that are not positive.
                                if (TextUtils.isEmpty(inputContent)) return
                                this@RoomGiveGiftDialogFragment.mBinding.tvCount.text = inputContent
                            }

                            override fun onCancel() {

                            }
                        })
                    }.show()
                } else {
                    mBinding.tvCount.text = item.number
                }
                // The popup closes as soon as an entry is picked, before the custom-input dialog
                // is confirmed.
                mSelectGiftNumPopupWindow?.dismiss()
            }
        }
        mSelectGiftNumPopupWindow?.setData(data)
    }

}
