/*
 * Shows the child categories of one mall category as a tabbed pager, with a preview of the picked
 * item and a buy button. The data and type fields are filled from the launching intent's extras.
 * initData parses data into list, which backs the pager pages, the tab titles and the drop-down
 * menu, so page index and list index line up. Picked items arrive as RecommendItemBean events on
 * two LiveEventBus keys, are stored in selectProductBean and drawn on the dress view. clickToBuy
 * then reads that field together with the current page to open the purchase dialog.
 */
package cyreren.com.mall.activity

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.MallChildBean
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.widget.CustomPopWindow
import cyreren.com.mall.R
import cyreren.com.mall.adapter.MyProductListAdapter
import cyreren.com.mall.adapter.ProductListMenuAdapter
import cyreren.com.mall.databinding.MallActivityProductListBinding
import cyreren.com.mall.dialog.BuyItemDialogFragment

class MallProductListActivity : BaseVBActivity<MallActivityProductListBinding>(R.layout.mall_activity_product_list) {

    @JvmField
    var data: String? = null

    /**
     * Tab kind from the "type" extra: it sets the title, hides the menu button for "tag_discount",
     * goes to the page adapter and the buy dialog, and decides needPop.
     */
    @JvmField
    var type: String? = null

    /**
     * Child categories parsed in initData; entry i belongs to pager page i, so the current item
     * indexes it to find category ids.
     */
    private var list: MutableList<MallChildBean>? = null

    /**
     * Last item posted on either bus, stored even when its id is 0 or less; while it is still
     * null, clickToBuy shows a prompt instead of buying.
     */
    private var selectProductBean: RecommendItemBean? = null

    /**
     * One adapter is kept across menu openings, and each opening resets its selection, data and
     * listener.
     */
    private val productListMenuAdapter by lazy { ProductListMenuAdapter() }

    override fun initView() {

        BarUtils.addMarginTopEqualStatusBarHeight(getMBinding().toolbar)
        // Without data there is nothing to show, so the screen closes before any listeners are
        // set; initData checks the same field again.
        if (data == null) {
            finish()
            return
        }

        // Any other type, including a null one, keeps the layout's default title.
        when (type) {
            "tag_all" -> {
                getMBinding().tvTitle.text = "全部"
            }

            "tag_discount" -> {
                getMBinding().tvTitle.text = "折扣"
                getMBinding().llShowMore.visibility = View.GONE
            }

            "tag_nobility" -> {
                getMBinding().tvTitle.text = "爵位"
            }
        }
        getMBinding().ivBack.setOnClickListener(this::onClick)
        getMBinding().llShowMore.setOnClickListener(this::onClick)
        getMBinding().tvBuy.setOnClickListener(this::onClick)
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_back -> {
                finish()
            }

            R.id.ll_show_more -> {
                openMenu()
            }

            R.id.tv_buy -> {
                clickToBuy()
            }
        }
    }

    override fun initData() {
        val json = data ?: kotlin.run {
            finish()
            return
        }
        // If parsing yields null, list stays null and the pager gets no adapter.
        val categoryBean = GsonUtils.fromJson(json, MallCategoryBean::class.java)
        list = categoryBean?.children


        // Titles are built in list order so tab i names page i; a null child gives a null title.
        val toList = list.orEmpty().map { it?.title }.toTypedArray()
        getMBinding().viewPager.offscreenPageLimit = 1
        // With a missing or empty list the pager and tab strip are left without an adapter.
        list?.run {
            if (isNotEmpty()) {
                getMBinding().viewPager.adapter = MyProductListAdapter(this@MallProductListActivity, type, this)
                getMBinding().slidingTabLayout.setViewPager(getMBinding().viewPager, toList)
                getMBinding().slidingTabLayout.currentTab = 0
            }
        }

    }

    private fun openMenu() {

        // Read before the popup opens so the menu highlights the page being viewed.
        val position = getMBinding().viewPager.currentItem

        getMBinding().ivAllArrow.setImageResource(cyreren.com.base.R.mipmap.mall_arrow_down)
        val popContactMsgView = LayoutInflater.from(this)
            .inflate(R.layout.mall_pop_sort_conversation_list, null)
        val mRecyclerView = popContactMsgView.findViewById<RecyclerView>(R.id.id_recycler)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = productListMenuAdapter
        // Set before the new data so the rows bind with the right highlight.
        productListMenuAdapter.selectPosition = position
        productListMenuAdapter.setNewInstance(list)
        val popWindow = CustomPopWindow.PopupWindowBuilder(this)
            .setView(popContactMsgView)
            .setOnDissmissListener {
                getMBinding().ivAllArrow.setImageResource(cyreren.com.base.R.mipmap.mall_arrow_right)
            }
            .create()
            .showAsDropDown(getMBinding().llShowMore, 15, 0)

        // Picking row n closes the popup and moves the pager to page n, since menu rows and pages
        // come from the same list.
        productListMenuAdapter.selectListener = object : ProductListMenuAdapter.SelectListener {
            override fun select(position: Int) {
                popWindow.dissmiss()
                getMBinding().viewPager.currentItem = position
            }

        }
    }

    override fun initListener() {
        super.initListener()

        //背包
        getMBinding().ivKnapsack.setOnClickListener {
            ARouter.getInstance().build("/moduleMall/MallBackPackActivity").navigation()
        }

        getMBinding().tvSkip.setOnClickListener {
            getMBinding().groupRide.visibility = View.INVISIBLE
        }

        LiveEventBus.get("livedata_product_all", RecommendItemBean::class.java)
            .observe(this, Observer {
                //全部页面列表点击
                selectProductBean = it
                // An id above 0 means a real item; otherwise the preview falls back to the default
                // for the current page's category.
                if (it.id > 0) {
                    getMBinding().tvBuy.visibility = View.VISIBLE
                    val currentItem = getMBinding().viewPager.currentItem
                    // Here the child category's own id is used, unlike clickToBuy, which sends its
                    // parent_id.
                    val parent_id = list!![currentItem]?.id ?: 0

                    getMBinding().dressView.setType(parent_id, it)
                    getMBinding().dressView.setNameVisibility(View.VISIBLE)
                    //坐骑：播放坐骑特效
                    if (it.category_id == 2) {
                        getMBinding().svgRide.isLoop = true
                        getMBinding().groupRide.visibility = View.VISIBLE
                        val product = it.special
                        getMBinding().svgRide.closeEffect()
                        getMBinding().svgRide.load(product.ride.material)
                    } else {
                        getMBinding().groupRide.visibility = View.INVISIBLE
                    }
                } else {
                    getMBinding().tvBuy.visibility = View.INVISIBLE
                    getMBinding().dressView.setNameVisibility(View.INVISIBLE)
                    getMBinding().dressView.removeSpecial()
                    val currentItem = getMBinding().viewPager.currentItem
                    val parent_id = list!![currentItem]?.id ?: 0
                    getMBinding().dressView.setDefaultType(parent_id)
                }
            })

        //全部-折扣页
        LiveEventBus.get("livedata_product_discount", RecommendItemBean::class.java)
            .observe(this, Observer {
                //折扣页面列表点击
                selectProductBean = it
                if (it.id > 0) {
                    getMBinding().tvBuy.visibility = View.VISIBLE

                    // Unlike the other bus, the preview type comes from the item's own category_id
                    // rather than the current page.
                    getMBinding().dressView.setType(it.category_id, it)
                    getMBinding().dressView.setNameVisibility(View.VISIBLE)
                } else {
                    getMBinding().tvBuy.visibility = View.INVISIBLE
                    getMBinding().dressView.setNameVisibility(View.INVISIBLE)
                    getMBinding().dressView.removeSpecial()

                    val currentItem = getMBinding().viewPager.currentItem

                    val parent_id = list!![currentItem]?.id ?: 0

                    getMBinding().dressView.setDefaultType(parent_id)
                }
            })
    }


    private fun clickToBuy() {

        if (selectProductBean == null) {
            CustomToast.show("请先选择商品")
            return
        }

        // Runs after the null check, so the prompt still shows on quick repeated taps.
        if (OnClickUtils.isFastDoubleClick(R.id.tv_buy)) return

        // needPop is false only for "tag_arbitrage" and "tag_beautiful_name"; every other type,
        // null included, gives true.
        val needPop = type != "tag_arbitrage" && type != "tag_beautiful_name"

        val product_id = selectProductBean?.id ?: 0
        val currentItem = getMBinding().viewPager.currentItem
        // The dialog gets the parent_id of the child category on the current page, falling back to
        // 0.
        val parent_id = list!![currentItem]?.parent_id ?: 0

        val dialog = BuyItemDialogFragment.newInstance(product_id, parent_id, type, needPop)

        DialogUtils.showDialogFragment(dialog, supportFragmentManager)
    }
}
