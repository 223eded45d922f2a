/*
 * Builds the signed-in user's profile screen from MeViewModel data and sends taps on its entries
 * to other screens. onResume asks the view model to reload every data source, and initView's
 * subscriptions write each result into the view binding as it arrives. Flow states other than
 * Success are skipped, except anchor auth, which also handles Error, so the screen keeps its last
 * content while loading. The latest profile is kept both in myInfo and in
 * getUserInfoSuccess.value, and the room and family taps do nothing until a profile has arrived.
 * Every registered view sends its clicks through one onClick that switches on the view id.
 */
package cyreren.com.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import cyreren.com.base.BaseApp
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.RoomFavoriteBean
import cyreren.com.base.bean.order.AccompanyUserApplyResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.adapter.MyFavoriteHomeRoomListAdapter
import cyreren.com.me.databinding.FragmentMeBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * Implements View.OnClickListener so initListener can pass this fragment as the listener for all
 * of its clickable views.
 */
class MeFragment : BaseVBFragment<FragmentMeBinding>(R.layout.fragment_me), View.OnClickListener {

    /**
     * Obtained through viewModels(), so it is scoped to this fragment and outlives configuration
     * changes but not the fragment itself.
     */
    private val viewModel: MeViewModel by viewModels()


    /**
     * Created on first access in initView and reused afterwards; each favorites update replaces
     * its whole list through setNewInstance.
     */
    private val recommendRoomAdapter: MyFavoriteHomeRoomListAdapter by lazy {
        MyFavoriteHomeRoomListAdapter()
    }

    /**
     * Set by setData on every profile delivery; the my-room tap reads it and does nothing while it
     * is still null.
     */
    private var myInfo: MyInfoResp? = null

    override fun initView() {
        mBinding.rvFavList.adapter = recommendRoomAdapter


        // Collects on the fragment's lifecycleScope and is paused while the lifecycle is below
        // CREATED; states other than Success are ignored.
        lifecycleScope.launchWhenCreated {
            /**
             * 主页关注列表
             */
            viewModel.roomFavorite.collect { state ->
                if (state is State.Success) {
                    // Copies at most the first three favorites. For example, five rooms give
                    // indices 0, 1 and 2, two rooms give both, and zero rooms give an empty list.
                    val list = ArrayList<RoomFavoriteBean>()
                    // A Success must carry a non-null list, because the !! on the next line throws
                    // on null.
                    var data = state.data
                    if (data!!.isNotEmpty() && data.size >= 3) {
                        for (i in 0..2) {
                            list.add(data[i])
                        }
                    } else {
                        for (i in 0 until data.size) {
                            list.add(data[i])
                        }
                    }

                    // An empty result switches to a linear layout, clears the adapter, hides the
                    // list and shows the empty placeholder. Otherwise a three-column grid is used,
                    // which fits the three-item cap in one row.
                    if (list.size == 0) {
                        mBinding.rvFavList.layoutManager = LinearLayoutManager(context)
                        recommendRoomAdapter.setNewInstance(list)
                        mBinding.rvFavList.visibility = View.GONE
                        mBinding.clFavEmpty.visibility = View.VISIBLE
                    } else {
                        mBinding.rvFavList.layoutManager = GridLayoutManager(context, 3)
                        recommendRoomAdapter.setNewInstance(list)
                        mBinding.rvFavList.visibility = View.VISIBLE
                        mBinding.clFavEmpty.visibility = View.GONE
                    }
                }

            }
        }


        // Uses the fragment as the lifecycle owner, so deliveries stop while it is stopped; each
        // new profile is passed to setData.
        viewModel.getUserInfoSuccess.observe(this) { it: MyInfoResp ->
            setData(it)
        }



        lifecycleScope.launchWhenCreated {
            // Only Success changes the expert label and click target; loading or error states keep
            // whatever the last success set.
            viewModel.accompanyUserApplyFlow.collect { accompanyUserApplyResp ->
                if (accompanyUserApplyResp is State.Success) {
                    setExpertClickFun(accompanyUserApplyResp.data)
                }
            }
        }


        // A null balance sets null text, which the TextView shows as empty.
        viewModel.mBalance.observe(this) { balance: String? ->
            mBinding.tvWalletBalanceFox.text = balance?.toString()
        }

        //月亮币
        viewModel.mGetEarnings.observe(this) { earningsModel ->
            mBinding.tvWalletBalanceMoon.text = String.format("%s", earningsModel.earnings)
        }

        //主播认证
        lifecycleScope.launchWhenCreated {
            // Success shows the anchor center only when isAuthSuccess() is true, with null data
            // counting as false. Error always falls back to the certification state, and any other
            // state leaves the item unchanged.
            viewModel.anchorAuthInfo.collect {
                if (it is State.Success) {
                    val authInfoBeen = it.data
                    refreshAnchorAuthItemViewState(authInfoBeen?.isAuthSuccess() == true)
                }
                if (it is State.Error) {
                    refreshAnchorAuthItemViewState(false)
                }
            }
        }


    }

    /**
     * 如果主播审核通过，则为[主播中心]否则为[主播认证] 两种状态
     */
    private fun refreshAnchorAuthItemViewState(hasAuthSuccess: Boolean) {
        // Keeps the current state on the view itself as its tag.
        mBinding.tvAnchorCenter.tag = hasAuthSuccess
        // Each branch registers a click listener as a side effect and then yields the label text.
        // A later call replaces the earlier listener, so only the state from the most recent
        // refresh stays clickable.
        mBinding.tvAnchorCenter.text = if (hasAuthSuccess) {
            mBinding.clAnchorCenter.setOnClickListener {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/approve/anchorCenter?hideNav=true")
                    .navigation()
            }
            "主播中心"
        } else {
            mBinding.clAnchorCenter.setOnClickListener {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/approve?hideNav=true")
                    .navigation()
            }
            "主播认证"
        }
    }

    /**
     * Only apply_status exactly 1 counts as approved. Null data or any other status shows the
     * certification label and opens the certification web page.
     */
    private fun setExpertClickFun(data: AccompanyUserApplyResp?) {
        // Computed once per response; the listener below captures this value until the next
        // response replaces both the listener and the value.
        val isStatusSuccess = data?.apply_status == 1
        mBinding.tvExpert.text = if (isStatusSuccess) {
            "达人中心"
        } else {
            "达人认证"
        }
        mBinding.clExpert.setOnClickListener {
            if (isStatusSuccess) {
                ARouter.getInstance()
                    .build("/moduleOrder/OrderGameExpertCenterActivity")
                    .navigation()
            } else {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/approve?hideNav=true")
                    .navigation()
            }
        }
    }

    override fun initData() {

    }

    /**
     * A view is handled in onClick only if it is registered here; an id that appears in onClick
     * but not here never reaches it.
     */
    override fun initListener() {
        mBinding.llCopy.setOnClickListener(this)
        mBinding.rivUserHead.setOnClickListener(this)
        mBinding.ivHomepage.setOnClickListener(this)
        mBinding.llTvFansParent.setOnClickListener(this)
        mBinding.llTvFocusParent.setOnClickListener(this)
        mBinding.llTvFriendsParent.setOnClickListener(this)
        mBinding.llTvVisitParent.setOnClickListener(this)
        mBinding.clWallet.setOnClickListener(this)
        mBinding.clWalletFox.setOnClickListener(this)
        mBinding.clWalletMoon.setOnClickListener(this)
        mBinding.tvMember.setOnClickListener(this)
        mBinding.tvMyRoom.setOnClickListener(this)
        mBinding.tvFamily.setOnClickListener(this)
        mBinding.tvShop.setOnClickListener(this)
        mBinding.tvSetting.setOnClickListener(this)
        mBinding.clSetting.setOnClickListener(this)
        mBinding.tvService.setOnClickListener(this)
        mBinding.clServiceCenter.setOnClickListener(this)
        mBinding.tvFeedback.setOnClickListener(this)
        mBinding.clFeedback.setOnClickListener(this)
        mBinding.ivEdit.setOnClickListener(this)
        mBinding.ivCover.setOnClickListener(this)
        mBinding.llTvCollectParent.setOnClickListener(this)
        mBinding.tvOrderCenter.setOnClickListener(this)
        mBinding.clOrderCenter.setOnClickListener(this)
        mBinding.tvUserJue.setOnClickListener(this)
        mBinding.tvLevel.setOnClickListener(this)
        mBinding.clVipCenter.setOnClickListener(this)
        mBinding.tvNobility.setOnClickListener(this)
        mBinding.clNobility.setOnClickListener(this)
        mBinding.rlFollowRoomMore.setOnClickListener(this)
    }

    /**
     * Every resume re-requests profile, earnings, balance, expert status, anchor auth and
     * favorites. The results arrive through the subscriptions set up in initView.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getMyInfo()
        viewModel.getEarnings()
        viewModel.getBalance()
        viewModel.accompanyUserApply()
        viewModel.loadAnchorAuthInfo()

        viewModel.loadRoomFavorite()
    }

    /**
     * Showing a hidden fragment does not call onResume, so only the two certification entries are
     * refreshed on becoming visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.loadAnchorAuthInfo()
            viewModel.accompanyUserApply()
        }
    }

    /**
     * Called for every profile the view model delivers, so it must fully overwrite the previous
     * user's fields.
     */
    private fun setData(data: MyInfoResp) {
        // Stored for the my-room tap, which reads myInfo rather than the view model's LiveData.
        myInfo = data
        // Publishes the numeric user id as a string to AppConfig for use elsewhere in the app.
        AppConfig.setUserId(data.user_id.toString())
        mBinding.tvName.setData(
            data.nickname, -1,
            data.special?.nickname_special?.material
        )

        ImageLoader.loadImageWrapWidth(requireContext(), mBinding.ivNameSpecial, data.nickNameIcon)

        mBinding.rivUserHead.setData(data.head_picture, data.avatarSpecial, data.sex.toString())
        mBinding.rivUserHead.setReviewInfo(
            data.verify_head_picture,
            data.head_picture_forbid_time
        );

        mBinding.tvFocusCount.text = data.follow_count
        mBinding.tvFansCount.text = data.fans_count
        mBinding.tvFriendsCount.text = data.friend_count
        mBinding.tvVisitCount.text = data.visit_all_count.toString()

        mBinding.tvCollectCount.text = data.favorite_count.toString()

        ImageLoader.loadOriginIcon(requireContext(), mBinding.ivStreamerIcon, data.streamer_level_icon)
        ImageLoader.loadOriginIcon(requireContext(), mBinding.ivRank, data.level_icon)
        ImageLoader.loadOriginIcon(requireContext(), mBinding.ivCharmIcon, data.charm_icon)
        // A sex value of 1 gets the boy icon; every other value, including unknown ones, gets the
        // girl icon.
        if (data.sex == 1) {
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_boy)
        } else {
            mBinding.ivSex.setBackgroundResource(R.mipmap.me_ic_girl)
        }

        mBinding.tvAge.text = data.age.toString()

        //贵族
        ImageLoader.loadOriginIcon(requireContext(), mBinding.ivNob, data.nobility_icon)

        //是否显示靓号
        if (data.good_number == 1) {
            // A good_number of 1 shows the spacer and the animated account badge and starts the
            // animation. The ID text uses the fixed style string below when the user has no
            // nickname special material, and that material otherwise.
            mBinding.viewMarginAcc.visibility = View.VISIBLE
            mBinding.svgAccount.visibility = View.VISIBLE
            loadacccountAnima()
            val nickNameSpecial = data.special?.nickname_special?.material
            if (TextUtils.isEmpty(nickNameSpecial)) {
                mBinding.tvUserId.setData(
                    "ID: ${data.user_code}", -1,
                    "{\"shimmerColor\":\"#000000\",\"colors\":[{\"color\":\"#FFFFA6E1\"},{\"color\":\"#FFE0C2FF\"},{\"color\":\"#FFA6D6FF\"},{\"color\":\"#FF84E2FF\"},{\"color\":\"#FF59F1FF\"}]}"
                )
            } else {
                mBinding.tvUserId.setData(
                    "ID: ${data.user_code}", -1, data.special?.nickname_special?.material
                )
            }
        } else {
            // Any other good_number hides the badge and spacer and styles the ID with the nickname
            // material, which may be null.
            mBinding.viewMarginAcc.visibility = View.GONE
            mBinding.svgAccount.visibility = View.GONE
            mBinding.tvUserId.setData(
                "ID: ${data.user_code}", -1, data.special?.nickname_special?.material
            )
        }
    }

    /**
     * Decodes the asset through SVGAParser's shared parser; runs again each time setData sees a
     * good_number profile, so every resume restarts the badge.
     */
    private fun loadacccountAnima() {
        SVGAParser.shareParser()
            .decodeFromAssets("new_account.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    // With 100 loops the badge stops after a hundred passes rather than repeating
                    // forever.
                    mBinding.svgAccount.loops = 100 // 循环次数，0为无限循环
                    mBinding.svgAccount.setImageDrawable(drawable)
                    mBinding.svgAccount.startAnimation()
                }

                // A decode failure is ignored, so the badge view stays visible without an
                // animation.
                override fun onError() {

                }
            }, null)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ll_copy, R.id.iv_copy -> {
                // The copy happens only when the displayed ID text is non-empty. The clipboard
                // receives user_code from the LiveData rather than the displayed text, and a null
                // profile yields the text "null".
                val textContent = mBinding.tvUserId.getmTextContent()
                if (textContent.isNotEmpty()) {
                    val cmb = BaseApp.instance
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("text", "${viewModel.getUserInfoSuccess.value?.user_code}"))
                    CustomToast.show("已复制到粘贴板")
                }

            }
            // All three views open the user's detail page; before a profile loads, the userId
            // extra is the string "null".
            R.id.iv_cover, R.id.riv_user_head, R.id.iv_homepage -> {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", "${viewModel.getUserInfoSuccess.value?.user_id}")
                    .navigation()
            }
            R.id.iv_edit -> {
                ARouter.getInstance().build("/moduleMe/EditInfoActivity").navigation()
            }

            R.id.ll_tv_focus_parent -> {
                // MyFriendsActivity is told which list to show through the type extra: 1 for
                // following here, 2 for fans, 0 for friends.
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 1)
                    .navigation()
            }

            R.id.ll_tv_fans_parent -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 2)
                    .navigation()
            }
            R.id.tv_feedback, R.id.cl_feedback -> {
                ARouter.getInstance().build("/moduleMe/FeedbackActivity").navigation()
            }
            R.id.ll_tv_friends_parent -> {
                ARouter.getInstance().build("/moduleMe/MyFriendsActivity").withInt("type", 0)
                    .navigation()
            }
            R.id.ll_tv_visit_parent -> {
                ARouter.getInstance().build("/moduleMe/VisitActivity").navigation()
            }
            R.id.tv_user_jue -> {

                ARouter.getInstance().build("/moduleMall/MallBackPackActivity").navigation()
            }
            R.id.cl_wallet, R.id.cl_wallet_fox, R.id.cl_wallet_moon -> {
                // All three wallet areas open the same wallet screen with a fixed fromSource
                // extra.
                ARouter.getInstance().build("/moduleMe/MyWalletsActivity").withString("fromSource", "我的").navigation()
            }

            R.id.tv_member, R.id.tv_level, R.id.cl_vip_center -> {
                ARouter.getInstance().build("/moduleMe/CharmActivity").navigation()
            }
            R.id.tv_my_room -> {
                myInfo?.let {
                    // A room_id of 0 means the user has no room, so the create-room screen opens;
                    // any other id joins that room directly.
                    if (it.room_id == 0) {
                        //创建房间
                        ARouter.getInstance().build("/moduleMe/CreatedRoomActivity").navigation()
                    } else {
                        //直接加入
                        RouteUtils.joinRoom(it.room_id.toString())
                    }
                }
            }

            //家族
            R.id.tv_family -> {
                viewModel.getUserInfoSuccess.value?.let {
                    // Only sociaty_jump_new exactly 1 opens the web family page; any other value
                    // opens the native union screen. Nothing happens before a profile has loaded.
                    if (it.sociaty_jump_new != 1) {
                        ARouter.getInstance().build("/moduleMe/UnionActivity").navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/moduleBase/H5Activity")
                            .withString(
                                "url",
                                "http://203.0.113.1:8000/common/union?hideNav=true&hasBangs=true&cache=false"
                            )
                            .navigation()
                    }
                }
            }

            //在线客服
            R.id.tv_service, R.id.cl_service_center -> {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.1:8000/common/cyreren/customer-service")
                    .navigation()
            }

            R.id.tv_shop -> {
                ARouter.getInstance().build("/moduleMall/MallMainActivity").navigation()
            }

            //设置
            R.id.tv_setting, R.id.cl_setting -> {
                ARouter.getInstance().build("/moduleMe/SettingActivity").navigation()
            }
            //订单中心
            R.id.tv_order_center, R.id.cl_order_center -> {
                ARouter.getInstance().build("/moduleOrder/OrderList").navigation()
            }

            //收藏
            R.id.ll_tv_collect_parent, R.id.rl_follow_room_more -> {
                // Both the collect counter and the favorites "more" row open the full
                // favorite-rooms list.
                ARouter.getInstance().build("/moduleMe/RoomFavoriteActivity").navigation()
            }

            //贵族
            R.id.tv_nobility, R.id.cl_nobility -> {
                ARouter.getInstance().build("/moduleMe/MyNobilityActivity").navigation()
            }
        }
    }
}
