/*
 * Shows one tab of gift items in a paged two-row, four-column grid and turns the user's picks into
 * send requests on GiftTabViewModel. The fragment is rebuilt from its Bundle arguments, and
 * initArgs creates the adapter that the other init methods then use. Tabs talk to their host only
 * through LiveEventBus keys, and each instance acts only on events whose category and position
 * match its own. For category 3 the tab also tracks a multi-select "send all" mode with the flags
 * sendAll and selectAll, and it shows a running price total that every selection change rewrites.
 */
package cyreren.com.room.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.GiftModel
import cyreren.com.base.bean.coin.PayDoubleGift
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.bean.order.TxAuthorCallRespon
import cyreren.com.base.event.GiftTabChangeEvent
import cyreren.com.base.event.GiveGiftEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.people.PeoPleFaceUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.widget.pagerecyclerview.PagerConfig
import cyreren.com.base.widget.pagerecyclerview.PagerGridLayoutManager
import cyreren.com.base.widget.pagerecyclerview.PagerGridSnapHelper
import cyreren.com.room.R
import cyreren.com.room.adapter.GiftListAdapter
import cyreren.com.room.databinding.FragmentGiftTabBinding
import cyreren.com.room.viewmodel.GiftTabViewModel
import kotlinx.coroutines.flow.collect
import org.json.JSONArray
import org.json.JSONObject

class GiftTabFragment : BaseVBFragment<FragmentGiftTabBinding>(R.layout.fragment_gift_tab) {

    /**
     * Index of this tab inside its category; together with categoryId it identifies the tab that
     * incoming bus events are meant for.
     */
    private var position = 0
    private var categoryId: Int = 0
    private var tabName: String? = null
    private lateinit var giftModel: GiftModel
    private lateinit var giftListAdapter: GiftListAdapter
    private val viewModel: GiftTabViewModel by viewModels()
    /**
     * True while multi-select mode is on; it switches item clicks from single to multi selection
     * and decides whether giveGift uses SOURCE_BACKPACK_ALL.
     */
    private var sendAll = false
    private var selectAll = false

    /**
     * Source codes passed to giveGift as sendType; see giveGift for how one is chosen.
     */
    companion object {
        const val SOURCE_GIFT_WALL = 0
        const val SOURCE_BACKPACK = 1
        const val SOURCE_BACKPACK_ALL = 2

        /**
         * Arguments go into a Bundle rather than constructor fields, so initArgs can read them
         * back after the system recreates the fragment.
         */
        fun newInstance(
            categoryId: Int,
            giftModel: GiftModel,
            position: Int,
            tabName: String
        ): GiftTabFragment {
            val fragment = GiftTabFragment()
            val bundle = Bundle()
            bundle.putInt("categoryId", categoryId)
            bundle.putInt("position", position)
            bundle.putString("tabName", tabName)
            // GiftModel is stored as Serializable, so initArgs reads it back with a cast.
            bundle.putSerializable("giftModel", giftModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        // Replaces the adapter's whole list with the current model's gifts; setNewData calls this
        // again after it swaps the model.
        giftListAdapter.setNewInstance(giftModel.gift_list)
    }

    override fun initArgs() {
        position = requireArguments().getInt("position")
        categoryId = requireArguments().getInt("categoryId")
        tabName = requireArguments().getString("tabName")
        giftModel = requireArguments().getSerializable("giftModel") as GiftModel
        // The adapter is created here, not in a field initializer, because it needs categoryId and
        // the model id; initView, initListener and initData all use it, so this must run before
        // them.
        giftListAdapter = GiftListAdapter(categoryId, giftModel.id)
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        // Enters multi-select mode: it clears earlier picks, shows the select-all controls, and
        // switches the label from the backpack total to the value of the selected gifts, which is
        // the empty selection right after resetAll.
        mBinding.sendAllGift.setOnClickListener {
            mBinding.sendAllGift.visibility = View.GONE
            mBinding.sendAllGiftCancel.visibility = View.VISIBLE
            sendAll = true
            mBinding.flSelectAll.visibility = View.VISIBLE
            mBinding.selectAll.visibility = View.VISIBLE
            mBinding.selectAllCancel.visibility = View.GONE
            giftListAdapter.resetAll()
            val allGiftsPrice = giftListAdapter.getSelectGiftsPrice()
            mBinding.tvBackTotal.text = "已选礼物价值：$allGiftsPrice 兔萌币"
        }

        // Leaves multi-select mode, clears every pick, and shows the value of the whole list again
        // through getAllGiftsPrice instead of the selected-gift price.
        mBinding.sendAllGiftCancel.setOnClickListener {
            mBinding.sendAllGift.visibility = View.VISIBLE
            mBinding.sendAllGiftCancel.visibility = View.GONE
            sendAll = false
            mBinding.flSelectAll.visibility = View.GONE
            selectAll = false
            giftListAdapter.resetAll()
            val allGiftsPrice = giftListAdapter.getAllGiftsPrice()
            mBinding.tvBackTotal.text = "背包总价值：$allGiftsPrice 兔萌币"
        }

        mBinding.selectAll.setOnClickListener {
            mBinding.selectAll.visibility = View.GONE
            mBinding.selectAllCancel.visibility = View.VISIBLE
            selectAll = true
            giftListAdapter.selectAll()
            val allGiftsPrice = giftListAdapter.getSelectGiftsPrice()
            mBinding.tvBackTotal.text = "已选礼物价值：$allGiftsPrice 兔萌币"
        }

        mBinding.selectAllCancel.setOnClickListener {
            mBinding.selectAll.visibility = View.VISIBLE
            mBinding.selectAllCancel.visibility = View.GONE
            selectAll = false
            giftListAdapter.resetAll()
            val allGiftsPrice = giftListAdapter.getSelectGiftsPrice()
            mBinding.tvBackTotal.text = "已选礼物价值：$allGiftsPrice 兔萌币"
        }

        // Every tab listens on the same key, so the type and position check makes sure only the
        // visible tab of the right category sends gifts.
        LiveEventBus.get<GiveGiftEvent>("giveGiftEvent")
            .observe(this) { giveGiftEvent ->
                if (giveGiftEvent.type == categoryId && giveGiftEvent.selectTabPosition == position) {
                    giveGift(giveGiftEvent)
                }
            }

        // When this tab becomes the selected one, it re-posts its currently selected gift, or null
        // if none is selected, so the host can refresh its send panel.
        LiveEventBus.get<GiftTabChangeEvent>("giftTabPositionSelect")
            .observe(this) { giftTabChangeEvent ->
                if (giftTabChangeEvent.categoryId == categoryId && giftTabChangeEvent.tabPosition == position) {
                    val giveGiftModel = giftListAdapter.data.find { it.isSelect }
                    LiveEventBus.get<GiftModel>("giveGiftClick")
                        .post(giveGiftModel)
                }
            }

        // Only the category 3 flags and controls are reset here; the adapter's selection and the
        // total label are left unchanged.
        LiveEventBus.get("giftResetSelect", Boolean::class.java)
            .observe(this) {
                if (categoryId == 3) {
                    mBinding.sendAllGiftCancel.visibility = View.GONE
                    mBinding.sendAllGift.visibility = View.VISIBLE
                    sendAll = false
                    mBinding.flSelectAll.visibility = View.GONE
                    selectAll = false
                }
            }

        // In category 1 a click both selects the gift and posts it at once. In other categories it
        // toggles the item into the multi selection while sendAll is on and updates the label;
        // otherwise it selects just that one gift.
        giftListAdapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val giftModel: GiftModel = giftListAdapter.data[position] as GiftModel
            if (categoryId == 1) {
                giftListAdapter.selectSingle(position)
                LiveEventBus.get<GiftModel>("giveGiftClick").post(giftModel)
            } else {
                if (sendAll) {
                    giftListAdapter.selectMulti(position)
                    val allGiftsPrice = giftListAdapter.getSelectGiftsPrice()
                    mBinding.tvBackTotal.text = "已选礼物价值：$allGiftsPrice 兔萌币"
                } else {
                    giftListAdapter.selectSingle(position)
                }
            }
        }

        giftListAdapter.setOnItemChildClickListener { _: BaseQuickAdapter<*, *>, view: View, _: Int ->
            if (view.id == R.id.tv_save) {
                LiveEventBus.get<Boolean>("giveGiftItemEvent").post(true)
            }
        }


        // Collects the face-auth state from the view model. On success it starts the cloud face
        // service with the returned HumanAuthBean, and while loading it hands the state to
        // handlerLoading.
        lifecycleScope.launchWhenCreated {
            viewModel.humanAuInfo.collect { requireStatus ->
                if (requireStatus is State.Success) {
                    PeoPleFaceUtils.openCloudFaceService(
                        context, requireStatus.data as HumanAuthBean,
                        object : PeoPleFaceUtils.AuthorCallback {
                            override fun onCallBackSuccess(faceid: String, order_no: String) {
                                ToastUtils.showShort("认证成功")
                                val result = TxAuthorCallRespon()
                                result.status = 1
                                result.faceid = faceid
                                result.order_no = order_no
                            }

                            override fun onCallBackError(faceid: String, order_no: String) {
                                ToastUtils.showShort("认证失败")
                                val result = TxAuthorCallRespon()
                                result.status = 2
                                result.faceid = faceid
                                result.order_no = order_no
                            }

                        })
                }
                if (requireStatus is State.Loading){
                    handlerLoading(requireStatus)
                }
            }
        }
    }


    override fun initView() {
        // Shared PagerConfig values are set before the layout manager is built, so every pager
        // grid created after this uses them.
        PagerConfig.setFlingThreshold(1500)
        PagerConfig.setMillisecondsPreInch(100f)
        val pagerGridLayoutManager: PagerGridLayoutManager =
            PagerGridLayoutManager(2, 4, 1)
        val snapHelper = PagerGridSnapHelper()
        mBinding.rvGift.layoutManager = pagerGridLayoutManager
        snapHelper.attachToRecyclerView(mBinding.rvGift)
        mBinding.rvGift.adapter = giftListAdapter
        // The total label and select-all bar appear only for category 3 tabs whose name is not
        // "亲密"; other tabs keep them hidden.
        if (categoryId == 3 && tabName != "亲密") {
            mBinding.tvBackTotal.visibility = View.VISIBLE
            mBinding.clSelectAll.visibility = View.VISIBLE
            setTotalPrice(giftModel)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setTotalPrice(giftModel: GiftModel) {
        var totalPrice = 0L
        if (giftModel.gift_list != null) {
            giftModel.gift_list?.let {
                for (giftInfoModel in giftModel.gift_list) {
                    try {
                        totalPrice += giftInfoModel.price.toLong() * giftInfoModel.number.toLong()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        mBinding.tvBackTotal.text = "背包总价值：${totalPrice}兔萌币"
    }

    /**
     * The gift_id matching loop runs before initData, because initData hands newData to the
     * adapter and the carried-over isSelect flags must already be set. Gifts that are new or whose
     * id is gone start or end unselected.
     */
    fun setNewData(giftModel: GiftModel) {
        this.giftModel = giftModel
        val data = giftListAdapter.data
        val newData = giftModel.gift_list
        // keep the selection state of gifts that are still present
        data.forEach { oldItem ->
            newData.forEach { newItem ->
                if (oldItem.gift_id.equals(newItem.gift_id)) {
                    newItem.isSelect = oldItem.isSelect
                }
            }
        }
        initData()
        setTotalPrice(giftModel)
    }

    /**
     * Decides which request to send from the current selection. It warns and stops when nothing is
     * selected, uses the double-gift request for model id "8", uses the blind-box request for a
     * single-mode pick flagged isManghe, and uses the plain giveGift request in every other case.
     */
    private fun giveGift(giveGiftEvent: GiveGiftEvent) {
        val selectGiftIds = giftListAdapter.getSelectGiftIds()
        val selectGiftInfoModels = giftListAdapter.getSelectGifts()
        // For example, categoryId 3 with sendAll gives SOURCE_BACKPACK_ALL (2), categoryId 3
        // without it gives SOURCE_BACKPACK (1), and any other category gives SOURCE_GIFT_WALL (0).
        val sendType =
            if (categoryId == 3) if (sendAll) SOURCE_BACKPACK_ALL else SOURCE_BACKPACK else SOURCE_GIFT_WALL
        if (selectGiftInfoModels.isEmpty()){
            CustomToast.show("请选择礼物")
            return
        }
        // This check comes after the empty check and before the sendAll branch, so model "8"
        // always takes the double-gift path whatever the mode.
        if (giftModel.id == "8") {
            val gift = PayDoubleGift()
            gift.gift_id = selectGiftIds
            gift.count = "1"
            gift.pit_number = giveGiftEvent.pits
            gift.room_id = RoomManager.roomId
            gift.user_id = giveGiftEvent.userIds
            viewModel.giveDoubleGift(gift,true,childFragmentManager)
            return
        }
        if (!sendAll) {
            // Only the first selected gift is checked; in single mode the selection holds one
            // item.
            if (selectGiftInfoModels[0].isManghe) {
                // Users and pits are paired by index, so pits must list at least as many entries
                // as userIds. For example, userIds "5,9" and pits "1,3" build
                // [{"pit":"1","user_id":"5"},{"pit":"3","user_id":"9"}].
                val ids = giveGiftEvent.userIds.split(",").toTypedArray()
                val pits = giveGiftEvent.pits.split(",").toTypedArray()
                val manghe = JSONArray()
                for (i in ids.indices) {
                    val jsonObject = JSONObject()
                    jsonObject.put("pit", pits[i])
                    jsonObject.put("user_id", ids[i])
                    manghe.put(jsonObject)
                }
                viewModel.giveMangHe(
                    selectGiftIds,
                    RoomManager.roomId,
                    manghe.toString(),
                    giveGiftEvent.num,
                )
                return
            }
        }
        // This request also covers multi-select sends: sendType tells the server where the gifts
        // come from, and isAll is passed as 1 or 0.
        viewModel.giveGift(
            giveGiftEvent.userIds,
            selectGiftIds,
            RoomManager.roomId,
            giveGiftEvent.pits,
            giveGiftEvent.num,
            sendType,
            if (giveGiftEvent.isAll) 1 else 0,
            null,
            0
        ) {

        }
    }
}
