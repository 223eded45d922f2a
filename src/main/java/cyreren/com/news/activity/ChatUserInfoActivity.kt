/*
 * Holds the settings for one private chat. targetId is the IM id, with the user_ prefix added when
 * missing, and it is used for both the server calls and the IM client. Every server change runs
 * through ChatMoreViewModel and then asks for the user info again; that Success refreshes the
 * cached user and the card. Do-not-disturb lives in the IM client instead: it is read once at
 * start and toggled through the shared statusCallback.
 */
package cyreren.com.news.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.dialog.CommonEditDialog
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.databinding.NewsActivityChatMoreBinding
import cyreren.com.news.dialog.ChatOperateDialog
import cyreren.com.news.viewmodel.ChatMoreViewModel
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect
import java.io.File

/**
 * The settings of a private chat, opened from its more button (extra "userId", the IM id): the
 * other user's card, their remark, the chat background, the black list, do-not-disturb, clearing
 * the chat's messages and reporting the user.
 */
class ChatUserInfoActivity : BaseVBActivity<NewsActivityChatMoreBinding>(R.layout.news_activity_chat_more) {
    private val viewModel: ChatMoreViewModel by viewModels()
    /**
     * A raw id 123 becomes user_123, while user_123 is kept as is; with no extra, targetId is
     * null.
     */
    private val targetId by lazy { intent.getStringExtra("userId")?.let { if (it.startsWith("user_")) it else "user_$it" } }
    /**
     * Holds the last info shown and stays null until the first Success. Actions taken before that
     * send a null remark and background and treat the user as not blocked.
     */
    private var user: SimpleUserInfo? = null
    /**
     * Mirrors the IM notification status and is false until the first status answer, so an early
     * tap asks for do-not-disturb.
     */
    private var muted = false

    override fun initView() {
        mBinding.toolbar.setTitle("聊天设置")
        mBinding.llAddRemark.setOnClickListener {
            // Saving sends the new remark with the current background, so the background is kept.
            // targetId is then posted on the live_bus_update_conversation channel.
            CommonEditDialog(this, "备注名称", "TA的备注", user?.remarks, 8) { remarks ->
                viewModel.updateChatUser(targetId, user?.bg_picture, remarks) {
                    CustomToast.show("设置成功")
                    viewModel.getSimpleUserInfo(targetId)
                    LiveEventBus.get("live_bus_update_conversation", String::class.java).post(targetId)
                }
            }.show()
        }
        mBinding.llSetChatBg.setOnClickListener {
            ChatOperateDialog(this, { pickChatBg() }, {
                // The dialog's second action clears the background by sending an empty picture
                // while keeping the remark.
                viewModel.updateChatUser(targetId, "", user?.remarks) {
                    CustomToast.show("设置成功")
                    viewModel.getSimpleUserInfo(targetId)
                }
            }).show()
        }
        mBinding.llAddBlack.setOnClickListener {
            // Reads the block state from the last info: a blocked user gets type 2 and anyone else
            // type 1, and the toast follows the same choice.
            val black = user?.is_black == true
            viewModel.addBlackUser(targetId, if (black) 2 else 1) {
                CustomToast.show(if (black) "已移出黑名单" else "已加入黑名单")
                viewModel.getSimpleUserInfo(targetId)
            }
        }
        mBinding.llAddDoNotDisturb.setOnClickListener {
            // Requests the opposite of the current state. muted changes only when statusCallback
            // gets the answer, so a failed call leaves the checkbox as it was.
            val status = if (muted) Conversation.ConversationNotificationStatus.NOTIFY else Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
            RongIMClient.getInstance().setConversationNotificationStatus(Conversation.ConversationType.PRIVATE, targetId, status, statusCallback)
        }
        mBinding.tvDeleteHistory.setOnClickListener {
            // Asks for confirmation before clearing; errors from the IM client are ignored.
            CommonTipDialog(this, "清空聊天记录", "确定清空与TA的聊天记录吗？", confirmListener = {
                RongIMClient.getInstance().cleanHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, 0, false,
                    object : RongIMClient.OperationCallback() {
                        override fun onSuccess() = CustomToast.show("已清空")
                        override fun onError(errorCode: RongIMClient.ErrorCode) {}
                    })
            }).show()
        }
        mBinding.llJb.setOnClickListener {
            // replace removes every occurrence of user_, not just the leading one, before the id
            // goes to the report screen.
            ARouter.getInstance().build("/moduleNews/ChatReportActivity").withString("userId", targetId?.replace("user_", "")).navigation()
        }
    }

    /**
     * Shared by the initial read and each toggle, so both update muted and the checkbox the same
     * way; IM errors are ignored.
     */
    private val statusCallback = object : RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
        override fun onSuccess(status: Conversation.ConversationNotificationStatus) {
            muted = status == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB
            mBinding.cbDoNotDisturb.isSelected = muted
        }

        override fun onError(errorCode: RongIMClient.ErrorCode) {}
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.simpleUserInfoResp.collect {
                // A Success with null data changes nothing.
                if (it is State.Success) it.data?.let { info -> showUser(info) }
            }
        }
    }

    override fun initData() {
        viewModel.getSimpleUserInfo(targetId)
        RongIMClient.getInstance().getConversationNotificationStatus(Conversation.ConversationType.PRIVATE, targetId, statusCallback)
    }

    private fun showUser(info: SimpleUserInfo) {
        user = info
        // A remark, when set, replaces the nickname as the shown name.
        mBinding.tvName.text = if (info.remarks.isNullOrEmpty()) info.nickname else info.remarks
        mBinding.tvRemarks.text = info.remarks ?: ""
        ImageLoader.loadHead(this, mBinding.dhv, info.head_picture ?: "")
        ImageLoader.loadOrigin(info.rank_icon, mBinding.ivRank)
        ImageLoader.loadOrigin(info.charm_icon, mBinding.charmIcon)
        mBinding.cbBlack.isSelected = info.is_black
    }

    /** Picks a picture, uploads it and keeps it as this chat's background. */
    private fun pickChatBg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val media = result?.firstOrNull() ?: return
                    val file = File(if (media.isCompressed) media.compressPath else media.realPath)
                    val path = OSSOperUtils.getPath(file, 0)
                    OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
                        override fun onSuccess() {
                            // The background is saved only after the upload succeeds, together
                            // with the current remark.
                            viewModel.updateChatUser(targetId, OSSOperUtils.getAliYunOSSURLFile() + path, user?.remarks) {
                                CustomToast.show("设置成功")
                                viewModel.getSimpleUserInfo(targetId)
                            }
                        }

                        override fun onFail() = CustomToast.show("上传失败")
                    })
                }

                override fun onCancel() {}
            })
    }
}
