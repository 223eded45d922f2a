/*
 * Shows a two-column grid of items for one relation, the user's balance, and the intimacy level of
 * that relation. The relation id and display name come in as launch arguments and drive the header
 * text and the list request. Buying opens a dialog fragment with the adapter's current item, and
 * recharging opens a recharge dialog. A "live_bus_user_balance" event reloads both the balance and
 * the list, so they refresh after a purchase or top-up that posts it.
 */
package cyreren.com.me.activity

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SpanUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.PulseCloseFamilyAdapter
import cyreren.com.me.databinding.PulseActivityCloseFamilyBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel
import java.io.Serializable

class PulseCloseFamilyActivity : BaseVBActivity<PulseActivityCloseFamilyBinding>(R.layout.pulse_activity_close_family) {

    private var mFamilyAdapter = PulseCloseFamilyAdapter()

    private val viewModel: PulseCloseShopViewModel by viewModels()

    @JvmField
    var mRelationId = 0

    @JvmField
    var mName: String? = null

    /**
     * item与item之间的距离
     */
    val dp10 = ResourceUtil.getDimen(10f)
    val dp7 = ResourceUtil.getDimen(7f)

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.pulseCustomtopbar2)
        mBinding!!.ivBack.setOnClickListener {
            finish()
        }

        mBinding!!.ivRight.setOnClickListener {
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url","http://203.0.113.10:8000/common/cyreren/explanation/secret-friend")
                .withString("title","规则介绍")
                .navigation()
        }

        mBinding!!.pulseRecyclerview.layoutManager = GridLayoutManager(this, 2);
        mBinding!!.pulseRecyclerview.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // The offsets are chosen by adapter position, and the grid has two spans, so even
                // positions are the left column and odd positions the right column.
                val position = parent.getChildAdapterPosition(view)
                // Worked example: position 0 gets dp10 on its right and position 1 gets dp10 on
                // its left. That leaves a 20dp gap between the columns and no outer side margin.
                // Each item also gets 7dp above and below, so rows sit 14dp apart. A detached view
                // reports -1, and -1 % 2 is -1, so it takes the else branch.
                if (position%2==0){
                    outRect.set(0,dp7,dp10,dp7)
                }else{
                    outRect.set(dp10,dp7,0,dp7)
                }
            }
        })
        mBinding!!.pulseRecyclerview.adapter = mFamilyAdapter
    }

    override fun initData() {
        // The middle span shows the passed name in blue between white text, and a null name turns
        // into an empty string.
        SpanUtils.with(mBinding!!.pulseTvTitle)
            .append("与")
            .setForegroundColor(resources.getColor(cyreren.com.base.R.color.white))
            .append(mName ?: "")
            .setForegroundColor(Color.parseColor("#42B4FF"))
            .append("的秘密家园")
            .setForegroundColor(resources.getColor(cyreren.com.base.R.color.white))
            .create()

        // Runs after initView has attached the adapter, so the result callback can fill the list.
        getCloseFamily(mRelationId)
        getBalance()
    }

    private fun setEmptyView() {
        val emptyview = CommonEmptyView(this)
        emptyview.setContent("暂无数据")
        emptyview.setImg(cyreren.com.base.R.mipmap.common_image_empty_no_friend)
        mFamilyAdapter.setEmptyView(emptyview)
    }

    override fun initListener() {
        super.initListener()

        //购买
        ClickUtils.applySingleDebouncing(
            mBinding!!.pulseTvBuy
        ) {
            // The buy dialog opens only when the adapter returns a non-null item. That item is
            // passed as a Serializable together with the relation id.
            if (mFamilyAdapter.getItem() != null) {
                DialogUtils.showDialogFragment(
                    (ARouter.getInstance().build("/moduleMe/PulseCloseFamilyBuyFragment")
                        .withSerializable(
                            "itemBean",
                            mFamilyAdapter.getItem() as Serializable?
                        ).withInt("mRelationId", mRelationId)
                        .navigation()))
            }
        }

        //充值
        mBinding!!.pulseTvReCharge.setOnClickListener {
            DialogUtils.showRechargeDialog("亲密家园")
        }

        mFamilyAdapter.setOnItemClickListener { adapter, view, position ->
            mFamilyAdapter.getPosition(position)
        }

        // The Boolean payload is ignored; any post to this key triggers both reloads.
        LiveEventBus.get("live_bus_user_balance", Boolean::class.java).observe(this) {
            /**
             * 刷新亲密家园
             */
            getBalance()
            getCloseFamily(mRelationId)
        }
    }

    private fun getBalance() {
        viewModel.getBalance({
            mBinding!!.pulseTvCountNum.text = it
        })
    }

    /**
     * The parameter shadows the field of the same name and is forwarded to the view model as
     * received.
     */
    private fun getCloseFamily(mRelationId: Int?) {
        viewModel.getCloseFamily(mRelationId, {
            if (it != null) {
                // The list and the intimacy label are updated only for a non-null response with at
                // least one product. An empty list or a null response installs the empty view and
                // leaves the intimacy text as it was.
                if (it.product_list.size != 0) {
                    mFamilyAdapter.setNewInstance(it.product_list)
                    SpanUtils.with(mBinding!!.pulseTvClose)
                        .append("亲密度：")
                        .append(it.relation.intimacy_level)
                        .setBold()
                        .create()
                }else{
                    setEmptyView()
                }
            } else {
                setEmptyView()
            }
        })
    }

}
