/*
 * Centered dialog for buying or renewing one room background. The RoomBgBean argument, read in
 * initArgs, supplies the name, the image and the price list. The type argument only changes the
 * confirm label. Tapping a price marks it as the adapter's selection. Confirming sends the
 * background id, the selected price's id and the current room id to RoomBgViewModel.buyRoomBg. The
 * dialog shows a toast and closes only on State.Success.
 */
package cyreren.com.room.dialogfragment

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.RoomBgBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomBgPriceAdapter
import cyreren.com.room.databinding.FragmentRoomBgBuyBinding
import cyreren.com.room.viewmodel.RoomBgViewModel

/**
 * 购买房间背景 (type 0 buy, 1 renew): the background and its prices; the chosen price is paid in
 * coins by the backend.
 */
class RoomBgBuyFragment : BaseVBDialogFragment<FragmentRoomBgBuyBinding>(R.layout.fragment_room_bg_buy) {

    private val viewModel by viewModels<RoomBgViewModel>()
    private val adapter = RoomBgPriceAdapter()
    /**
     * Null when no bean was passed. In that case the name and price list stay empty, and a
     * purchase would carry a null background id.
     */
    private var bean: RoomBgBean? = null

    companion object {
        fun newInstance(bean: RoomBgBean?, type: Int) = RoomBgBuyFragment().apply {
            arguments = Bundle().apply {
                putSerializable("bean", bean)
                putInt("type", type)
            }
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    override fun initArgs() {
        // The cast to a nullable type means a missing argument yields null instead of throwing.
        bean = requireArguments().getSerializable("bean") as RoomBgBean?
    }

    override fun initView() {
        mBinding.bgName.text = bean?.name
        ImageLoader.loadRoomBg(bean?.picture, mBinding.roomImageview8)
        mBinding.roomRecyclerview.adapter = adapter
        adapter.setNewInstance(bean?.room_background_products_price?.toMutableList())
        // Only type 1 shows the renew label. Every other value shows the buy label.
        mBinding.roomTextview20.text = if (requireArguments().getInt("type") == 1) "续费" else "购买"
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectPosition = position
            // Redraws every row, so the previously selected price loses its highlight as the new
            // one gains it.
            adapter.notifyDataSetChanged()
        }
        mBinding.roomTextview19.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.roomTextview20.setOnClickListener {
            // getOrNull turns a selection index outside the list, or an empty list, into a silent
            // no-op.
            val price = adapter.data.getOrNull(adapter.selectPosition) ?: return@setOnClickListener
            // Each press starts its own request and collection. Non-success states leave the
            // dialog open.
            lifecycleScope.launchWhenCreated {
                viewModel.buyRoomBg(bean?.id, price.id, RoomManager.roomId).collect {
                    if (it is State.Success) {
                        CustomToast.show("购买成功")
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }
}
