/*
 * Runs a one-to-one chat screen: it hosts a ConversationFragment, an input menu, a header with the
 * other user's profile, a pager of orders between the two users and a skills list. ARouter fills
 * the annotated fields before initView runs. initView wires the input-menu send callbacks to
 * ChatViewModel, and onResume asks the view models for orders, skills and both users' profiles.
 * initListener collects the view-model results and LiveEventBus events into shared state
 * (mSimpleUserInfo, currentOrder, accompanyUserMessageInfoList), which the click handlers and
 * match-progress logic then read. Send results come back as LiveData and are handed to IMCenter,
 * MySendImageManager or MyAudioRecordManager for delivery.
 */
package cyreren.com.news.activity

import android.content.pm.ActivityInfo
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.order.AccompanyUserMessageInfo
import cyreren.com.base.db.RcUserInfoExtra
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.drawableLeft
import cyreren.com.news.IMManager
import cyreren.com.news.MyAudioRecordManager
import cyreren.com.news.R
import cyreren.com.news.adapter.ChatSkillsAdapter
import cyreren.com.news.databinding.ActivityChatBinding
import cyreren.com.news.dialog.ChatReportDialog
import cyreren.com.news.fragment.ConversationFragment
import cyreren.com.news.provider.MySendImageManager
import cyreren.com.news.viewmodel.ChatViewModel
import cyreren.com.news.viewmodel.TransCoinViewModel
import io.rong.imkit.IMCenter
import io.rong.imkit.feature.destruct.DestructManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Conversation.ConversationType.GROUP
import io.rong.imlib.model.Conversation.ConversationType.PRIVATE
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.flow.collect
import org.json.JSONObject
import java.util.concurrent.ThreadFactory

/**
 * 私聊界面
 */
class ChatActivity : BaseVBActivity<ActivityChatBinding>(R.layout.activity_chat), View.OnClickListener {

    /**
     * Holds the extra key for the numeric conversation type; the injector and the
     * ChatUserInfoActivity navigation both use it.
     */
    companion object{
        const val CONVERSATION_TYPE_VALUE = "ConversationType_Real"
    }
    /**
     * The other user's id, which may arrive with or without the "user_" prefix, so each call site
     * either strips it with replace or adds it with format; initView puts the prefixed form into
     * the intent extras but leaves this field as received.
     */
    @Autowired()
    @JvmField
    var targetId: String? = null

    /**
     * Whenever this arrives non-null, initView overwrites it with PRIVATE's name before it is
     * forwarded to ChatUserInfoActivity.
     */
    @Autowired(name = "ConversationType")
    @JvmField
    var conversationType: String? = null

    /**
     * Stays 0 when the extra is absent, unless initView replaces it with PRIVATE's value.
     */
    @Autowired(name = CONVERSATION_TYPE_VALUE)
    @JvmField
    var conversationTypeValue: Int = 0
    @Autowired()
    @JvmField
    var nickname: String? = null

    @Autowired()
    @JvmField
    var avatar: String? = null

    /**
     * Set to PRIVATE in initView when null, then passed to the input menu and to image sending.
     */
    var conType: Conversation.ConversationType? = null
    //当前对方用户简要信息
    var mSimpleUserInfo: SimpleUserInfo? = null
    //当前本人用户简要信息
    var mMySimpleUserInfo: SimpleUserInfo? = null

    /**
     * One instance serves as the container content, the back-press handler and the target of
     * setProgress, loadData and isChatMessage.
     */
    private val chatFragment by lazy {
        ConversationFragment()
    }

    private val viewModel: ChatViewModel by viewModels()

    private val transViewModel: TransCoinViewModel by viewModels()

    /**
     * Last order page the user selected; updateOrderList uses its id to reselect the same order
     * after the list is reloaded.
     */
    private var currentOrder : AccompanyUserMessageInfo? = null

    /**
     * Mirrors the pages shown in vpOrder, because onPageSelected indexes into it by position;
     * updateOrderList refills it before installing a new adapter.
     */
    val accompanyUserMessageInfoList = mutableListOf<AccompanyUserMessageInfo>()
    /**
     * Runs on every resume, so coming back from another screen refetches orders, skills and both
     * profiles; a chat with one's own id shows a toast and closes before any request is sent.
     */
    override fun onResume() {
        super.onResume()
        var checkUserId = AppConfig.isSelf(targetId)
        if(checkUserId){
            CustomToast.show("不能私信自己")
            finish()
            return
        }
        //获取订单信息
        viewModel.getOrderList(targetId)
        //技能列表
        viewModel.showExpertSkills(targetId, 0)
        //刷新对方数据
        viewModel.getSimpleUserInfo(targetId)
        // The result is collected in initListener, where USER_NOT_EXIST closes this screen.
        viewModel.getMySimpleUserInfo(AppConfig.getUserId())
        //检查是否是向导
        transViewModel.checkGuideMaster { isMaster ->
            mBinding.chatInputMenu.setMaster(isMaster)
        }

        // Locks the screen to portrait on each resume.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * Undoes the process-wide state set while chatting: the current chat user id, the input menu's
     * private-message timer and this screen's voice listener on the audio manager singleton.
     */
    override fun onDestroy() {
        super.onDestroy()
        //设置当前与我私聊的用户ID置空
        IMManager.setCurrentChatUserId("")
        //暂停私密消息倒计时
        mBinding.chatInputMenu.stopTimer()
        //清除语音对象
        MyAudioRecordManager.getInstance()?.setSendVoiceClickListener(null)
    }

    /**
     * Returns a factory whose threads are non-daemon, so work they run keeps the process alive
     * until it ends.
     */
    private fun threadFactory(): ThreadFactory {
        return ThreadFactory { r ->
            val thread = Thread(r, "Rong SendMediaManager")
            thread.isDaemon = false
            thread
        }
    }

    /**
     * Closes immediately when no target id was passed, since every request and send path below
     * needs one.
     */
    override fun initView() {
        super.initView()
        if (targetId.isNullOrEmpty()) {
            finish()
            return
        }
        //处理targetId
        if (!targetId.isNullOrEmpty() && !targetId!!.startsWith("user_")) {
            // Stores the prefixed id back under the same extra key, e.g. "123" becomes "user_123".
            intent.putExtra("targetId", "user_%s".format(targetId))
            setIntent(intent)
        }
        //设置当前与我私聊的用户ID
        IMManager.setCurrentChatUserId(targetId)

        supportFragmentManager.beginTransaction()
            .replace(R.id.container, chatFragment)
            .commit()

        // A received type name is always replaced by PRIVATE's name and value; when none was
        // passed, both fields keep their injected values.
        if (conversationType != null) {
            conversationType = PRIVATE.getName()
            conversationTypeValue = PRIVATE.value
            intent.putExtra("ConversationType", conversationType)
        }

        if (conType == null) {
            conType = PRIVATE
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, chatFragment)
            .commit()
        // Placeholder until the profile arrives; the simpleUserInfoResp collector then shows the
        // remark, or the nickname if there is no remark.
        mBinding.tvNickname.text=nickname?:""

        // The input menu always receives the prefixed form of the id.
        targetId?.let {
            if (!it.startsWith("user_")) {
                mBinding.chatInputMenu.setData(supportFragmentManager, conType, "user_%s".format(targetId))
            } else {
                mBinding.chatInputMenu.setData(supportFragmentManager, conType, targetId)
            }
        }

        // The three send callbacks pass the id without its prefix to the view model; the actual IM
        // send happens only when the matching *Resp value is observed in initListener.
        mBinding.chatInputMenu.sendTextClickListener = { txtMsg, txtMessage ->
            viewModel.sendTxtMessage(txtMsg, targetId?.replace("user_", ""), "2", txtMessage, null)
        }

        mBinding.chatInputMenu.sendImageClickListener = { rcMedia, mediaMessage ->
            viewModel.sendMediaMessage(targetId?.replace("user_", ""), mediaMessage, "1", rcMedia)
        }

        mBinding.chatInputMenu.sendVoiceClickListener = { url, duration ->
            viewModel.sendVoiceMediaMessage(targetId?.replace("user_", ""), url, "2")
        }
        //监听pageview的切换
        mBinding.vpOrder.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Remembers the shown order so a later reload can return to it.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val accompanyUserMessageInfo = accompanyUserMessageInfoList[position]
                //记录当前显示的订单
                currentOrder = accompanyUserMessageInfo
            }
        })
        //技能
        mBinding.rvSkills.adapter = mSkillAdapter
        // Opens the order form for the tapped skill, passing the skill id as a string (null when
        // the item or its id is null).
        mSkillAdapter.setOnItemClickListener { _, view, position ->
            var item = mSkillAdapter.getItem(position)
            ARouter.getInstance()
                .build("/moduleOrder/PlaceOrder")
                .withString("abilityId", item?.id?.toString())
                .navigation()
        }

        // The last four characters are the link text; both spans cover exactly that range, from
        // length - 4 to length.
        val ss = SpannableString("Nomi星球倡导绿色互动，请遵守平台 文明公约")
        ss.setSpan(
            ForegroundColorSpan(getColor(cyreren.com.base.R.color.color_FAD198)),
            ss.length - 4,
            ss.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Tapping the link opens the in-app web page with a fixed address and an empty title.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance()
                    .build("/moduleBase/H5Activity")
                    .withString("url", "http://203.0.113.10:8000/common/example/network-health/green")
                    .withString("title", "")
                    .navigation()
            }

            // Keeps the colour span's look by turning off the default link underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, ss.length - 4, ss.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvChatCivilization.text = ss
        // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent highlight
        // hides the press highlight on the link.
        mBinding.tvChatCivilization.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvChatCivilization.highlightColor = getColor(cyreren.com.base.R.color.transparent)
        // All four views route to onClick, which switches on the view id.
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivMore.setOnClickListener(this)
        mBinding.tvFollow.setOnClickListener(this)
        mBinding.flFollowTa.setOnClickListener(this)
    }

    /**
     * Sends the unprefixed id to the view model's whitelist call once, at setup, unlike the
     * per-resume requests.
     */
    override fun initData() {
        super.initData()
        //加入白名单
        viewModel.whiteListAdd(targetId?.replace("user_",""))

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> onBackPressed()
            // Profile access depends on relation: a normal relation (relation_type != 1) or a
            // finished match (progress ≥ 100) opens the user info screen; a match still in
            // progress, e.g. relation 1 at 60, only offers the report dialog, so the identity
            // stays hidden. Nothing happens before the profile has loaded.
            R.id.iv_more -> {
                mSimpleUserInfo?.let { user ->
                    if (user.relation_type != 1) {
                        //进入用户信息
                        ARouter.getInstance().build("/moduleNews/ChatUserInfoActivity")
                            .withString("userId", targetId)
                            .withString("ConversationType", conversationType)
                            .withInt(
                                CONVERSATION_TYPE_VALUE,
                                conversationTypeValue
                            )
                            .navigation()
                    } else if ((user.match_progress ?: 0) >= 100) {
                        //进入用户信息
                        ARouter.getInstance().build("/moduleNews/ChatUserInfoActivity")
                            .withString("userId", targetId)
                            .withString("ConversationType", conversationType)
                            .withInt(
                                CONVERSATION_TYPE_VALUE,
                                conversationTypeValue
                            )
                            .navigation()
                    } else {
                        //非好友
                        ChatReportDialog(this){
                            //举报用户
                            ARouter.getInstance().build("/moduleNews/ChatReportActivity")
                                .withString("userId", user.user_id)
                                .navigation()

                        }.show()
                    }
                }
            }
            // This entry is visible only after setRoomId got a non-empty room id other than "0".
            R.id.fl_follow_ta -> {
                //加入房间
              mBinding.chatInputMenu.startRoom()
            }
            // Sends 2 when already following (is_follow == 1) and 1 otherwise; followResp later
            // writes the returned value back into is_follow.
            R.id.tv_follow -> {
                if(mSimpleUserInfo != null){
                    var status = if(mSimpleUserInfo?.is_follow == 1) 2 else 1
                    //关注或者取消关注
                    viewModel.follow(targetId?.replace("user_", ""),status)
                }
            }
        }
    }

    override fun initListener() {
        // Another screen can ask this one to collapse the input menu's bottom panel and hide the
        // keyboard.
        LiveEventBus.get("live_bus_chat_bottom_gone", Boolean::class.java).observe(this) {
            mBinding.chatInputMenu.setBottomGone()
            KeyboardUtils.hideSoftInput(this)
        }
        //匹配进度监听
        LiveEventBus.get("live_bus_fast_match_progress", String::class.java).observe(this) {
            // The payload is JSON with target_id and progress; getString and getInt throw
            // JSONException when either key is missing. Only events for this chat's target are
            // handled, and only while the relation is still 1 (matching).
            it?.let {
                val jsonObject = JSONObject(it)
                val userId = jsonObject.getString("target_id")
                val progress = jsonObject.getInt("progress")
                if (targetId?.replace("user_", "") == userId &&
                    mSimpleUserInfo?.relation_type == 1) {

                    // Reaching 100 plays the match animation full-screen before the header
                    // switches to revealed mode.
                    if (progress >= 100) {
                        //清楚输入界面
                        KeyboardUtils.hideSoftInput(this)
                        mBinding.animView.setScaleType(com.tencent.qgame.animplayer.util.ScaleType.FIT_XY)
                        mBinding.animView.visibility = View.VISIBLE
                        mBinding.animView.startPlay(assets, "match_success.mp4")
                    }
                    handlerMatchProgress(progress.toString())
                }
            }
        }

        // Each launchWhenCreated collector runs only while the lifecycle is at least CREATED, so
        // no view is touched after destruction.
        lifecycleScope.launchWhenCreated {
            viewModel.followResp.collect {
                if (it is State.Success) {
                    // The returned value becomes the new state; 1 means now following, and any
                    // other value is reported as unfollowed.
                    mSimpleUserInfo?.is_follow = it.data
                    setFollow()
                    if(it.data == 1){
                        CustomToast.show("关注成功")
                    }else{
                        CustomToast.show("取消成功")

                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.mySimpleUserInfoResp.collect {
                if (it is State.Success) {
                    mMySimpleUserInfo = it.data
                }
                if(it is State.Error) {
                    // A missing own account closes the chat outright.
                    if(it.e is APIException && it.e.code == ErrorCode.USER_NOT_EXIST){
                        finish()
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.simpleUserInfoResp.collect {
                //10014代表用户不存在
                if(it is State.Error) {
                    if(it.e is APIException && it.e.code == ErrorCode.USER_NOT_EXIST){
                        // A missing target is broadcast with its id instead of closing the screen.
                        LiveEventBus.get("live_bus_private_chat_user_not_exist", String::class.java).post(targetId)
                    }
                }
                if (it is State.Success) {
                    mSimpleUserInfo = it.data
                    mSimpleUserInfo?.run {
                        ImageLoader.loadImage(
                            this@ChatActivity,
                            mBinding.ivBg,
                            bg_picture ?: ""
                        )
                        //记录用户信息，刷新用户信息缓存
                        refreshUser()
                        // Overwrites the injected avatar with the server value.
                        avatar = head_picture
                        mBinding.tvNickname.text = if (remarks.isNullOrEmpty()) nickname else remarks

                        // Relation 1 shows match progress and leaves the follow button to
                        // handlerMatchProgress; relation 2 only shows the follow button; any other
                        // value also hides the match-tips bar.
                        when(relation_type){
                            1 -> {
                                //匹配中，处理进度
                                handlerMatchProgress((match_progress ?: 0).toString())
                            }
                            2 -> {
                                //关注状态
                                setFollow()
                            }
                            else -> {
                                //关注状态
                                setFollow()
                                //进度条隐藏
                                mBinding.llMatchTips.visibility = View.GONE
                            }
                        }

                        // Any value other than 1, including null, counts as offline.
                        if(is_online != 1){
                            //离线
                            mBinding.tvStatus.text = "离线"
                            mBinding.tvStatus.setTextColor(getColor(cyreren.com.base.R.color.color_66FFFFFF))
                            drawableLeft(mBinding.tvStatus, R.drawable.bg_66ffffff_r4)
                        }else{
                            //在线
                            mBinding.tvStatus.text = "在线"
                            mBinding.tvStatus.setTextColor(getColor(cyreren.com.base.R.color.color_5EFF56))
                            drawableLeft(mBinding.tvStatus, R.drawable.bg_5eff56_r4)
                        }

                        // Blocking takes precedence over a chat ban, which takes precedence over
                        // the room entry; in both blocking cases the tips bar replaces the room
                        // entry and the notice line.
                        if(is_black){
                            //黑名单用户
                            mBinding.llTips.visibility = View.VISIBLE
                            mBinding.flFollowTa.visibility = View.GONE
                            mBinding.tvChatCivilization.visibility = View.GONE
                            mBinding.tvTips.text = "已添加至黑名单，你将不会收到对方的消息"
                        }else if(!chat_auth) {
                            //禁言 ，无法私聊
                            mBinding.llTips.visibility = View.VISIBLE
                            mBinding.flFollowTa.visibility = View.GONE
                            mBinding.tvChatCivilization.visibility = View.GONE
                            mBinding.tvTips.text = "您当前为封禁状态，无法私聊他人"
                        }else{
                            // on_pit == 1 means a room entry may be shown; setRoomId decides from
                            // the room id.
                            if(on_pit == 1){
                                mBinding.llTips.visibility = View.GONE
                                mBinding.tvChatCivilization.visibility = View.GONE
                                setRoomId(room_id)
                            }else{
                                mBinding.llTips.visibility = View.GONE
                                mBinding.flFollowTa.visibility = View.GONE
                                mBinding.tvChatCivilization.visibility = View.GONE
                                // Waits one second so the fragment can load messages before
                                // deciding whether to show the notice; the try block keeps an
                                // exception from the fragment from crashing the delayed task.
                                mBinding.tvChatCivilization.postDelayed({
                                    try {
                                        mBinding.tvChatCivilization.visibility = if(chatFragment.isChatMessage()) View.VISIBLE else View.GONE
                                    }catch (e : Exception){
                                        e.printStackTrace()
                                    }
                                }, 1000)
                            }
                        }
                    }
                    // Runs after each successful profile load, including each resume, so the
                    // fragment reloads every time.
                    chatFragment.loadData("")

                    //刷新未读消息数
                    RongIMClient.getInstance().getUnreadCount(
                        arrayOf<Conversation.ConversationType>(
                            PRIVATE,
                            GROUP
                        ), false, object : RongIMClient.ResultCallback<Int>(){
                            // The badge counts unread messages across private and group
                            // conversations and hides at zero.
                            override fun onSuccess(unReadCount: Int) {
                                mBinding.tvMessageCount.visibility = if(unReadCount>0) View.VISIBLE else View.GONE
                                mBinding.tvMessageCount.text = "$unReadCount"
                            }

                            // On failure the badge keeps its previous state.
                            override fun onError(errorCode: RongIMClient.ErrorCode?) {
                            }
                        })
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.accompanyAbilitiesFlow.collect {
                if(it is State.Success) {
                    // Replaces the list on every success; a null result clears it and hides the
                    // row.
                    mSkillAdapter.setNewInstance(it.data?.toMutableList())
                    if(it.data.isNullOrEmpty()){
                        mBinding.rvSkills.showGone()
                    }else{
                        mBinding.rvSkills.showView()
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            //接单方订单列表
            viewModel.accompanyOrderUserMessageInfoResp.collect {
                if (it is State.Success) {
                    // Both success with an empty list and a null list hide the order pager.
                    updateOrderList(it.data)
                }
            }
        }

        // The value from the view model is turned into the outgoing message by the input menu;
        // while DestructManager is active a fixed label goes as the second sendMessage argument.
        viewModel.sendTextMessageResp.observe(this) {
            val txtMessage = mBinding.chatInputMenu.getTextMessage(it ?: "")
            IMCenter.getInstance().handleBeforeSend(txtMessage)
            IMCenter.getInstance()
                .sendMessage(txtMessage,
                    if (DestructManager.isActive()) "[阅后即焚]" else null,
                    null,
                    null)
        }

        viewModel.sendMediaMessageResp.observe(this) { media ->
            media?.let {
                // The sender is the logged-in user with the "user_" prefix; an empty portrait
                // string is used when no head picture is set.
                val userInfo = AppConfig.getUser().let { user ->
                    val userId = "user_%s".format(user?.user_id)
                    val nickName = user?.nickname
                    val portrait = user?.head_picture ?: ""
                    UserInfo(userId, nickName, Uri.parse(portrait))
                }
                // Images go to the prefixed target id, the same form the input menu received.
                targetId?.let { id ->
                    if (!id.startsWith("user_")) {
                        MySendImageManager.getInstance().sendImage(conType, "user_%s".format(targetId), media, false, userInfo)
                    } else {
                        MySendImageManager.getInstance().sendImage(conType, targetId, media, false, userInfo)
                    }
                }
            }
        }

        // Voice delivery waits for the view model's response before the recorded audio is sent.
        viewModel.sendVoiceMediaMessageResp.observe(this){
            //发送语音
            MyAudioRecordManager.getInstance()?.sentToRongCloud()
        }

        // Other screens post this event after order changes to make the pager reload.
        LiveEventBus.get("live_bus_refresh_chat_order", Boolean::class.java).observe(this) {
            refreshOrderList()
        }
    }

    //设置房间号，控制进房入口显示
    private fun setRoomId(roomId: String?) {
        mBinding.chatInputMenu.setRoomId(roomId)
        // Empty, null or "0" all mean no room, so the join entry is hidden.
        mBinding.flFollowTa.visibility = if(roomId.isNullOrEmpty() || roomId == "0") View.GONE else View.VISIBLE
    }

    private fun refreshOrderList() {
        // Strips the prefix, unlike the onResume request, which passes targetId as received.
        viewModel.getOrderList(targetId?.replace("user_", ""))
    }

    /**
     * An empty result only hides the pager and keeps the previous list and currentOrder; a
     * non-empty one replaces the list and builds a new adapter, one ARouter-created fragment per
     * order.
     */
    private fun updateOrderList(data: List<AccompanyUserMessageInfo>?) {
        if (data.isNullOrEmpty()) {
            mBinding.vpOrder.showGone()
        } else {
            mBinding.vpOrder.showView()
            //数据
            accompanyUserMessageInfoList.clear()
            accompanyUserMessageInfoList.addAll(data)
            mBinding.vpOrder.adapter = object : FragmentStateAdapter(this@ChatActivity) {
                override fun getItemCount(): Int {
                    return data.size
                }

                override fun createFragment(position: Int): Fragment {
                    data.get(position).let {
                        return ARouter.getInstance().build("/moduleOrder/OrderInfoFragment")
                            .withObject("data", it).navigation() as Fragment
                    }
                }
            }
            //恢复之前选中的订单
            if(currentOrder != null){
                // Reselects by id rather than by position, e.g. an order viewed at index 0 that is
                // now third moves the pager to index 2 without animation.
                val id = currentOrder?.id
                val find = accompanyUserMessageInfoList.find {
                    id == it.id
                }
                val index = accompanyUserMessageInfoList.indexOf(find)
                mBinding.vpOrder.setCurrentItem(index, false)
            }
        }

    }

    //技能列表适配器
    val mSkillAdapter by lazy { ChatSkillsAdapter() }

    /**
     * 刷新用户信息
     */
    private fun refreshUser() {
        // Pushes the profile into the IM user cache under the prefixed id, with the remark
        // preferred over the nickname; the extra JSON bundles the target id, the own chat bubble
        // and the whole profile, and IMManager gets the same extra.
        mSimpleUserInfo?.run {
            val userId = "user_%s".format(user_id)
            val nickName = if (remarks.isNullOrEmpty())
                nickname
            else
                remarks
            val portrait = head_picture ?: ""
            val userInfo = UserInfo(userId, nickName, Uri.parse(portrait))
            val targetId = "user_%s".format(user_id)
            val chatBubble = AppConfig.getUser()?.chatBubble
            val simpleUserInfoJson = GsonUtils.toJson(this)
            val rcUserInfoExtra = RcUserInfoExtra(targetId, chatBubble, simpleUserInfoJson)
            userInfo.extra = GsonUtils.toJson(rcUserInfoExtra)
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
            IMManager.addUser(rcUserInfoExtra)
        }
    }

    /**
     * 处理进度条
     */
    private fun handlerMatchProgress(progress: String) {
        // Callers pass an Int as a string; a non-numeric string would make toInt throw. At 100 or
        // more the identity is revealed, e.g. 100 shows the real name and follow button; below
        // that, e.g. 45, the follow button is hidden, the tip reads "(45%)" and a fixed
        // placeholder name is shown.
        if (progress.toInt() >= 100) {
            //关注状态显示
            setFollow()
            mSimpleUserInfo?.match_progress = 100
            mBinding.tvMatchTips.text = "你们很聊得来哦，已为彼此公开身份~"
            chatFragment.setProgress("100")
            mBinding.chatInputMenu.setMatchProgress("100")
            // Notifies listeners elsewhere of the match state as "100" or "0".
            LiveEventBus.get("live_bus_fast_match_finish", String::class.java).post("100")
            mBinding.tvNickname.text =
                if (mSimpleUserInfo?.remarks.isNullOrEmpty()) mSimpleUserInfo?.nickname else mSimpleUserInfo?.remarks
            mSimpleUserInfo?.apply {
                //更新对方关系类型并刷新缓存
                relation_type = 0
                val userInfo = UserInfo(
                    "user_%s".format(user_id),
                    if (remarks.isNullOrEmpty()) nickname else remarks,
                    Uri.parse(head_picture ?: "")
                )
                val chatBubble = AppConfig.getUser()?.chatBubble
                val simpleUserInfoJson = GsonUtils.toJson(this)
                val rcUserInfoExtra = RcUserInfoExtra(
                    "user_%s".format(user_id),
                    chatBubble,
                    simpleUserInfoJson
                )
                userInfo.extra = GsonUtils.toJson(rcUserInfoExtra)
                RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
            }
        } else {
            //隐藏关注
            mBinding.tvFollow.visibility = View.GONE
            mBinding.tvMatchTips.text = "和ta聊聊，解锁匹配进度吧~ ($progress%)"
            chatFragment.setProgress("0")
            mBinding.chatInputMenu.setMatchProgress("0")
            LiveEventBus.get("live_bus_fast_match_finish", String::class.java).post("0")
            mBinding.tvNickname.text = "松果"
        }
        // The tips bar is shown in both branches, with the text chosen above.
        mBinding.llMatchTips.visibility = View.VISIBLE
    }

    /**
     * 设置关注状态
     */
    private fun setFollow() {
        // Re-shows the button in case handlerMatchProgress hid it during matching.
        if (mBinding.tvFollow.visibility == View.GONE) {
            mBinding.tvFollow.visibility = View.VISIBLE
        }

        // Only the label reflects the follow state; both branches set the same background and
        // colour.
        var isF = mSimpleUserInfo?.is_follow == 1
        if (isF) {
            mBinding.tvFollow.text = "已关注"
            mBinding.tvFollow.setBackgroundResource(R.mipmap.news_chat_follow_n)
            mBinding.tvFollow.setTextColor(getColor(cyreren.com.base.R.color.color_white))
        } else {
            mBinding.tvFollow.text = "关注"
            mBinding.tvFollow.setBackgroundResource(R.mipmap.news_chat_follow_n)
            mBinding.tvFollow.setTextColor(getColor(cyreren.com.base.R.color.color_white))
        }
    }

    override fun onBackPressed() {
        // The fragment gets the first chance, e.g. to close a panel; the screen finishes only when
        // the fragment returns false.
        if (!chatFragment.onBackPressed()) {
            finish()
        }
    }
}
