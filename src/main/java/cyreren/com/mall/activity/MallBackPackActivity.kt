/*
 * Shows the user's backpack as category tabs over a pager, and lets one button wear or take off
 * the item a page last posted. initData asks the view model for the categories, and a successful
 * answer builds the pages and tabs. A page reports a picked item on LIVEDATA_BACK_PICK, which sets
 * selected and updates the button. A tap sends up or down according to that item's state, and a
 * successful answer shows a toast and posts on LIVEDATA_BACK_PICK_NOTIFY.
 */
package cyreren.com.mall.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.adapter.MyProductListAdapter
import cyreren.com.mall.databinding.MallActivityBackpackListBinding
import cyreren.com.mall.viewmodel.MallBackPackViewModel
import kotlinx.coroutines.flow.collect

/**
 * 我的背包: the owned items, a page per backpack category (BackpackFragment); the item picked
 * on the page shown is put on (佩戴) or taken off (卸下) with the button.
 */
class MallBackPackActivity :
    BaseVBActivity<MallActivityBackpackListBinding>(R.layout.mall_activity_backpack_list) {
    private val viewModel by viewModels<MallBackPackViewModel>()
    /**
     * Holds the last item posted on LIVEDATA_BACK_PICK. It is null until a page posts one, and
     * button taps do nothing until then.
     */
    private var selected: BackpackBean? = null

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.llShowMore.visibility = View.GONE
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivMall.setOnClickListener {
            ARouter.getInstance().build("/moduleMall/MallMainActivity").navigation()
        }
        mBinding.tvBuy.setOnClickListener {
            // Ignores a tap on the same button that follows the previous one too quickly.
            if (OnClickUtils.isFastDoubleClick(R.id.tv_buy)) return@setOnClickListener
            val item = selected ?: return@setOnClickListener
            // State 1 is an item already worn, whose button reads 卸下, so that item is taken off.
            // Any other state puts the item on.
            if (item.state == 1) {
                viewModel.downProduct(item.id.toString())
            } else {
                viewModel.upProduct(item.id.toString())
            }
        }
    }

    override fun initData() {
        // Asks for the backpack's categories. The answer arrives through mallCategoriesResp, which
        // initListener collects.
        viewModel.getBackPackCategories(BACKPACK_TYPE, "0")
    }

    override fun initListener() {
        // Each collector starts only once the activity is at least created, and it ends with the
        // activity.
        lifecycleScope.launchWhenCreated {
            viewModel.mallCategoriesResp.collect {
                if (it is State.Success) {
                    // If children is missing, the pager gets no pages and the tab layout gets no
                    // titles.
                    val children = it.data.children.orEmpty()
                    // Every success replaces the adapter, so all pages are rebuilt. Tab i takes
                    // the title of children[i], matching page i.
                    mBinding.viewPager.adapter =
                        MyProductListAdapter(this@MallBackPackActivity, MallConstant.TAG_BAG, children)
                    mBinding.slidingTabLayout.setViewPager(
                        mBinding.viewPager, children.map { child -> child.title }.toTypedArray()
                    )
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.upProductResp.collect {
                if (it is State.Success) changed("佩戴成功")
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.downProductResp.collect {
                if (it is State.Success) changed("已卸下")
            }
        }
        LiveEventBus.get(MallConstant.LIVEDATA_BACK_PICK, BackpackBean::class.java).observe(this) {
            selected = it
            // An id of 0 or below hides the button but keeps its space in the layout.
            mBinding.tvBuy.visibility = if (it.id > 0) View.VISIBLE else View.INVISIBLE
            mBinding.tvBuy.text = if (it.state == 1) "卸下" else "佩戴"
        }
    }

    /**
     * Shows the toast and posts 0 on LIVEDATA_BACK_PICK_NOTIFY. The button text is not changed
     * here; it follows the next item posted on LIVEDATA_BACK_PICK.
     */
    private fun changed(message: String) {
        CustomToast.show(message)
        LiveEventBus.get(MallConstant.LIVEDATA_BACK_PICK_NOTIFY, Int::class.java).post(0)
    }

    companion object {
        /** The categories call's type that answers the backpack's categories. */
        const val BACKPACK_TYPE = "2"
    }
}
