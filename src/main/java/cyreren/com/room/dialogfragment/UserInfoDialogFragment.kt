/*
 * Shows a room member's profile card as a centered dialog and runs the room actions a viewer may
 * take on that member. initArgs reads the target user, PK room, permanent flag and seat from the
 * arguments bundle. initData then asks UserInfoViewModel for the profile and the gift switch.
 * Flows collected in initView feed the replies into setRoomUserInfoData, which stores
 * mRoomUserInfo and decides which controls are shown. Click handlers and popup actions read
 * mRoomUserInfo and call view-model actions, and most successful results close the dialog.
 * initData uses the ids set in initArgs, and room identity and viewer roles are read from the
 * shared RoomManager state.
 */
package cyreren.com.room.dialogfragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.GiftSwitch
import cyreren.com.base.bean.PitListUpdate
import cyreren.com.base.bean.RoomUserInfoResp
import cyreren.com.base.event.RoomInputEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.CustomPopWindow
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomDialogUserInfoV1Binding
import cyreren.com.room.viewmodel.UserInfoViewModel
import io.rong.imlib.model.Conversation
import java.net.URL
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus

/**
 * Build it through newInstance so the bundle exists, because initArgs calls requireArguments,
 * which throws when no arguments were set.
 */
class UserInfoDialogFragment : BaseVBDialogFragment<RoomDialogUserInfoV1Binding>(
    R.layout.room_dialog_user_info_v1
), View.OnClickListener {

    /**
     * Created once, on the first queue request, and then reused, so its click listener is bound
     * only once.
     */
    var commonDialog: CommonDialog? = null

    private val viewModel by viewModels<UserInfoViewModel>()

    private var mUserId: String? = null
    private var mRoomId: String? = null
    private var singlePkRoomId: String? = null
    /**
     * 0 means not permanent and any other value means permanent; the -1 default from newInstance
     * keeps the permanent button hidden (see the mPermanent >= 0 check).
     */
    internal var mPermanent = 0
    /**
     * Sent with the profile request; it stays -1 when the caller gives no seat.
     */
    private var pitNumber = -1

    /**
     * Stays null until the first successful profile load. Every action that needs the target's
     * seat, name or flags returns silently while it is null.
     */
    internal var mRoomUserInfo: RoomUserInfoResp? = null

    /**
     * Full width, content height, centered, with the background dimmed to 0.4.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
        val params = window.attributes
        params.dimAmount = 0.4f
        window.attributes = params
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun initArgs() {
        // The room id comes from the current RoomManager state, not from the bundle.
        mRoomId = RoomManager.roomId
        // getInt returns 0 for a missing key, but newInstance always writes both ints, so their -1
        // defaults survive.
        requireArguments().run {
            mUserId = getString("userId")
            singlePkRoomId = getString("singlePkRoomId")
            mPermanent = getInt("permanent")
            pitNumber = getInt("pitNumber")
        }
    }

    /**
     * Click listeners are wired before any data arrives; each handler guards on mRoomUserInfo
     * itself. The collectors start once the lifecycle reaches CREATED and stop when it is
     * destroyed.
     */
    override fun initView() {
        initLayout()
        mBinding.llOperationUser.setOnClickListener(this)
        mBinding.ivDialogUserWar.setOnClickListener(this)
        mBinding.llAlter.setOnClickListener(this)
        mBinding.llFollow.setOnClickListener(this)
        mBinding.llChat.setOnClickListener(this)
        mBinding.llGifts.setOnClickListener(this)
        mBinding.llTime.setOnClickListener(this)
        mBinding.rivDialogUserPic.setOnClickListener(this)
        mBinding.llLoveClear.setOnClickListener(this)
        mBinding.ivJoinRoom.setOnClickListener(this)
        mBinding.llWheatSelf.setOnClickListener {
            downWheat(it)
        }

        // On success the card is rendered. On error a toast is shown and the dialog closes, so it
        // never stays open without profile data.
        lifecycleScope.launchWhenCreated {
            viewModel.getRoomUserInfoFlow.collect {
                if (it is State.Success) {
                    setRoomUserInfoData(it.data)
                }
                if (it is State.Error) {
                    CustomToast.show("用户信息获取失败")
                    dismissAllowingStateLoss()
                }
            }
        }

        // The switch value is handed to giftSwitch, which only changes anything on the viewer's
        // own card.
        lifecycleScope.launchWhenCreated {
            viewModel.getGiftSwitchFlow.collect {
                if (it is State.Success) {
                    val giftSwitch: GiftSwitch? = it.data
                    giftSwitch(giftSwitch?.switch)
                }
            }
        }

        // This collector and the next five (ban chat, kick, clear hearts, take down from a seat,
        // put on a seat) do the same thing: a successful action closes the dialog.
        lifecycleScope.launchWhenCreated {
            viewModel.roomUserShutUpFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.setRoomBannedFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.kickOutFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.clearCardiacFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.downUserWheat.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.putOnWheatFlow.collect {
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // The blacklist result does not close the dialog. It updates in_room_banned in place
            // so the next popup shows the right label and sends the opposite value; null data
            // counts as 0, meaning not blacklisted.
            viewModel.blackUserResp.collect {
                if (it is State.Success) {
                    mRoomUserInfo?.let { info ->
                        info.in_room_banned = it.data ?: 0
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // The reply carries no state of its own, so success flips the local flag. Example:
            // mPermanent 0, click sends 1, success sets mPermanent to 1 and the label to cancel.
            // The seat list is then refreshed so the room view matches.
            viewModel.mPERMANENT_ONE.collect {
                if (it is State.Success) {
                    if (mPermanent == 0) {
                        mPermanent = 1
                        mBinding.tvPermanent.text = "取消常驻"
                    } else {
                        mPermanent = 0
                        mBinding.tvPermanent.text = "常驻"
                    }
                    RoomManager.refreshPitList()


                }
            }
        }
    }

    /**
     * Handles the viewer's own seat button. If the viewer is already seated, they leave their
     * stored seat with flag 0, where the manager popup uses 1. In freedom mode the first seat
     * without user_info is requested; for example, seat 1 taken and seat 2 empty sends
     * applyWheat(room, "2"). Otherwise a confirmation to join the queue is shown.
     */
    private fun downWheat(view: View) {
        val isOnWheat: Boolean = RoomManager.isOnWheat()
        if (isOnWheat) {
            viewModel.downUserWheat(mRoomUserInfo?.pit_number, mRoomId, mUserId, 0)
            return
        }
        val isFreedomMode: Boolean = RoomManager.isFreedomMode()
        var pitNumber: String? = "0"
        if (isFreedomMode) {
            val pitListUpdate: PitListUpdate? = RoomManager.pitList
            //查找空麦位
            pitListUpdate?.run {
                // When a seat list exists, the request is sent from here even if every seat is
                // taken, in which case it still carries "0".
                if (this.pit_list != null) {
                    for (pitBean in this.pit_list) {
                        if (pitBean.user_info == null) {
                            //麦位编号
                            pitNumber = pitBean.pit_number
                            break
                        }
                    }

                    viewModel.applyWheat(mRoomId, pitNumber)
                    return
                }
            }

            //没有麦序信息时,默认申请0号麦位
            viewModel.applyWheat(mRoomId, pitNumber)

        } else {
            //申请排麦,麦位传空
            showConfirmApplyWait()
        }
    }


    /**
     * 提示确认申请排麦
     */
    private fun showConfirmApplyWait() {
        // The right button joins the queue with an empty seat value; the left button only closes.
        // The show is skipped if the dialog is already open, which avoids a double show.
        if (commonDialog == null) {
            commonDialog = CommonDialog(requireContext()).apply {
                setContent("是否加入当前麦序队列")
            }
            commonDialog?.setmOnClickListener(object : CommonDialog.OnClickListener {
                override fun onLeftClick() {
                }

                override fun onRightClick() {
                    viewModel.applyWheat(mRoomId, "")
                }
            })
        }
        if (commonDialog?.isShowing == false) {
            commonDialog?.show()
        }
    }


    /**
     * Both results arrive through the collectors registered in initView.
     */
    override fun initData() {
        viewModel.getRoomUserInfo(mRoomId, mUserId, pitNumber)
        viewModel.getGiftSwitch()
    }


    /**
     * Report and profile only need mUserId, so they work before the profile loads. The other
     * actions need mRoomUserInfo and return quietly without it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_dialog_user_war -> {
                ARouter.getInstance()
                    .build("/moduleNews/ChatReportActivity")
                    .withString("userId", mUserId)
                    .navigation()
                dismissAllowingStateLoss()
            }
            R.id.riv_dialog_user_pic -> {
                ARouter.getInstance()
                    .build("/moduleMe/UserDetailsActivity")
                    .withString("userId", mUserId)
                    .withBoolean("returnRoom", true)
                    .navigation()
                dismissAllowingStateLoss()
            }
            R.id.ll_alter -> {
                if (mRoomUserInfo == null) return

                // The mention goes to the room input box through EventBus; for nickname "Amy" the
                // posted text is "@Amy".
                val str = String.format("@%s", mRoomUserInfo!!.nickname)
                EventBus.getDefault().post(RoomInputEvent(str))
                dismissAllowingStateLoss()
            }
            R.id.ll_follow -> follow()

            R.id.ll_chat -> {
                if (mRoomUserInfo == null) return
                // Opens a private conversation keyed by the loaded user_id, with the nickname
                // shown as the title.
                ARouter.getInstance()
                    .build("/moduleNews/ChatActivity")
                    .withString("targetId", mRoomUserInfo!!.user_id)
                    .withString("nickname", mRoomUserInfo!!.nickname)
                    .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                    .navigation()
                dismissAllowingStateLoss()
            }
            R.id.ll_gifts -> {
                // Teenager mode blocks gifting before the profile check, so the toast appears even
                // while loading.
                if (AppConfig.getTeenager()) {
                    CustomToast.show("已开启青少年模式，无法进行礼物打赏")
                    return
                }
                if (mRoomUserInfo == null) return
                DialogUtils.showDialogFragment(
                    RoomGiveGiftDialogFragment.newInstance(mRoomUserInfo!!.user_id),
                    parentFragmentManager
                )
                dismissAllowingStateLoss()
            }
            R.id.ll_time -> {
                if (mRoomUserInfo == null) return
                // Opens the countdown chooser for the target's seat, taken from the loaded
                // profile.
                DialogUtils.showDialogFragment(
                    CountDownChooseDialog.newInstance(mRoomUserInfo!!.pit_number),
                    parentFragmentManager
                )
                dismissAllowingStateLoss()

            }
            R.id.ll_love_clear -> {
                if (mRoomUserInfo == null) return
                // This does not close the dialog directly; the clearCardiacFlow success collector
                // closes it.
                viewModel.clearCardiac(mRoomId, mRoomUserInfo!!.pit_number)
            }

            R.id.ll_operation_user -> {
                // The popup labels read mRoomUserInfo, so it opens only after the profile is
                // loaded.
                if (mRoomUserInfo != null) {
                    initPopWindow()
                }
            }
            R.id.iv_join_room -> {
                // Joins the PK room using singlePkRoomId along with the current room's id and
                // cover.
                RouteUtils.joinRoom(singlePkRoomId, RoomManager.roomId, RoomManager.roomCover)
            }
        }
    }

    /**
     * 麦序管理隐藏
     */
    private fun initLayout() {
        // Sets the first manager-only visibility. setRoomUserInfoData later narrows llTime and
        // llLoveClear to seated targets and hides llOperationUser on the viewer's own card.
        if (RoomManager.isManager()) {
            mBinding.llTime.visibility = View.VISIBLE
            mBinding.llLoveClear.visibility = View.VISIBLE
            mBinding.llOperationUser.visibility = View.VISIBLE
        } else {
            mBinding.llTime.visibility = View.GONE
            mBinding.llLoveClear.visibility = View.GONE
            mBinding.llOperationUser.visibility = View.GONE
        }
    }

    /**
     * The popup is inflated again on every open, so its labels always reflect the current
     * mRoomUserInfo. Single rooms have no seat rows, so those rows and their dividers are hidden
     * and the background shrinks from 171 to 106 high, keeping a width of 77.
     */
    private fun initPopWindow() {
        val contentView = LayoutInflater.from(requireActivity())
            .inflate(R.layout.room_operate_user_popwindow_layout, null)
        val llWheat = contentView.findViewById<TextView>(R.id.ll_wheat)
        val llBanWheat = contentView.findViewById<TextView>(R.id.ll_ban_wheat)
        val llKick = contentView.findViewById<TextView>(R.id.ll_kick)
        val llBanChat = contentView.findViewById<TextView>(R.id.ll_ban_chat)
        val tv_black = contentView.findViewById<TextView>(R.id.tv_black)
        val iv_bg = contentView.findViewById<ImageView>(R.id.iv_bg)
        val dividerWheat = contentView.findViewById<View>(R.id.divider_wheat)
        val dividerBanWheat = contentView.findViewById<View>(R.id.divider_ban_wheat)
        val legs = iv_bg.layoutParams
        val roomType = RoomManager.roomType
        if (null != roomType && roomType == RoomManager.SINGLE_ROOM_TYPE) {
            llWheat.visibility = View.GONE
            llBanWheat.visibility = View.GONE
            dividerWheat.visibility = View.GONE
            dividerBanWheat.visibility = View.GONE
            legs.height = ResourceUtil.getDimen(106f)
            legs.width = ResourceUtil.getDimen(77f)
        } else {
            llWheat.visibility = View.VISIBLE
            llBanWheat.visibility = View.VISIBLE
            dividerWheat.visibility = View.VISIBLE
            dividerBanWheat.visibility = View.VISIBLE
            legs.height = ResourceUtil.getDimen(171f)
            legs.width = ResourceUtil.getDimen(77f)
        }
        iv_bg.layoutParams = legs
        // A pit_number of "0" means the target holds no seat, so the seat action becomes putting
        // them on a seat instead of taking them down.
        if ("0" == mRoomUserInfo?.pit_number) {
            llWheat.text = "抱麦"
        } else {
            llWheat.text = "下麦"
        }
        // shutup 1 means already muted, so the label offers to unmute; roomUserShutUp then sends
        // type 2.
        if (mRoomUserInfo?.shutup == 1) {
            llBanWheat.text = "解麦"
        } else {
            llBanWheat.text = "禁麦"
        }

        if (mRoomUserInfo?.in_room_banned == 1) {
            tv_black.text = "移出黑名单"
        } else {
            tv_black.text = "加入黑名单"
        }

        val popupWindow = CustomPopWindow.PopupWindowBuilder(requireActivity())
            .setView(contentView)
            .setOnDissmissListener {

            }
            .create()
            .showAsDropDown(mBinding.llOperationUser)
        // Unseated targets are put on seat "0"; seated ones are taken down from their seat with
        // flag 1.
        llWheat.setOnClickListener {
            if (mRoomUserInfo == null) {
                return@setOnClickListener
            }
            if ("0" == mRoomUserInfo?.pit_number) {
                viewModel.putOnWheat(mRoomId, "0", mUserId)
            } else {
                viewModel.downUserWheat(mRoomUserInfo!!.pit_number, mRoomId, mUserId, 1)
            }
            popupWindow.dissmiss()
        }
        llBanWheat.setOnClickListener {
            roomUserShutUp()
            popupWindow.dissmiss()
        }

        // Uses the banned field, not in_room_banned: a value of 1 sends 0 to lift the chat ban,
        // and anything else sends 1.
        llBanChat.setOnClickListener {
            if (mRoomUserInfo == null)
                return@setOnClickListener
            if (mRoomUserInfo!!.banned == 1) {
                viewModel.setRoomBanned(mRoomId, mUserId, 0)
            } else {
                viewModel.setRoomBanned(mRoomId, mUserId, 1)
            }
            popupWindow.dissmiss()
        }
        // The kick needs no loaded profile, since it only uses mUserId and mRoomId.
        llKick.setOnClickListener {
            viewModel.kickOut(mUserId, mRoomId)
            popupWindow.dissmiss()
        }
        // A value of 1 sends 0 to remove from the blacklist; anything else, including a null
        // profile, sends 1 to add.
        tv_black.setOnClickListener {
            //  1：加入黑名单 0：移出黑名单
            viewModel.addRorbid(mRoomId, mUserId,  if (mRoomUserInfo?.in_room_banned == 1
                )0 else 1)
            popupWindow.dissmiss()
        }
    }

    /**
     * follow 1 means already followed, so type 2 unfollows and type 1 follows. The flow returned
     * for this call is collected here, and on success it shows the matching toast and closes.
     */
    private fun follow() {
        if (mRoomUserInfo == null) return

        val type = if (mRoomUserInfo!!.follow == 1) 2 else 1
        lifecycleScope.launchWhenCreated {
            viewModel.follow(mUserId, type).collect {
                if (it is State.Success) {
                    if (type == 1) {
                        CustomToast.show("关注成功")
                    } else {
                        CustomToast.show("取消关注成功")
                    }
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Needs the target's seat number. The type is picked from the current state, so a target with
     * shutup 1 gets type 2.
     */
    fun roomUserShutUp() {
        if (mRoomUserInfo == null)
            return
        val type = if (mRoomUserInfo!!.shutup == 1) 2 else 1 //1：禁用 2：解禁
        viewModel.roomUserShutUp(mRoomId, mRoomUserInfo!!.pit_number, type)
    }

    /**
     * Returns the wrapped drawable with the tint list applied; the caller must use the returned
     * drawable, because the tint is set on the wrapper.
     */
    private fun wrappedDrawable(drawable: Drawable, colors: ColorStateList): Drawable {
        val tintDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(tintDrawable, colors)
        return tintDrawable
    }

    /**
     * A null response is ignored and the previous state is kept. Otherwise the response becomes
     * mRoomUserInfo and every part of the card is rendered from it.
     */
    internal fun setRoomUserInfoData(roomUserInfoResp: RoomUserInfoResp?) {
        if (roomUserInfoResp == null)
            return

        mRoomUserInfo = roomUserInfoResp
        //个性签名
        mBinding.tvSignature.text =
            if (roomUserInfoResp.signature.isNullOrEmpty()) "\"这个人很懒什么都没有留下\"" else "\"" + roomUserInfoResp.signature + "\""

        //用户昵称
        val usernameColors: String? = roomUserInfoResp?.special?.nickname_special?.material
        // The name's color config comes from the special nickname material when present; otherwise
        // a fixed default config is used.
        if (TextUtils.isEmpty(usernameColors)) {
            mBinding.tvDialogUserName.setData(
                roomUserInfoResp.nickname,
                -1,
                "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"}]}"
            )
        } else {
            mBinding.tvDialogUserName.setData(
                roomUserInfoResp.nickname,
                -1,
                usernameColors
            )
        }

        //用户ID
        if ("1" == roomUserInfoResp.good_number) {
            // A good_number of "1" shows the badge and the special ID background, and colors the
            // ID with the nickname material, or a multicolor default when there is none.
            mBinding.ivVipId.visibility = View.VISIBLE
            mBinding.llUserIdParent.setBackgroundResource(cyreren.com.base.R.mipmap.icon_id_liang_bg)
            if (TextUtils.isEmpty(usernameColors)) {
                mBinding.tvDialogUserIdC.setData(
                    roomUserInfoResp.user_code.toString(),
                    -1,
                    "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFFFA6E1\"},{\"color\":\"#FFE0C2FF\"},{\"color\":\"#FFA6D6FF\"},{\"color\":\"#FF84E2FF\"},{\"color\":\"#FF59F1FF\"}]}"
                )
            } else {
                mBinding.tvDialogUserIdC.setData(
                    roomUserInfoResp.user_code.toString(),
                    -1,
                    usernameColors
                )
            }

        } else {
            mBinding.ivVipId.visibility = View.GONE
            mBinding.tvDialogUserIdC.setData(
                roomUserInfoResp.user_code.toString(),
                -1,
                "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"},{\"color\":\"#D0D1EC\"}]}"
            )

        }

        //是否关注
        if (roomUserInfoResp.follow == 1) {
            // Followed users get the followed text, icon and muted color; others get the follow
            // prompt in accent color.
            mBinding.tvFollow.text = "已关注"
            mBinding.ivFollowed.visibility = View.VISIBLE

            mBinding.tvFollow.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    cyreren.com.base.R.color.color_CCD3D8F5
                )
            )
        } else {
            mBinding.tvFollow.text = "+关注"
            mBinding.ivFollowed.visibility = View.GONE
            mBinding.tvFollow.setTextColor(Color.parseColor("#7A45FF"))
        }

        // 魅力等级ICON
        if (TextUtils.isEmpty(roomUserInfoResp.charm_icon)) {
            mBinding.ivCharmIcon.visibility = View.GONE
        } else {
            mBinding.ivCharmIcon.visibility = View.VISIBLE
            ImageLoader.loadImageViewWithDefault(
                roomUserInfoResp.charm_icon,
                mBinding.ivCharmIcon
            )
        }

        // 财富等级ICON
        if (TextUtils.isEmpty(roomUserInfoResp.rank_icon)) {
            mBinding.ivDialogUserLabelC.visibility = View.GONE
        } else {
            mBinding.ivDialogUserLabelC.visibility = View.VISIBLE
            ImageLoader.loadImageViewWithDefault(
                roomUserInfoResp.rank_icon,
                mBinding.ivDialogUserLabelC
            )
        }

        // 工会牌子
        roomUserInfoResp.sociaty_badge?.let {
            // The guild badge is hidden and its text cleared both when there is no badge and when
            // its image is empty.
            if (TextUtils.isEmpty(it.img)) {
                mBinding.clSocaity.visibility = View.GONE
                mBinding.ivSocaity.visibility = View.GONE
                mBinding.tvSocaity.visibility = View.GONE
                mBinding.tvSocaity.text = ""
            } else {
                mBinding.clSocaity.visibility = View.VISIBLE
                mBinding.ivSocaity.visibility = View.VISIBLE
                mBinding.tvSocaity.visibility = View.VISIBLE
                mBinding.tvSocaity.text = it.name
                ImageLoader.loadImageViewWithDefault(it.img, mBinding.ivSocaity)
            }
        } ?: let {
            mBinding.clSocaity.visibility = View.GONE
            mBinding.ivSocaity.visibility = View.GONE
            mBinding.tvSocaity.visibility = View.GONE
            mBinding.tvSocaity.text = ""
        }

        //主播等级
        ImageLoader.loadOriginIcon(
            requireContext(),
            mBinding.ivStreamerIcon,
            roomUserInfoResp.streamer_level_icon
        )

        //用户头像
        ImageLoader.loadHeadCC(roomUserInfoResp.head_picture, mBinding.rivDialogUserPic.ivHead)

        // The card content is made visible only here, after data has arrived.
        mBinding.clParent.visibility = View.VISIBLE

        // This overrides initLayout: managers see the timer and heart-clear controls only for
        // seated targets, that is, when pit_number is not "0".
        if (RoomManager.isManager() && "0" != roomUserInfoResp.pit_number) {
            mBinding.llTime.visibility = View.VISIBLE
            mBinding.llLoveClear.visibility = View.VISIBLE
        } else {
            mBinding.llTime.visibility = View.GONE
            mBinding.llLoveClear.visibility = View.GONE
        }

        //当前自己时,不显示功能,只显示上下麦按钮
        if (AppConfig.isSelf(mUserId)) {
            LogUtils.e("jdoe", "当前麦位===================" + roomUserInfoResp.pit_number)
            if ("0" == roomUserInfoResp.pit_number) {
                mBinding.llWheatSelf.text = "上麦"
            } else {
                mBinding.llWheatSelf.text = "下麦"
            }

            // Permanent is offered only on seat "1", to a manager, and when the caller passed
            // mPermanent >= 0.
            if ("1" == roomUserInfoResp.pit_number && RoomManager.isManager() && mPermanent >= 0) {
                mBinding.tvPermanent.visibility = View.VISIBLE
                if (mPermanent == 0) {
                    mBinding.tvPermanent.text = "常驻"
                } else {
                    mBinding.tvPermanent.text = "取消常驻"
                }

            } else {
                mBinding.tvPermanent.visibility = View.GONE
            }
            mBinding.llOperationUser.visibility = View.GONE
            mBinding.llAlter.visibility = View.GONE
            mBinding.llFollow.visibility = View.GONE
            mBinding.llChat.visibility = View.GONE
            mBinding.dividerAlter.visibility = View.GONE
            mBinding.dividerChat.visibility = View.GONE
            mBinding.dividerFollow.visibility = View.GONE
            // Outside single rooms the self seat button always shows; inside a single room only
            // the host sees it.
            val roomType = RoomManager.roomType
            if (null == roomType || roomType != RoomManager.SINGLE_ROOM_TYPE) {
                mBinding.llWheatSelf.visibility = View.VISIBLE
            } else {
                mBinding.llWheatSelf.visibility = if (RoomManager.isHost()) View.VISIBLE else View.GONE
            }
            mBinding.ivDialogUserWar.visibility = View.GONE
        }


        if (!TextUtils.isEmpty(roomUserInfoResp.nobility_card_frame)) {
            // The frame animation is parsed from the URL and starts once parsing completes,
            // looping 100 times.
            val parser = SVGAParser.shareParser()
            parser.decodeFromURL(
                URL(roomUserInfoResp.nobility_card_frame),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        val drawable: SVGADrawable = SVGADrawable(videoItem)
                        mBinding.ivFrame.setLoops(100)
                        mBinding.ivFrame.setImageDrawable(drawable)
                        mBinding.ivFrame.startAnimation()
                    }

                    override fun onError() {

                    }
                },
                null
            )
        }

        if (TextUtils.isEmpty(roomUserInfoResp.nobility_icon)) {
            mBinding.ivNobIcon.visibility = View.GONE
        } else {
            mBinding.ivNobIcon.visibility = View.VISIBLE
            ImageLoader.loadImageViewWithDefault(
                roomUserInfoResp.nobility_icon,
                mBinding.ivNobIcon
            )
        }
        // In PK mode these controls are hidden, and the join button shows unless the viewer is the
        // host on a seat.
        if (!singlePkRoomId.isNullOrEmpty()) {
            //在PK中,只有进入直播间按钮
            mBinding.llAlter.visibility = View.GONE
            mBinding.llGifts.visibility = View.GONE
            mBinding.dividerAlter.visibility = View.GONE
            mBinding.llWheatSelf.visibility = View.GONE
            mBinding.llDialogClearLoveValues.visibility = View.GONE
            mBinding.ivJoinRoom.visibility = if (RoomManager.isHostWheat()) View.GONE else View.VISIBLE
        }

        // Gender 1 shows the male icon; any other value shows the female icon.
        if (roomUserInfoResp.gender == 1) {
            mBinding.ivUserSex.setImageResource(cyreren.com.base.R.mipmap.icon_sex_man_dynamic)
        } else {
            mBinding.ivUserSex.setImageResource(cyreren.com.base.R.mipmap.icon_sex_woman_dynamic)
        }
    }


    /**
     * Only acts on the viewer's own card: "0" hides gifts, and any other value, including null,
     * shows them.
     */
    fun giftSwitch(type: String?) {
        if (AppConfig.isSelf(mUserId)) {
            if (TextUtils.equals("0", type)) {
                mBinding.llGifts.visibility = View.GONE
            } else {
                mBinding.llGifts.visibility = View.VISIBLE
            }
        }
    }

    override fun initListener() {
        // Sends 1 to set permanent and 2 to cancel; the mPERMANENT_ONE collector updates the flag
        // and label on success.
        mBinding.tvPermanent.setOnClickListener {
            if (mPermanent == 0) {
                viewModel.PERMANENT_ONE(mRoomId, 1)
            } else {
                viewModel.PERMANENT_ONE(mRoomId, 2)
            }
        }
    }

    companion object {
        /**
         * All four keys are always written, so initArgs finds either the caller's values or the
         * null and -1 defaults.
         */
        fun newInstance(
            userId: String?, singlePkRoomId: String? = null, permanent: Int = -1,
            pitNumber: Int = -1
        ): UserInfoDialogFragment {
            val args = Bundle()
            args.putString("userId", userId)
            args.putString("singlePkRoomId", singlePkRoomId)
            args.putInt("permanent", permanent)
            args.putInt("pitNumber", pitNumber)
            val fragment = UserInfoDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
