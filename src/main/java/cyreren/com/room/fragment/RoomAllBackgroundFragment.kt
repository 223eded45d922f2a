/*
 * Shows a three-column grid of room backgrounds, either ones that can be bought or ones already
 * owned, paged through a pull-to-refresh and load-more layout. The fragment asks RoomBgViewModel
 * for pages and collects its list flow into the adapter, replacing the items on page 1 and
 * appending them on later pages. Tapping a cell moves the adapter's highlight, and rebinding the
 * highlighted cell stores that item in mRoomBgBean. The bottom button then buys, renews or applies
 * that item. A successful apply reports the picture to the parent RoomBackgroundDialogFragment and
 * dismisses it.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.RoomBgBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.databinding.FragmentRoomAllBackgroundBinding
import cyreren.com.room.dialogfragment.RoomBackgroundDialogFragment
import cyreren.com.room.dialogfragment.RoomBgBuyFragment
import cyreren.com.room.viewmodel.RoomBgViewModel
import kotlinx.coroutines.flow.collect

class RoomAllBackgroundFragment : BaseVBFragment<FragmentRoomAllBackgroundBinding>(cyreren.com.room.R.layout.fragment_room_all_background) {

    /**
     * Set only in the adapter's convert when the highlighted cell is bound, so the button acts on
     * whatever was last bound at selectPosition; it is null until then.
     */
    private var mRoomBgBean: RoomBgBean? = null
    private var roomId: String? = null
    private val mAdapter = MyAdapter()
    /**
     * Sent to getRoomBackgroundList and read by backgroundList to choose between replacing and
     * appending; refresh resets it to 1 and load-more raises it before each request.
     */
    var page = 1
    // 1 lists backgrounds that can be bought; other values list owned ones
    private var mType: Int = 1
    /**
     * These labels are the button's mode: the click handler compares the shown text with BUY and
     * RENEWAL, and any other text applies the background.
     */
    private val BUY = "购买"
    private val RENEWAL = "续费"
    private val USE = "使用"
    private val viewModel: RoomBgViewModel by viewModels()

    companion object {
        // The type goes into the arguments under "type", where initArgs reads it through
        // requireArguments.
        fun newInstance(type: Int): RoomAllBackgroundFragment {
            val fragment = RoomAllBackgroundFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initArgs() {
        roomId = RoomManager.roomId
        // getInt gives 0 when the key is absent, which is treated like any non-1 value, as the
        // owned list.
        mType = requireArguments().getInt("type")
        page = 1
    }

    override fun initView() {
        mBinding.recyclerView.setLayoutManager(GridLayoutManager(activity, 3))
        mBinding.recyclerView.setAdapter(mAdapter)
        mBinding.srlOnlineRefresh.setEnableLoadMore(true)
        mBinding.srlOnlineRefresh.setEnableRefresh(true)
    }

    override fun initData() {}

    override fun initListener() {
        // Setting selectPosition redraws every cell, so the highlight moves and convert records
        // the tapped item. In the buy list the button is hidden for free items, otherwise labelled
        // BUY; in the owned list it is hidden for the item in use, otherwise labelled USE.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.selectPosition = position
            val item = mAdapter.getItem(position)
            if (mType == 1) {
                if (item.getIs_free() == 1) {
                    mBinding.bgUse.setVisibility(View.GONE)
                } else {
                    mBinding.bgUse.setVisibility(View.VISIBLE)
                    mBinding.bgUse.setText(BUY)
                }
            } else {
                if (item.getIs_use() ==1) {
                    mBinding.bgUse.setVisibility(View.GONE)
                } else {
                    mBinding.bgUse.setVisibility(View.VISIBLE)
                    mBinding.bgUse.setText(USE)
                }
            }
        }

        mBinding.srlOnlineRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The pre-increment means the first load-more after a refresh asks for page 2.
                viewModel.getRoomBackgroundList(roomId,mType, ++page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh()
            }
        })
        mBinding.bgUse.setOnClickListener {

            // RENEWAL opens the purchase dialog with mode 1, BUY opens it with mode 0, and
            // anything else applies mRoomBgBean to the room.
            if (mBinding.bgUse.getText().equals(RENEWAL)) {
                DialogUtils.showDialogFragment(RoomBgBuyFragment.newInstance(mRoomBgBean, 1), childFragmentManager)
            } else if (mBinding.bgUse.getText().equals(BUY)) {
                DialogUtils.showDialogFragment(RoomBgBuyFragment.newInstance(mRoomBgBean,0), childFragmentManager)
            } else {
                viewModel.editRoomBg(mRoomBgBean?.id, roomId)
            }

        }

        // The flow is collected while the lifecycle is at least CREATED. Only Success data reaches
        // the adapter, and only a Loading state whose show flag is false stops both spinners.
        lifecycleScope.launchWhenCreated {
            viewModel.getBgListFlow.collect {
                if (it is State.Success) {
                    backgroundList(it.data)
                }
                (it as? State.Loading)?.show?.apply {
                    if (!this) {
                        mBinding.srlOnlineRefresh.finishLoadMore()
                        mBinding.srlOnlineRefresh.finishRefresh()
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.setRoomBgFlow.collect {
                if (it is State.Success) {
                    setSuccess()
                }
            }
        }
    }

    fun setSuccess() {
        // With no parent fragment the nullable cast yields null, and both following calls are
        // skipped.
        val dialog = parentFragment as RoomBackgroundDialogFragment?
        dialog?.isSuccess(true, mRoomBgBean?.picture)
        dialog?.dismiss()
    }


    fun backgroundList(data: List<RoomBgBean>?) {
        // A null or empty page ends load-more with no more data and returns; on page 1 this leaves
        // the items already shown in place.
        if (null == data || data.size == 0) {
            mBinding.srlOnlineRefresh.finishLoadMoreWithNoMoreData()
            return
        }
        if (page == 1) {
            // The page list becomes the adapter's data; later pages are added to it.
            mAdapter.setNewInstance(data as MutableList<RoomBgBean>)
        } else {
            mAdapter.addData(data)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads the list from page 1.
        refresh()
    }

    fun refresh() {
        page = 1
        viewModel.getRoomBackgroundList(roomId,mType, page)
    }


    private inner class MyAdapter : BaseQuickAdapter<RoomBgBean, BaseViewHolder>(cyreren.com.room.R.layout.room_rv_item_room_bg) {
        /**
         * Starts at 0, so the first cell is highlighted and becomes mRoomBgBean when bound, even
         * before any tap.
         */
        var selectPosition = 0
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun convert(helper: BaseViewHolder, item: RoomBgBean) {
            // A background with no picture shows a blurred copy of the current user's head picture
            // instead.
            if (TextUtils.isEmpty(item.getPicture())) {
                ImageLoader.loadImageBlurBg(AppConfig.getUser()?.head_picture, helper.getView<ImageView>(cyreren.com.room.R.id.iv_bg))
            } else {
                ImageLoader.loadRoomBg(item.picture, helper.getView<ImageView>(cyreren.com.room.R.id.iv_bg))
            }
            if (TextUtils.isEmpty(item.getName())) {
                helper.setVisible(cyreren.com.room.R.id.tv_name, false)
            } else {
                helper.setVisible(cyreren.com.room.R.id.tv_name, true)
                helper.setText(cyreren.com.room.R.id.tv_name, item.getName())
            }

            // In the buy list, free items show the free tag and paid items show a price. In the
            // owned list, the item in use shows the in-use tag; other owned items show the free
            // tag or the purchased tag.
            if (mType == 1) {
                if (item.getIs_free() == 1) {
                    helper.setVisible(cyreren.com.room.R.id.bg_icon, false)
                    helper.setVisible(cyreren.com.room.R.id.bg_price, false)
                    helper.setVisible(cyreren.com.room.R.id.room_bg_usag, true)
                    helper.setText(cyreren.com.room.R.id.room_bg_usag, "免费")
                } else {
                    helper.setVisible(cyreren.com.room.R.id.bg_icon, true)
                    helper.setVisible(cyreren.com.room.R.id.bg_price, true)
                    helper.setVisible(cyreren.com.room.R.id.room_bg_usag, false)
                    // The price comes from the first entry of the product price list, so that list
                    // must hold at least one entry for paid items.
                    helper.setText(cyreren.com.room.R.id.bg_price, item.getRoom_background_products_price().get(0).price.toString())
                }
            } else {
                if (item.getIs_use() == 1) {
                    helper.setVisible(cyreren.com.room.R.id.bg_icon, false)
                    helper.setVisible(cyreren.com.room.R.id.bg_price, false)
                    helper.setVisible(cyreren.com.room.R.id.room_bg_usag, true)
                    helper.setText(cyreren.com.room.R.id.room_bg_usag, "使用中")
                } else {
                    if (item.getIs_free() == 1) {
                        helper.setVisible(cyreren.com.room.R.id.bg_icon, false)
                        helper.setVisible(cyreren.com.room.R.id.bg_price, false)
                        helper.setVisible(cyreren.com.room.R.id.room_bg_usag, true)
                        helper.setText(cyreren.com.room.R.id.room_bg_usag, "免费")
                    } else {
                        helper.setVisible(cyreren.com.room.R.id.bg_icon, false)
                        helper.setVisible(cyreren.com.room.R.id.bg_price, false)
                        helper.setVisible(cyreren.com.room.R.id.room_bg_usag, true)
                        helper.setText(cyreren.com.room.R.id.room_bg_usag, "已购买")
                        // For bought, non-free owned items, the use status replaces the name set
                        // above.
                        helper.setText(cyreren.com.room.R.id.tv_name, item.getUse_status())
                    }
                }
            }

            // Binding the highlighted cell is what records mRoomBgBean, so the selection only
            // updates after a rebind such as the one selectPosition's setter triggers.
            if (selectPosition == helper.bindingAdapterPosition) {
                // The highlighted item is the one the use/buy button acts on
                mRoomBgBean = item
                helper.setBackgroundResource(cyreren.com.room.R.id.view_select, cyreren.com.base.R.drawable.room_bg_room_bg_item_selected)
            } else {
                helper.setBackgroundResource(cyreren.com.room.R.id.view_select, cyreren.com.base.R.drawable.room_bg_room_bg_item_normal)
            }
        }
    }
}
