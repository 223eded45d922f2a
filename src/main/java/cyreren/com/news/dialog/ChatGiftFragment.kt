/*
 * Lets the user pick a gift, a receiver and a count, then give the gift through
 * GroupChatGiftViewModel. initData requests the gift list and the preset counts. Three flows from
 * the view model are collected for as long as the fragment is created. The receiver arrives as an
 * event, from the member picker screen or a sticky event posted before the panel opened, and
 * select stores its id and shows its name and avatar. The count comes from a popup and is kept as
 * a string.
 */
package cyreren.com.news.dialog

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.GiftNumBean
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.bean.SendGiftMessageEvent
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.adapter.GroupSendGiftAdapter
import cyreren.com.news.databinding.NewsFragementChatGiftBinding
import cyreren.com.news.viewmodel.GroupChatGiftViewModel
import cyreren.com.news.widget.SelectGiftNumPopupWindow
import kotlinx.coroutines.flow.collect

/**
 * The group chat's gift panel, shown in the input menu's gift area (extras "userId": the group's
 * IM id, "groupType"). It lists the gifts with the user's balance; the receiver is a member picked
 * from the group (or the one a member card or gift message named), the count one of the preset
 * counts. Giving sends the gift to the server, which pays it from the balance and posts the gift
 * message to the group.
 */
class ChatGiftFragment : BaseVBDialogFragment<NewsFragementChatGiftBinding>(R.layout.news_fragement_chat_gift) {

    /**
     * A view model created through createViewModelLazy with providers built from this fragment,
     * rather than the plain viewModels delegate.
     */
    private val viewModel: GroupChatGiftViewModel by createViewModelLazy(
        GroupChatGiftViewModel::class,
        OwnerStoreProvider(FragmentProvider(this)),
        OwnerFactoryProvider(FragmentProvider(this), this)
    )
    val adapter by lazy { GroupSendGiftAdapter() }
    /**
     * Carries a "group_" prefix, which is stripped before it goes to the member picker; the full
     * value goes to the gift request.
     */
    private val groupId by lazy { arguments?.getString("userId") }
    /**
     * Null until select runs; the pay button refuses to send while it is null or empty.
     */
    private var receiverId: String? = null
    /**
     * Kept as text and sent as is, "1" until a preset is picked.
     */
    private var count = "1"
    /**
     * The popup is built on first use; a pick with a null num falls back to "1", updates the label
     * and closes the popup.
     */
    private val numPopup: SelectGiftNumPopupWindow by lazy {
        SelectGiftNumPopupWindow(requireContext()) { popupAdapter, _, position ->
            count = (popupAdapter.getItem(position) as GiftNumBean).num ?: "1"
            mBinding.tvCount.text = count
            numPopup.dismiss()
        }
    }

    override fun initView() {
        // Four gifts per row.
        mBinding.recycleView.layoutManager = GridLayoutManager(requireContext(), 4)
        mBinding.recycleView.adapter = adapter
        mBinding.tvCount.text = count
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.clSelectMember.setOnClickListener {
            // Opens member selection with isSendGift set; the chosen member returns on
            // "live_bus_select_gift_member_chat".
            ARouter.getInstance().build("/moduleGroup/SingleSelectGroupMembersActivity")
                .withString("groupId", groupId?.replace("group_", ""))
                .withString("groupType", arguments?.getString("groupType"))
                .withBoolean("isSendGift", true)
                .navigation()
        }
        mBinding.llNum.setOnClickListener { numPopup.showAsDropDown(mBinding.llNum) }
        mBinding.btnPay.setOnClickListener {
            val gift = adapter.getSelectGift()
            // Checked in order: a missing gift is reported before a missing receiver, and a
            // request goes out only when both are set.
            when {
                gift == null -> CustomToast.show("请选择礼物")
                receiverId.isNullOrEmpty() -> CustomToast.show("请选择赠送对象")
                else -> viewModel.sendGroupGiftMessage(groupId, receiverId, gift.id.toString(), count)
            }
        }
        // A sticky observer also receives the last event posted before the panel opened, so a
        // receiver chosen elsewhere is preselected.
        LiveEventBus.get("live_bus_send_gift_chat", SendGiftMessageEvent::class.java).observeSticky(this) {
            it?.let { user -> select(user.id, user.nickname, user.avatar) }
        }
        // Not sticky: only picks made while this panel observes are applied.
        LiveEventBus.get("live_bus_select_gift_member_chat", GroupMembersItem::class.java).observe(this) {
            it?.let { member -> select(member.id, member.nickname, member.avatar) }
        }
        // Each collector runs until the lifecycle is destroyed and is handed this fragment to
        // update.
        lifecycleScope.launchWhenCreated { viewModel.giftWallResp.collect(GiftStateCollector(this@ChatGiftFragment)) }
        lifecycleScope.launchWhenCreated { viewModel.giftNumbersResp.collect(GiftNumCollector(this@ChatGiftFragment)) }
        lifecycleScope.launchWhenCreated { viewModel.sendGroupGiftMessageResp.collect(GiftSendCollector(this@ChatGiftFragment)) }
    }

    override fun initData() {
        // Both requests are made again every time the view is set up.
        viewModel.giftWall(null, null)
        viewModel.getGiftNumBeanData()
    }

    private fun select(userId: String?, nickname: String?, avatar: String?) {
        receiverId = userId
        // Null values become empty text and an empty avatar address.
        mBinding.tvNameSelect.text = nickname ?: ""
        ImageLoader.loadHead(mBinding.ivAvatarSelect.ivHead, avatar ?: "")
    }

    fun setGiftNumBeanData(list: List<GiftNumBean>) {
        // Fills the count popup, building it first if it has not been built.
        numPopup.setData(list)
    }
}
