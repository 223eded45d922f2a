/*
 * Shows one group post and lets its owner delete it or another user report it. ARouter injects the
 * post id, the owner id and the group type, and initData sends the detail and list requests
 * through the view model. liveData collects the detail flow, stores a successful result in
 * `dynamic` and renders it with setData, which fills the header, builds the span text in
 * setContent and lays out the media in setImage. The more button reads the stored `dynamic` to
 * choose between a confirmed delete and a report route. When groupType is "friend", the avatar
 * decoration, rank, sex, nickname images and profile navigation are suppressed.
 */
package cyreren.com.dynamic.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.iyao.eastat.SpanFactory
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Context
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.base.widget.DynamicGridItemDecoration
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.GroupDynamicGridMediaAdapter
import cyreren.com.dynamic.databinding.ActivityGroupDynamicDetailsBinding
import cyreren.com.dynamic.dialog.GroupDynamicDeleteDialog
import cyreren.com.dynamic.viewmodel.GroupDynamicDetailsViewModel

import kotlinx.coroutines.flow.collect

class GroupDynamicDetailActivity : BaseVBActivity<ActivityGroupDynamicDetailsBinding>(R.layout.activity_group_dynamic_details) {
    /**
     * Taken from the route extra "id". It stays 0 when the extra is absent and is passed unchanged
     * to the detail, list and delete requests.
     */
    @Autowired(name = "id")
    @JvmField
    var dynamicId = 0

    /**
     * Compared with the logged-in user only to decide whether the more button is shown.
     */
    @Autowired(name = "userId")
    @JvmField
    var userId: String? = null

    /**
     * Only the value "friend" changes behaviour here. Any other value, including null, gets the
     * full decorated header and profile navigation.
     */
    @Autowired(name = "groupType")
    @JvmField
    var groupType: String? = null


    private val viewModel: GroupDynamicDetailsViewModel by viewModels()
    /**
     * Page number sent with the list request, starting at 1.
     */
    private var page = 1
    /**
     * Last successfully loaded post. It is null until the detail flow emits Success, and the
     * avatar click does nothing while it is null.
     */
    var dynamic: Dynamic? = null

    /**
     * The detail result arrives through getDetailsSuccess, which liveData collects, so liveData
     * must already be collecting for it to be seen.
     */
    override fun initData() {
        viewModel.getDetails(dynamicId)
        viewModel.dynamicList(dynamicId, page)
    }

    override fun initView() {
        // Based on the injected userId, so the button's visibility is set before the post itself
        // has loaded.
        mBinding.ivMore.isVisible = AppConfig.isSelf(userId)
        liveData()
        addListener()

    }

    @SuppressLint("SetTextI18n")
    private fun liveData() {
        // Collection runs in the lifecycle scope, so it stops when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.getDetailsSuccess.collect {
                // A Loading state with show false hides the loading indicator. A Loading state
                // with show true is ignored here.
                if (it is State.Loading) {
                    if (!it.show)
                        disLoading()
                }
                if (it is State.Success) {
                    dynamic = it.data
                    setData(it.data)
                }
                // Any error shows a toast and closes the screen, so the page never stays open
                // without data.
                if (it is State.Error) {
                    CustomToast.show("请求失败")
                    finish()
                }
            }
        }

        // Every emitted value is treated as a successful delete. The event bus key lets other
        // listening screens react to the removal before this screen finishes.
        viewModel.deleteDynamic.observe(this) {
            CustomToast.show("删除成功")
            LiveEventBus.get("live_bus_delete_group_dynamic", Boolean::class.java).post(true)
            finish()
        }
    }

    private fun addListener() {
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.civHead.setOnClickListener {
            if(groupType == "friend")return@setOnClickListener
            dynamic?.let {
                ARouter.getInstance()
                    .build("/moduleMe/UserDetailsActivity")
                    .withString("userId", it.user_id.toString())
                    .navigation()
            }

        }
        mBinding.ivMore.setOnClickListener {
            // Taps are debounced by the view id, so quick repeated taps do not stack dialogs.
            if (OnClickUtils.isFastDoubleClick(R.id.iv_more)) return@setOnClickListener
            // the author may delete the post, everyone else may report it
            if (AppConfig.getUserId() == dynamic?.user_id.toString()) {
                // The first dialog opens a second confirmation, and only its right button sends
                // the delete. The confirmation is not dismissed here; the screen closes through
                // the deleteDynamic observer.
                GroupDynamicDeleteDialog(this, "删除动态") {
                    val dialog = CommonDialog(this).apply {
                        setContent("确认删除该动态吗？")
                        setLeftText("取消")
                        setRightText("确定")
                        setmOnClickListener(object : CommonDialog.OnClickListener {
                            override fun onLeftClick() {
                                dismiss()
                            }

                            override fun onRightClick() {
                                viewModel.deleteDynamic(dynamicId)
                            }
                        })
                    }
                    dialog.show()
                }.show()
            } else {
                GroupDynamicDeleteDialog(this, "举报") {
                    ARouter.getInstance()
                        .build("/moduleNews/ChatReportActivity")
                        .withString("userId", dynamic?.user_id.toString())
                        .navigation()
                }.show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun setData(data: Dynamic?) {
        // For friend groups, an empty string replaces the avatar decoration material.
        mBinding.civHead.setData(data?.user?.head_picture, if(groupType=="friend")""else data?.user?.decorate?.avatar?.material, "")
        // Only visibility is turned off here, and the rank and nickname images below are still
        // loaded into the hidden views.
        if(groupType=="friend"){
            mBinding.ivRank.isVisible = false
            mBinding.ivSex.isVisible = false
            mBinding.ivNicknameMaterial.isVisible = false
        }
        ImageLoader.loadOrigin(data?.user?.level_icon, mBinding.ivRank)
        ImageLoader.loadImageWrapWidth2(
            this,
            mBinding.ivNicknameMaterial,
            data?.user?.decorate?.nickname?.material
        )

        // The special nickname material is passed as a JSON string, or as null when the post has
        // none.
        val material = data?.user?.decorate?.nickname_special?.material?.let { GsonUtils.toJson(it) }
        mBinding.tvNickname.setData(data?.user?.nickname, Color.WHITE,
            if(groupType=="friend")"" else  material)

        mBinding.tvTime.text = data?.show_at
        // Sex 1 gets the boy icon, and any other value, including null, gets the girl icon.
        mBinding.ivSex.setImageResource(
            if (data?.user?.sex == 1) cyreren.com.base.R.mipmap.ic_dynamic_boy else cyreren.com.base.R.mipmap.ic_dynamic_girl
        )
        setContent(mBinding.tvContent, data?.context)
        // Hidden when the segment list is null or empty.
        mBinding.tvContent.isVisible =
            !data?.context.isNullOrEmpty()
        // Reads the stored `dynamic`, which liveData sets to the same object just before calling
        // setData.
        if (dynamic?.media.isNullOrEmpty()) {
            mBinding.cardPictureList.isVisible = false
            mBinding.cardPicture.isVisible = false
        } else {
            setImage(data)
        }
    }

    /**
     * A single media item uses the single card and two or more use the grid. With no items, both
     * stay as setData left them.
     */
    private fun setImage(dynamic: Dynamic?) {
        val list = dynamic?.media
        if (list != null && list.size == 1) {
            val media = list[0]
            mBinding.cardPicture.isVisible = true
            if (media.type == 1) {
                mBinding.ivVideo.isVisible = false
            } else {
                mBinding.ivVideo.isVisible = true
            }

            val imgLp = mBinding.ivMedia.layoutParams
            val imgTv = mBinding.tvVideoTime.layoutParams
            // The box follows the media's shape: 1080x1920 counts as portrait and gets 139 by 247,
            // 1000x1000 gets 174 by 174, and 1920x1080 gets 279 by 162, each passed through
            // ResourceUtil.getDimen. The duration label's width matches the image width.
            if (media.high > media.wide) {
                imgLp.width = ResourceUtil.getDimen(139f)
                imgLp.height = ResourceUtil.getDimen(247f)
                imgTv.width = ResourceUtil.getDimen(139f)
            } else if (media.high == media.wide) {
                imgLp.width = ResourceUtil.getDimen(174f)
                imgLp.height = ResourceUtil.getDimen(174f)
                imgTv.width = ResourceUtil.getDimen(174f)
            } else {
                imgLp.width = ResourceUtil.getDimen(279f)
                imgLp.height = ResourceUtil.getDimen(162f)
                imgTv.width = ResourceUtil.getDimen(279f)
            }
            mBinding.ivMedia.layoutParams = imgLp
            mBinding.tvVideoTime.layoutParams = imgTv

            // Type 2 is shown as a video, with a duration label from media.second and a cover
            // frame loaded from the url. Every other type loads the url as a plain image.
            if (media.type == 2) {
                mBinding.ivVideo.isVisible = true
                mBinding.tvVideoTime.isVisible = true
                mBinding.tvVideoTime.text = TimeUtils.getSecondFormat(media.second)
                ImageLoader.loadVideoCover(this, mBinding.ivMedia, media.url)
            } else {
                mBinding.ivVideo.isVisible = false
                mBinding.tvVideoTime.isVisible = false
                ImageLoader.loadImage(this, mBinding.ivMedia, media.url)
            }
            mBinding.cardPictureList.isVisible = false
            // A single item always opens the preview at index 0.
            mBinding.cardPicture.setOnClickListener { jump2Preview(dynamic, 0) }
        } else if ((list?.size ?: 0) >= 2) {
            mBinding.cardPicture.isVisible = false
            mBinding.cardPictureList.isVisible = true
            val adapter: GroupDynamicGridMediaAdapter
            val rv = mBinding.rvMedia
            // The existing adapter is reused when present, and the decoration is added only when
            // none exists, so repeated renders do not stack either of them.
            val mAdapter = rv.adapter
            if (mAdapter == null) {
                adapter = GroupDynamicGridMediaAdapter()
                rv.adapter = adapter
            } else {
                adapter = mAdapter as GroupDynamicGridMediaAdapter
            }
            // Requires the layout to have already set a GridLayoutManager; the cast throws
            // otherwise. The grid always has three columns.
            val manager = rv.layoutManager as GridLayoutManager
            manager.spanCount = 3
            if (rv.itemDecorationCount == 0) {
                rv.addItemDecoration(DynamicGridItemDecoration())
            }
            adapter.setNewData(list)
            // The tapped grid position is passed on, so the preview opens on that item.
            adapter.setOnItemClickListener { _, _, position -> jump2Preview(dynamic, position) }
        }
    }

    /**
     * Sends the whole post with the tapped index. showMoreInfo is fixed to false, and groupType is
     * forwarded so the preview can apply the friend rules.
     */
    private fun jump2Preview(data: Dynamic?, position: Int) {
        startActivity(
            Intent(
                this,
                Preview2Activity::class.java
            ).putExtra("dynamic", data).putExtra("position", position)
                .putExtra("showMoreInfo", false).putExtra("groupType", groupType)
        )
    }

    /**
     * Appends the segments in order into one SpannableStringBuilder. A null list leaves the view
     * with empty text.
     */
    private fun setContent(tvContent: TextView, font: List<Context>?) {
        val builder = SpannableStringBuilder()
        font?.forEach {
            // type 1 is plain text, other types become colored clickable links
            if (it.type == 1) {
                builder.append(it.text)
            } else {
                // Each non-plain segment gets a colour span and a click span over its whole
                // length, so the entire segment is tappable.
                val span: Spannable = SpanFactory.newSpannable(it.text, it)
                span.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FF50B9FF")), 0,
                    span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                span.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Type 2 opens the user profile with biz_id, and type 3 joins the room
                        // with biz_id. Any other type besides 1 is coloured but does nothing when
                        // tapped.
                        when (it.type) {
                            2 -> {
                                ARouter.getInstance()
                                    .build("/moduleMe/UserDetailsActivity")
                                    .withString("userId", it.biz_id.toString())
                                    .navigation()
                            }
                            3 -> {
                                RouteUtils.joinRoom(it.biz_id.toString())
                            }
                        }
                    }

                    // Sets the paint to the TextView's link colour and removes the default
                    // underline that ClickableSpan draws.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }, 0, span.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.append(span)
            }
        }
        tvContent.text = builder
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
    }


}
