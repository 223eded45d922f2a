/*
 * A picked picture is handed to the preview screen by its path. Any string later posted on the
 * update bus is passed, with groupId, to setGroupMember. Setting and resetting both answer through
 * view-model flows that end in changed. changed is the only place here that posts the change event
 * for the chat.
 */
package cyreren.com.group.activity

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
import cyreren.com.base.bean.ChatBgEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityChatBackgroundBinding
import cyreren.com.group.viewmodel.GroupChatBgViewModel
import kotlinx.coroutines.flow.collect

/**
 * The member's background of a group chat (extra "groupId"): a picture from the album, previewed
 * and uploaded first, or the default back. The open group chat shows it at once.
 */
class GroupChatBackgroundActivity : BaseVBActivity<ActivityChatBackgroundBinding>(R.layout.activity_chat_background) {
    private val viewModel: GroupChatBgViewModel by viewModels()
    /**
     * Lazy, so the intent is read only after creation. A "group_" prefix is stripped, so
     * "group_12" becomes "12", and a missing extra gives null.
     */
    private val groupId by lazy { intent.getStringExtra("groupId")?.replace("group_", "") }

    override fun initView() {
        mBinding.toolbar.setTitle("聊天背景")
        mBinding.clPhotoAlbum.setOnClickListener {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        // An empty or null result ends the callback without navigating.
                        val media = result?.firstOrNull() ?: return
                        // Passes the compressed file when the selector compressed the picture,
                        // otherwise the real path.
                        ARouter.getInstance().build("/moduleGroup/GroupChatBackgroundPreviewActivity")
                            .withString("groupId", groupId)
                            .withString("imagePath", if (media.isCompressed) media.compressPath else media.realPath)
                            .navigation()
                    }

                    override fun onCancel() {}
                })
        }
        // Resets without asking for confirmation; the result arrives through
        // resetGroupMemberInfoResp.
        mBinding.clRestore.setOnClickListener { viewModel.resetGroupChatBg(groupId) }
    }

    override fun initListener() {
        // Observed with this activity as the lifecycle owner, so no update is delivered after it
        // is destroyed. Each string received is sent as the member's background.
        LiveEventBus.get("live_bus_group_chat_bg_update", String::class.java).observe(this) {
            viewModel.setGroupMember(groupId, it)
        }
        // launchWhenCreated suspends collection while the activity is below CREATED, and the
        // collector is tied to the activity's lifecycle scope.
        lifecycleScope.launchWhenCreated { viewModel.updateGroupMemberInfoResp.collect { changed(it) } }
        lifecycleScope.launchWhenCreated { viewModel.resetGroupMemberInfoResp.collect { changed(it) } }
    }

    /**
     * Loading and error states do nothing here; only a success shows the toast and posts the
     * event.
     */
    private fun changed(state: State<String?>) {
        if (state is State.Success) {
            CustomToast.show("设置成功")
            // The event carries the stripped groupId and the returned string, which may be null
            // because data is a String?.
            LiveEventBus.get("live_bus_group_chat_bg_change", ChatBgEvent::class.java).post(ChatBgEvent(groupId, state.data))
        }
    }
}
