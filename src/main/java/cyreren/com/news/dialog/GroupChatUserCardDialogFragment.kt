/*
 * A bottom-anchored dialog shows one group member's profile card. It loads the card from a view
 * model by group and user id and offers buttons to mention, follow, chat privately, send a gift,
 * mute, report or open the profile. initData requests the details, and initListener collects the
 * member and follow flows. setUserData stores the result in groupMemberInfoResp, which most click
 * handlers need, so those buttons do nothing until a load succeeds. When groupType is "friend",
 * the follow, chat, code and signature views are hidden, and the avatar, name effect and level are
 * not loaded.
 */
package cyreren.com.news.dialog

import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.AtMessageEvent
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.SendGiftMessageEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.R
import cyreren.com.news.databinding.FragmentDialogUserCardGroupChatBinding
import cyreren.com.news.viewmodel.UserCardViewModel
import io.rong.imlib.model.Conversation
import java.util.Locale

class GroupChatUserCardDialogFragment :
    BaseVBDialogFragment<FragmentDialogUserCardGroupChatBinding>(R.layout.fragment_dialog_user_card_group_chat),
    View.OnClickListener {
    private val viewModel: UserCardViewModel by viewModels()

    /**
     * Filled by ARouter injection and passed unchanged to the detail request, follow, mute, report
     * and profile routes; it may be null.
     */
    @JvmField
    @Autowired
    var userId: String? = null

    @JvmField
    @Autowired
    var groupId: String? = null

    /**
     * Only compared with "friend"; any other value, including null, shows the full card.
     */
    @JvmField
    @Autowired
    var groupType: String? = null
    /**
     * Last successful member detail; it stays null until the first Success arrives, so handlers
     * wrapped in let do nothing before then.
     */
    private var groupMemberInfoResp: GroupMemberInfo? = null

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        // The friend layout hides follow, chat, user code and signature; every other group type
        // shows them.
        if ("friend" == groupType) {
            //好友
            mBinding.flFollow.visibility = View.GONE
            mBinding.flChat.visibility = View.GONE
            mBinding.tvUserCode.visibility = View.GONE
            mBinding.tvUserSign.visibility = View.GONE
        } else {
            mBinding.flFollow.visibility = View.VISIBLE
            mBinding.flChat.visibility = View.VISIBLE
            mBinding.tvUserCode.visibility = View.VISIBLE
            mBinding.tvUserSign.visibility = View.VISIBLE
        }

        // All seven views share onClick, which dispatches on the view id.
        mBinding.ivAtUserCardChat.setOnClickListener(this)
        mBinding.ivFollowUserCardChat.setOnClickListener(this)
        mBinding.ivChatUserCardChat.setOnClickListener(this)
        mBinding.ivGiftUserCardChat.setOnClickListener(this)
        mBinding.ivBan.setOnClickListener(this)
        mBinding.viewReport.setOnClickListener(this)
        mBinding.ivAvatarUser.setOnClickListener(this)
    }

    override fun initData() {
        viewModel.getGroupMemberDetail(groupId, userId)
    }

    override fun onClick(v: View?) {
        // Drops rapid repeated taps so one tap cannot post an event or open a screen twice.
        if (OnClickUtils.isFastDoubleClick()) {
            return
        }
        when (v?.id) {
            R.id.iv_at_user_card_chat -> {
                //@
                groupMemberInfoResp?.let {
                    val atMessageEvent = AtMessageEvent(it.id, it.nickname)
                    // Posts the member's id and nickname on the "live_bus_at_chat" channel for
                    // whichever chat screen observes it, then closes the card.
                    LiveEventBus.get("live_bus_at_chat", AtMessageEvent::class.java)
                        .post(atMessageEvent)
                    dismiss()
                }
            }

            R.id.iv_follow_user_card_chat -> {
                //关注
                groupMemberInfoResp?.let {
                    // Requests the opposite state: is_follow 1 means followed, so 2 is sent; any
                    // other value sends 1. The result returns through followResp.
                    viewModel.follow(userId, if (1 == it.is_follow) 2 else 1)
                }
            }

            R.id.iv_chat_user_card_chat -> {
                //私聊
                groupMemberInfoResp?.let {
                    // The conversation type is sent as the lowercase enum name; Locale.ROOT keeps
                    // that text the same on every device locale.
                    ARouter.getInstance().build("/moduleNews/ChatActivity")
                        .withString("targetId", it.id).withString(
                            "ConversationType",
                            Conversation.ConversationType.PRIVATE.name.lowercase(Locale.ROOT)
                        ).navigation()
                    dismiss()
                }

            }

            R.id.iv_gift_user_card_chat -> {
                //礼物
                groupMemberInfoResp?.let {
                    val sendGiftMessageEvent =
                        SendGiftMessageEvent(it.id, it.nickname, it.avatar)
                    LiveEventBus.get("live_bus_send_gift_chat", SendGiftMessageEvent::class.java)
                        .post(sendGiftMessageEvent)
                    dismiss()
                }
            }

            R.id.iv_ban -> {
                //禁言
                groupMemberInfoResp?.let {
                    // Opens the mute dialog preset to the member's banned_countdown, keyed by the
                    // injected userId.
                    DialogUtils.showDialogFragment(
                        ARouter.getInstance().build("/moduleNews/ChatBanDialogFragment")
                            .withLong("selectTime", it.banned_countdown)
                            .withString("userId", userId).navigation()
                    )
                    dismiss()
                }
            }

            R.id.view_report -> {
                // Report and profile use only the injected userId, so they work even before the
                // member details load.
                ARouter.getInstance().build("/moduleNews/ChatReportActivity")
                    .withString("userId", userId).navigation()
            }

            R.id.iv_avatar_user -> {
                // Friend cards do not open the profile screen.
                if ("friend" == groupType) return
                ARouter.getInstance()
                    .build("/moduleMe/UserDetailsActivity")
                    .withString("userId", userId)
                    .navigation()
            }
        }
    }

    override fun initListener() {
        // Only Success states update the card; other states leave the current content as it is.
        lifecycleScope.launchWhenCreated {
            viewModel.groupMemberResp.collect {
                if (it is State.Success) {
                    setUserData(it.data)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.followResp.collect {
                if (it is State.Success) {
                    // The values 1 and 2 match what follow sent. The returned value becomes the
                    // new is_follow, so the next tap toggles back.
                    if (1 == it.data) {
                        CustomToast.show("关注成功")
                    }
                    if (2 == it.data) {
                        CustomToast.show("取消关注成功")
                    }
                    groupMemberInfoResp?.is_follow = it.data
                    setFollowState()
                }
            }
        }
    }

    private fun setUserData(data: GroupMemberInfo?) {
        // Null data clears the stored info and leaves the views unchanged, because the let block
        // is skipped.
        groupMemberInfoResp = data

        groupMemberInfoResp?.let {

            //如果是好友，就不显示头像
            if ("friend" != groupType) {
                ImageLoader.loadHead(
                    requireContext(),
                    mBinding.ivAvatarUser.ivHead,
                    it.avatar ?: ""
                )
            }

            mBinding.tvName.text = it.nickname ?: ""
            // For example, code "1234" shows as "ID 1234", and a null code shows "ID ".
            mBinding.tvUserCode.text = "ID ${it.code ?: ""}"
            mBinding.tvUserSign.text = it.signature ?: "ta还没有个性签名"

            setFollowState()

            //如果是好友，就不显示名字特效
            if ("friend" != groupType) {
                // The name effect image is shown only when special.nickname exists with a
                // non-empty material; otherwise it is hidden.
                if (it.special?.nickname != null) {
                    if (!it.special.nickname.material.isNullOrEmpty()) {
                        ImageLoader.loadImage(
                            requireContext(),
                            mBinding.ivNameMaterial,
                            it.special.nickname.material
                        )
                        mBinding.ivNameMaterial.visibility = View.VISIBLE
                    } else {
                        mBinding.ivNameMaterial.visibility = View.GONE

                    }
                } else {
                    mBinding.ivNameMaterial.visibility = View.GONE
                }
            } else {
                mBinding.ivNameMaterial.visibility = View.GONE
            }

            //如果是好友，就不显示等级
            if ("friend" != groupType) {
                mBinding.ivLevelIcon.setNobility(it.grade_icon)
            }

            //自己的群角色高于对方时才显示禁言功能
            mBinding.ivBan.visibility =
                if (AppConfig.getGroupRole() > it.group_role) View.VISIBLE else View.GONE

        }
    }

    private fun setFollowState() {
        groupMemberInfoResp?.let {

            // Only 1 shows the followed icon; any other value, including 2 after unfollowing,
            // shows the follow icon.
            when (it.is_follow) {
                1 -> {
                    mBinding.ivFollowUserCardChat.setImageResource(cyreren.com.base.R.mipmap.ic_followed_user_card_chat)
                }

                else -> {
                    mBinding.ivFollowUserCardChat.setImageResource(cyreren.com.base.R.mipmap.ic_follow_user_card_chat)
                }
            }
        }
    }
}
