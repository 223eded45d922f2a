/*
 * Shows the room's new users in a pull-to-refresh list, and lets each row open a profile dialog or
 * a private chat. The activity-scoped RoomViewModel fetches the users for RoomManager.roomId. The
 * same kind of callback serves the first load and every pull refresh: it replaces the whole
 * adapter list with the result and stops the refresh indicator. NewUserAdapter binds each
 * OnlineListResp to a row, sending a row click to UserInfoDialogFragment and a chat-icon click to
 * an ARouter route that carries the user's id and nickname.
 */
package cyreren.com.room.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.OnlineListResp
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.ScanTextLayout
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomNewUserFragmentBinding
import cyreren.com.room.dialogfragment.UserInfoDialogFragment
import cyreren.com.room.viewmodel.RoomViewModel
import io.rong.imlib.model.Conversation

/**
 * Description: 房间内新用户页面fragment
 **/
class RoomNewUserFragment :
    BaseVBFragment<RoomNewUserFragmentBinding>(R.layout.room_new_user_fragment) {

    /**
     * Declared with the fragment rather than in initView, so initData and the refresh listener can
     * fill it before or after it is attached to the RecyclerView.
     */
    val adapter = NewUserAdapter()

    /**
     * Obtained through activityViewModels, so every fragment in the same activity that asks for
     * RoomViewModel this way gets this same instance.
     */
    private val activityViewModel: RoomViewModel by activityViewModels()

    override fun initData() {
        // Only a State.Success result is handled. If data or list is null, the safe calls pass
        // null to setNewInstance instead of a list.
        activityViewModel.getNewUser(RoomManager.roomId) {
            if (it is State.Success) {
                adapter.setNewInstance(it.data?.list?.toMutableList())
                mBinding.refreshLayout.finishRefresh()
            }
        }
    }

    override fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Runs the same request as initData. The refresh indicator is finished inside the
            // callback, and only once a Success arrives.
            activityViewModel.getNewUser(RoomManager.roomId) {
                if (it is State.Success) {
                    adapter.setNewInstance(it.data?.list?.toMutableList())
                    mBinding.refreshLayout.finishRefresh()
                }
            }
        }
    }

    override fun initView() {
        mBinding.rvUser.layoutManager = LinearLayoutManager(context)
        mBinding.rvUser.adapter = adapter
    }

    /**
     * Declared inner so the click handlers can reach the fragment's childFragmentManager.
     */
    inner class NewUserAdapter :
        BaseQuickAdapter<OnlineListResp, BaseViewHolder>(R.layout.item_room_new_user, null) {
        override fun convert(holder: BaseViewHolder, item: OnlineListResp) {
            ImageLoader.loadHeadCC(item.head_picture, holder.getView(R.id.civ_head))
            // All three scan colors and the base color are white.
            holder.getView<ScanTextLayout>(R.id.tv_name).setColors(listOf(Color.WHITE, Color.WHITE, Color.WHITE), Color.WHITE)
            holder.getView<ScanTextLayout>(R.id.tv_name).setText(item.nickname)
            holder.getView<ConstraintLayout>(R.id.cl_item).setOnClickListener {
                // The dialog is created from the row's user_id and shown on the child fragment
                // manager, which ties it to this fragment.
                DialogUtils.showDialogFragment(
                    UserInfoDialogFragment.newInstance(item.user_id),
                    childFragmentManager
                )
            }
            holder.getView<ImageView>(R.id.iv_chat).setOnClickListener {
                // Opens the chat screen by route path, passing the row's user_id as targetId, its
                // nickname, and the name of the PRIVATE conversation type.
                ARouter.getInstance().build("/moduleNews/ChatActivity")
                    .withString("targetId", item.user_id)
                    .withString("nickname", item.nickname)
                    .withString("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                    .navigation()
                // 点击IM按钮
            }
        }
    }

    companion object {
        fun newInstance() = RoomNewUserFragment().apply {
            arguments = Bundle().apply {}
        }
    }
}
