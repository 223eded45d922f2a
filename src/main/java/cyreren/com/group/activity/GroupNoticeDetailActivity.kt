/*
 * initData fetches the notice, and the detail flow fills the screen and decides the delete button
 * from the loaded notice. The delete flow then closes the screen on success. Deleting goes through
 * a confirmation dialog, so no request is sent until the user confirms.
 */
package cyreren.com.group.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupNoticeDetailBinding
import cyreren.com.group.viewmodel.GroupNoticeDetailViewModel
import kotlinx.coroutines.flow.collect

/**
 * One group notice (extra "noticeId"): who published it and when, its text and picture. Its
 * publisher and the group's owner and managers may delete it.
 */
class GroupNoticeDetailActivity : BaseVBActivity<ActivityGroupNoticeDetailBinding>(R.layout.activity_group_notice_detail) {
    private val viewModel: GroupNoticeDetailViewModel by viewModels()
    private val noticeId by lazy { intent.getStringExtra("noticeId") }

    override fun initView() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvDelete.setOnClickListener {
            // The request is sent only from the dialog's confirm action.
            CommonTipDialog(this, "", "确定删除该公告吗？", confirmListener = { viewModel.deleteGroupNotice(noticeId) }).show()
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.groupNoticeDetailResp.collect {
                if (it is State.Success) it.data?.let { notice ->
                    mBinding.tvNickname.text = notice.nickname ?: ""
                    // created_at is in seconds and is multiplied into milliseconds, so 1000
                    // becomes 1000000. A null value passes 0.
                    mBinding.tvTime.text = TimeUtils.getDateToStringSs((notice.created_at ?: 0L) * 1000)
                    mBinding.tvContent.text = notice.content ?: ""
                    ImageLoader.loadHead(this@GroupNoticeDetailActivity, mBinding.civHead.ivHead, notice.avatar ?: "")
                    // The view hides for a null or empty image, yet the load below still runs with
                    // an empty path.
                    mBinding.ivNotice.visibility = if (notice.image.isNullOrEmpty()) View.GONE else View.VISIBLE
                    ImageLoader.loadImage(this@GroupNoticeDetailActivity, mBinding.ivNotice, notice.image ?: "")
                    // Shown to the notice's author or when AppConfig reports owner or manager.
                    // That second check takes no group id, so it depends on state AppConfig
                    // already holds.
                    mBinding.tvDelete.visibility =
                        if (AppConfig.isSelf(notice.user_id) || AppConfig.isGroupMasterOrManager()) View.VISIBLE else View.GONE
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.deleteNoticeResp.collect {
                if (it is State.Success) {
                    CustomToast.show("删除成功")
                    // Closing returns to the list, whose onResume reloads it, so the deleted
                    // notice no longer appears.
                    finish()
                }
            }
        }
    }

    override fun initData() = viewModel.getGroupNoticeDetail(noticeId)
}
