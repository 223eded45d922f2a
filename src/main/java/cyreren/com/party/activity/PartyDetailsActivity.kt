/*
 * Shows the details of one party and lets the viewer act on it. The party id comes from the
 * launching intent and is sent to PartyDetailsViewModel. Each result arrives through a flow or
 * LiveData subscribed in viewModel() and is rendered by addData, which stores it in mData and sets
 * the bottom buttons and hints. Those depend on whether the current user owns the party, its
 * status ("wait"/"end"), whether it is full (count equals allow_count) and the viewer's spectator
 * reply_status. For an owner of a party that has not ended, addData also requests the applicant
 * list, which setData puts into an adapter whose agree/reject buttons call back into the view
 * model. Every click handler reads mData, so it acts on the latest loaded party, or on null before
 * the first load.
 */
package cyreren.com.party.activity

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyReplyListResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.PackageUtil
import cyreren.com.base.utils.TimeUtils
import cyreren.com.party.R
import cyreren.com.party.adapter.PartyDetailsAdapter
import cyreren.com.party.databinding.ActivityPartyDetailsBinding
import cyreren.com.party.dialog.MorePartyDialog
import cyreren.com.party.dialog.PartyMapDialog
import cyreren.com.party.vm.PartyDetailsViewModel
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

class PartyDetailsActivity : BaseVBActivity<ActivityPartyDetailsBinding>(R.layout.activity_party_details) {

    /**
     * Page number for the applicant list request; nothing in this file changes it, so page "1" is
     * always requested.
     */
    private var page = 1
    private val viewModel: PartyDetailsViewModel by viewModels()
    /**
     * Created on first access, which is in initView when it is attached to the list.
     */
    private val partyDetailsAdapter: PartyDetailsAdapter by lazy { PartyDetailsAdapter() }
    override fun initView() {
        //适配刘海屏、状态栏高度
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.clTopBar)
        //申请列表
        mBinding.recyclerView.adapter = partyDetailsAdapter
        //解决滑动冲突
        mBinding.recyclerView.setOnTouchListener { v, event ->
            mBinding.scrollView.requestDisallowInterceptTouchEvent(
                when (event.action) {
                    // ACTION_UP hands interception back to the outer scroll view. Every other
                    // action, including DOWN, MOVE and CANCEL, asks the scroll view not to
                    // intercept, so drags that start on the list scroll the list.
                    MotionEvent.ACTION_UP -> false
                    else -> true
                }
            )
            // Returning false leaves the event to the RecyclerView's own touch handling as well.
            false
        }
        // Posted so the animated image loads after the view has been attached.
        mBinding.ivHeartbeat.post(Runnable {
            ImageLoader.loadRes(
                cyreren.com.base.R.mipmap.ic_party_join_heartbeat,
                mBinding.ivHeartbeat
            )
        })
        // Registers the collectors and observers for details, applicant list, agree/reject,
        // loading, delete and the "giftParty" event.
        viewModel()

    }

    /**
     * The id extra may be absent, in which case null is passed on to detailsParty and later to
     * share and delete.
     */
    override fun initData() {
//更新UI
        partyId=intent.getStringExtra("id")

        viewModel.detailsParty(partyId)

    }

    /**
     * Latest party delivered by addData; null until the first successful details load.
     */
    var mData:Party? = null
    override fun initListener() {
        //申请解散 跟TA聊天 跟写一份申请
        mBinding.share.setOnClickListener {
            // Owner-side button; its label is set in addData. Full and waiting (for example count
            // 2, allow_count 2): chat with the member whose role is "0". Waiting and not full:
            // share. Ended: chat again. Any other status does nothing.
            if(mData?.status =="wait"&&mData?.count ==mData?.allow_count){
                // Needs more than one member; with one or none nothing opens.
                if(mData?.members !=null &&mData?.members?.size!! >1){
                    for(member in mData?.members!!){
                        // One chat screen is opened per matching member, so several role "0"
                        // members would open several screens.
                        if(member?.role =="0"){
                            ARouter.getInstance().build("/moduleNews/ChatActivity").
                            withString("targetId",member?.user?.id.toString()).
                            withString("nickname",member.user?.nickname).
                            withString("ConversationType", Conversation.ConversationType.PRIVATE.getName()).
                            navigation()
                        }
                    }
                }
            }else if(mData?.status =="wait" &&mData?.count!=mData?.allow_count){//分享派对
                shareParty()
            }else if(mData?.status =="end"){//聊天
                if(mData?.members !=null &&mData?.members?.size!! >1){
                    for(member in mData?.members!!){
                        if(member?.role =="0"){
                            ARouter.getInstance().build("/moduleNews/ChatActivity").
                            withString("targetId",member?.user?.id.toString()).
                            withString("nickname",member.user?.nickname).
                            withString("ConversationType", Conversation.ConversationType.PRIVATE.getName()).
                            navigation()
                        }
                    }
                }
            }
        }

        //申请参加 跟对方聊天
        mBinding.tvApplyFor.setOnClickListener {
            // Viewer-side button, matching the labels set in addData. wait+full with is_reply 1
            // closes the screen ("寻找其他派对"), otherwise it chats with role "1". reject+full closes,
            // reject+not full reapplies, agree+full chats. Every other case, including a null
            // spectator, opens the join screen.
            if(mData?.spectator?.reply_status =="wait"&&mData?.count==mData?.allow_count){
                if(mData?.spectator?.is_reply ==1) {
                    finish()
                }else{
                    if (mData?.members!=null && mData?.members?.size!! >1) {

                        for (member in mData?.members!!) {
                            if (member?.role == "1") {
                                ARouter.getInstance().build("/moduleNews/ChatActivity").
                                withString("targetId", member?.user?.id.toString()).
                                withString("nickname", member.user?.nickname).
                                withString("ConversationType", Conversation.ConversationType.PRIVATE.getName()).
                                navigation()
                            }
                        }
                    }
                }
            }else if( mData?.spectator?.reply_status=="reject" &&mData?.count==mData?.allow_count){
                finish()
            }else if( mData?.spectator?.reply_status=="reject" &&mData?.count!=mData?.allow_count){
                // Reapplying opens the join form with the party id as a string.
                startActivity(Intent(this,JoinPartyActivity::class.java).apply {
                    putExtra("id",mData?.id.toString())
                })
            }else if( mData?.spectator?.reply_status =="agree" &&mData?.count==mData?.allow_count){
                if(mData?.members!=null &&mData?.members?.size!! >1){

                    for(member in mData?.members!!){
                        if(member?.role =="1"){
                            ARouter.getInstance().build("/moduleNews/ChatActivity").
                            withString("targetId",member?.user?.id.toString()).
                            withString("nickname",member.user?.nickname).
                            withString("ConversationType", Conversation.ConversationType.PRIVATE.getName()).
                            navigation()
                        }
                    }
                }
            }else{
                //申请
                    startActivity(Intent(this,JoinPartyActivity::class.java).apply {
                        putExtra("id",mData?.id.toString())
                    })

            }
        }
        //跳转个人或者自己的详情
        mBinding.head.setOnClickListener {
            // Tapping one's own avatar does nothing; any other owner opens their profile by
            // user_id.
            if (AppConfig.isSelf(mData?.user_id)) {
            } else {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", mData?.user_id)
                    .navigation()
            }
        }


        //返回 更多
        mBinding.ivBackMin.setOnClickListener {
            finish()
        }
        mBinding.ivMoreMin.setOnClickListener {


            // Rapid repeat taps are ignored so only one dialog opens.
            if (OnClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            val dialog = MorePartyDialog(this)
            // The dialog receives the current number of applicants in the list.
            dialog.setVisible(partyDetailsAdapter.data.size)
            dialog.onClickListener = object : MorePartyDialog.OnClickListener {
                override fun share() {
                    shareParty()
                }

                override fun dissolve() {
                    // The outcome is handled by the deletePartyResult collector, which closes this
                    // screen on success.
                    viewModel.deleteParty(partyId)
                }
            }
            dialog.show()
        }

        //切换申请和已组队
        mBinding.joinedParty.setOnClickListener {
            // The two tabs toggle which panel is visible.
            joinedParty()
        }
        mBinding.approval.setOnClickListener {
            approval()
        }
        partyDetailsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val joinPartyBean = adapter.getItem(position) as JoinPartyBean
            // Only the reject button rejects; a click on any other child view agrees. The position
            // is passed along so the result observer can remove that row.
            if (view.id == R.id.reject) {
                viewModel.rejectParty(joinPartyBean.party_id.toString(), joinPartyBean.id.toString(), position)
            } else {
                viewModel.agreeParty(joinPartyBean.party_id.toString(), joinPartyBean.id.toString(), position)
            }
        }
        mBinding.address.setOnClickListener {
            // Taps before the party has loaded are ignored.
            val party = mData ?: return@setOnClickListener
            // Online parties (is_online 1) have no map. Otherwise a chooser offers the two map
            // apps, with missing coordinates sent as 0.0.
            if(party.is_online ==1){
            }else{
                PartyMapDialog(this,{
                    // 高德地图
                    PackageUtil.goGaodeMap(
                        this,
                        party.latitude?:0.0,
                        party.longitude?:0.0,
                        party.address
                    )
                },{PackageUtil.gotoTengxunMap(
                    this,
                    party.latitude?:0.0,
                    party.longitude?:0.0,
                    party.address
                )
                }).show()
            }

        }

    }

    //当组队列表为空
    private fun noData() {
        // Called after a rejection. Once the last applicant is removed, it shows the joined tab
        // and hides the approval tab and its red dot.
        if(partyDetailsAdapter.data.size ==0){
            joinedParty()
            mBinding.approval.visibility = View.GONE
            mBinding.red.visibility = View.GONE
        }
    }

    //获取申请列表
    fun setData(data: PartyReplyListResp?) {
        // Expects a non-null response with a list; the !! throws otherwise. An empty list hides
        // the approval tab and red dot.
        if(data?.list!!.isEmpty()){
            mBinding.approval.visibility = View.GONE
            mBinding.red.visibility = View.GONE
        }else{
            mBinding.approval.visibility = View.VISIBLE
            mBinding.red.visibility = View.VISIBLE
        }
        // Replaces the adapter's rows with this page.
        partyDetailsAdapter.setNewInstance(data.list)
    }

    //获取派对详情
    fun addData(data: Party?) {
        mData=data
        // Only the owner of a party that has not ended fetches applicants, which leads to setData.
        if(AppConfig.isSelf(data?.user_id)&&data?.status!="end"){
//自己的组队列表
            viewModel.replyPartyList(mData?.id.toString(),page.toString())
        }

        // A non-owner gets the join button and heartbeat image and no more menu. An owner gets the
        // share button, whose state is chosen below.
        if(!AppConfig.isSelf(data?.user_id)){//申请加入派对或者trash派对
            mBinding.approval.visibility = View.GONE
            mBinding.share.visibility = View.GONE
            mBinding.tvApplyFor.visibility = View.VISIBLE
            mBinding.tvApplyFor.setText("加入派对")
            mBinding.ivHeartbeat.visibility = View.VISIBLE
            mBinding.ivMoreMin.visibility = View.GONE
        }else{
            mBinding.tvApplyFor.visibility = View.GONE
            mBinding.share.visibility = View.VISIBLE
            // Not yet full: the more menu (share/dissolve) is offered.
            if(data?.status=="wait"&&data?.count!=data?.allow_count){//分享派对
                mBinding.ivMoreMin.visibility = View.VISIBLE
            }else if(data?.status =="end"){//分享派对或跟TA聊天
                // An ended party with exactly two people shows the chat state; any other count
                // hides the share button and the hint.
                if(data?.count==2){
                    mBinding.ivHeartbeat.visibility = View.VISIBLE
                    mBinding.share.text = "跟TA聊天"
                    mBinding.ivMoreMin.visibility = View.GONE
                    mBinding.tvHint.visibility = View.VISIBLE
                    mBinding.tvHint.text = "已和TA相约参与本次派对！"
                }else{
                    mBinding.share.visibility = View.GONE
                    mBinding.tvHint.visibility =View.GONE
                    mBinding.ivMoreMin.visibility = View.GONE
                }
            }else if(data?.status =="wait"&&data?.count==data?.allow_count){//创建者是自己，且组队满员
                mBinding.ivHeartbeat.visibility = View.VISIBLE
                mBinding.share.text = "跟TA聊天"
                mBinding.ivMoreMin.visibility = View.GONE
                mBinding.tvHint.visibility = View.VISIBLE
                mBinding.tvHint.text = "已和TA相约参与本次派对！"
            }else{
                mBinding.ivHeartbeat.visibility = View.GONE
            }

        }

        // A null or empty cover falls back to the default head image.
        if (TextUtils.isEmpty(data?.cover)) {
            ImageLoader.loadImage(this, mBinding.ivTop, cyreren.com.base.R.mipmap.icon_head)
        } else {
            ImageLoader.loadImage(this, mBinding.ivTop, data?.cover)
        }
        mBinding.title.text = data?.title
        mBinding.msg.text = data?.content
      // These branches set the hint colour, text and button state from the viewer's reply_status
      // and fullness. They mirror the choices made in the tvApplyFor click handler.
      if(data?.spectator?.reply_status == "wait" &&data?.count==data?.allow_count){
          if(data?.spectator?.is_reply==1){
              mBinding.tvHint.setText("派对已经组队成功啦，看看其他派对吧~")
              mBinding.tvHint.setTextColor(Color.parseColor("#FF62C0FF"))
              mBinding.tvHint.visibility = View.VISIBLE
              mBinding.tvApplyFor.isEnabled=true
              mBinding.tvApplyFor.setText("寻找其他派对")
          }else{
              mBinding.tvHint.setText("恭喜您，您已被TA选择为本次派对心仪对象！")
              mBinding.tvHint.setTextColor(Color.parseColor("#FFFF81A1") )
              mBinding.tvApplyFor.setText("跟TA聊天")
              mBinding.tvHint.visibility = View.VISIBLE
              mBinding.tvApplyFor.isEnabled=true
              mBinding.ivMoreMin.visibility = View.GONE
          }
          }else if(data?.spectator?.reply_status == "reject" &&data?.count==data?.allow_count){//满员 不是自己的派对 拒绝
            mBinding.tvHint.setText("派对已经组队成功啦，看看其他派对吧~")
            mBinding.tvHint.setTextColor(Color.parseColor("#FF62C0FF"))
            mBinding.tvHint.visibility = View.VISIBLE
            mBinding.tvApplyFor.isEnabled=true
            mBinding.tvApplyFor.setText("寻找其他派对")
        }else if(data?.spectator?.reply_status == "reject" &&data?.count!=data?.allow_count){
            mBinding.tvApplyFor.isEnabled=true
            mBinding.tvApplyFor.text   = "加入派对"
            mBinding.tvHint.visibility = View.VISIBLE
            mBinding.tvHint.text = "对方没有同意，再努力一下吧~"

        }else if(data?.spectator?.reply_status =="wait" &&data?.count!=data?.allow_count){
          // While the viewer's application is pending (is_reply 1), the button is dimmed to half
          // opacity and disabled.
          if(data?.spectator?.is_reply==1){
              mBinding.tvHint.visibility = View.GONE
              mBinding.tvApplyFor.alpha = 0.5F
              mBinding.tvApplyFor.setText("审批中")
              mBinding.tvApplyFor.isEnabled=false
          }

        }else if(data?.spectator?.reply_status =="agree" &&data?.count==data?.allow_count){
            mBinding.tvHint.setText("恭喜您，您已被TA选择为本次派对心仪对象！")
            mBinding.tvHint.setTextColor(Color.parseColor("#FFFF81A1"))
            mBinding.tvHint.visibility = View.VISIBLE
            mBinding.tvApplyFor.setText("跟TA聊天")
            mBinding.tvApplyFor.isEnabled=true
            mBinding.ivMoreMin.visibility = View.GONE
        }

        // Both times must look like "yyyy-MM-dd HH:mm". Without a space or dash parts, the
        // get(1)/get(2) calls throw. The text is built as "MM / dd  HH:mm（weekday）" for the start,
        // a dash, then the same for the end.
        if (!TextUtils.isEmpty(data?.start_at)&&!TextUtils.isEmpty(data?.end_at)) {
            val time1 = data?.start_at!!
            val time2 = data?.end_at!!
            val start_at = time1.split(" ")
            val end_at = time2.split(" ")
            val start_YMD = start_at.get(0).split("-")
            val end_YMD = end_at.get(0).split("-")
            val start_Hm = start_at.get(1).split(":")
            val end_Hm = end_at.get(1).split(":")

            // The weekday label comes from TimeUtils for the parsed date.
            val startWeek = TimeUtils.getWeekOfDate(TimeUtils.getStringToDate(time1, "yyyy-MM-dd HH:mm"))
            val endWeek = TimeUtils.getWeekOfDate(TimeUtils.getStringToDate(time2, "yyyy-MM-dd HH:mm"))

            mBinding.time.text = start_YMD.get(1) + " / " + start_YMD.get(2) + "  "+start_Hm.get(0)+":"+start_Hm.get(1)+"（" + startWeek + "） - "+
                    end_YMD.get(1) + " / " + end_YMD.get(2) + "  "+end_Hm.get(0)+":"+end_Hm.get(1)+"（" + endWeek + "）"
        } else {
            // If either time is missing, the raw values are joined, showing "null" for absent
            // ones.
            mBinding.time.text = "${data?.start_at} - ${data?.end_at}"
        }
        //线上派对
        mBinding.address.text = if (data?.is_online == 1) "线上" else data?.address
        //免费参与和AA
        mBinding.money.text = if (data?.is_free == 1) "免费参与" else "AA制"
        //人数
        mBinding.peopleNumber.text = "${data?.count}/${data?.allow_count}"

        mBinding.name.text = data?.owner?.nickname
        // Gender "1" shows the boy icon; anything else, including null, shows the girl icon.
        if (data?.owner?.gender == "1") {
            mBinding.sex.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
        } else {
            mBinding.sex.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
        }
        ImageLoader.loadImage(this, mBinding.head, data?.owner?.avatar)


        // members must be non-null here or the !! throws. The second avatar row is filled from the
        // member with role "0"; if there are several, the last one wins.
        if(data?.members!!.size>1){
            for(user in data.members!!){
                if(user.role=="0"){
                    ImageLoader.loadImage(this, mBinding.headTwo, user.user?.avatar)
                    mBinding.nameTwo.text = user.user?.nickname
                    mBinding.sexTwo.visibility = View.VISIBLE
                    if(user.user?.gender =="1"){
                        mBinding.sexTwo.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_boy)
                    }else{
                        mBinding.sexTwo.setBackgroundResource(cyreren.com.base.R.mipmap.ic_dynamic_girl)
                    }
                }
            }
        }

    }

    //分享派对
    fun shareParty() {
        // Shares by the intent's partyId rather than mData.id.
        startActivity(Intent(this, SharePartyActivity::class.java).apply {
            putExtra("id", partyId)
        })
    }

    /**
     * Applicant tab: shows the list and hides the joined panel. The selected tab text is fully
     * opaque and the other uses the 0x80 alpha variant.
     */
    private fun approval() {
        mBinding.ivJoinedParty.visibility = View.GONE
        mBinding.clJoin.visibility = View.GONE
        mBinding.ivApproval.visibility = View.VISIBLE
        mBinding.recyclerView.visibility = View.VISIBLE
        mBinding.approval.setTextColor(Color.parseColor("#FF292B55"))
        mBinding.joinedParty.setTextColor(Color.parseColor("#80292B55"))
    }

    /**
     * Joined tab: the mirror image of approval().
     */
    private fun joinedParty() {
        mBinding.ivApproval.visibility = View.GONE
        mBinding.recyclerView.visibility = View.GONE
        mBinding.ivJoinedParty.visibility = View.VISIBLE
        mBinding.clJoin.visibility = View.VISIBLE
        mBinding.joinedParty.setTextColor(Color.parseColor("#FF292B55"))
        mBinding.approval.setTextColor(Color.parseColor("#80292B55"))
    }

    /**
     * Set in initData; read by detail reloads, share and delete.
     */
    var partyId: String?=null
    //订阅
    private fun viewModel() {
        // launchWhenCreated runs the collection only while the lifecycle is at least CREATED, and
        // the scope cancels it on destroy.
        lifecycleScope.launchWhenCreated {

            viewModel.replyPartyListResult.collect { it ->
                when(it) {
                    is State.Success -> {
                setData(it.data)
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                    }
                    is State.Error -> {
                        disLoading()
                    }
                    else->{}
                }

            }
        }


        // The value is the adapter position of the accepted applicant. After removing the row it
        // switches to the joined tab and hides the approval tab. It then reloads the details so
        // members and count reflect the new member.
        viewModel.agreePartyResult.observe(this, Observer {
            partyDetailsAdapter.removeAt(it)
            joinedParty()
            mBinding.approval.visibility = View.GONE
            mBinding.red.visibility = View.GONE
            viewModel.detailsParty(partyId)
        })

        // The value is the position of the rejected row; noData then checks whether the list
        // became empty.
        viewModel.rejectPartyResult.observe(this, Observer {
            partyDetailsAdapter.removeAt(it)
            noData()
        })


        viewModel.showLoading.observe(this, Observer {
            if (it) {
                showLoading()
            } else {
                disLoading()
            }
        })

        //派对详情
        lifecycleScope.launchWhenCreated {
            // Each successful details load re-renders the whole screen through addData.
            viewModel.partyDetailsSuccess.collect { it ->
                when(it) {
                    is State.Success -> {

                        addData(it.data)
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                    }
                    is State.Error -> {
                        disLoading()
                    }
                    else->{}

                }

            }
        }

        //删除派对
        lifecycleScope.launchWhenCreated {
            // On success the loaded party is posted on "live_bus_break_up_party" before this
            // screen closes; without a loaded party only the toast and close happen.
            viewModel.deletePartyResult.collect { it ->
                when(it) {
                    is State.Success -> {
                        CustomToast.show("您已解散派对")
                        if (mData != null) {
                            LiveEventBus.get<Party>("live_bus_break_up_party", Party::class.java).post(mData)
                        }
                        finish()
                    }
                    is State.Loading -> {
                        handlerLoading(it)
                    }
                    is State.Error -> {
                        disLoading()
                    }
                    else->{}
                }

            }
        }
        // Any "giftParty" event, whatever its value, reloads the details.
        LiveEventBus
            .get("giftParty", Boolean::class.java)
            .observe(this, Observer<Boolean> {
                viewModel.detailsParty(partyId)
            })
    }

}
