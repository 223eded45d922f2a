/*
 * Shop home screen. initView wires the back, knapsack and search buttons, a four-column category
 * grid, a vertical recommendation list and a banner that loads images with rounded corners.
 * initData starts the category and home requests on the view model. initListener collects the two
 * result flows: each successful category list fills the grid, and each successful home result
 * fills the banner and the recommendation list. Any other state is ignored. returnRoom and
 * fromSource are optional route extras filled in by the ARouter injector.
 */
package cyreren.com.mall.activity

import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.HomeItemBean
import cyreren.com.base.bean.UrlBannerItem
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.mall.R
import cyreren.com.mall.adapter.MallCategoryAdapter
import cyreren.com.mall.adapter.RecommendAdapter
import cyreren.com.mall.databinding.MallActivityMainBinding
import cyreren.com.mall.viewmodel.MallMainViewModel

import kotlinx.coroutines.flow.collect

/**
 * 商城首页
 */
class MallMainActivity :
    BaseVBActivity<MallActivityMainBinding>(R.layout.mall_activity_main) {


    /**
     * Stays false when the route supplies no returnRoom extra.
     */
    @Autowired(required = false)
    @JvmField
    var returnRoom = false

    @JvmField
    @Autowired(required = false)
    var fromSource: String? = null

    private val categoryAdapter by lazy { MallCategoryAdapter() }
    private val recommendAdapter by lazy { RecommendAdapter() }

    private val viewModel by viewModels<MallMainViewModel>()

    override fun initView() {

        mBinding.apply {
            ivBack.setOnClickListener(this@MallMainActivity::onClick)
            ivKnapsack.setOnClickListener(this@MallMainActivity::onClick)
            ivSearch.setOnClickListener(this@MallMainActivity::onClick)
            GridLayoutManager(this@MallMainActivity, 4).let {
                rvCategory.layoutManager = it
            }
            rvCategory.adapter = categoryAdapter
            rvRecommend.layoutManager = LinearLayoutManager(this@MallMainActivity)
            // The recommendation adapter is given the fragment manager before it is attached to
            // the list.
            recommendAdapter.fragmentManager = supportFragmentManager
            rvRecommend.adapter = recommendAdapter
            // Each banner model is cast to UrlBannerItem, matching the items built in
            // initListener. Its URL is loaded into the slide's ImageView with a corner radius of
            // 15.
            xBanner.loadImage { _, model, view, position ->

                (model as UrlBannerItem).imageUrl.let {
                    ImageLoader.loadCornerRadius(view as ImageView, it, 15)
                }
            }
        }
    }

    override fun initData() {
        // These requests only start the loading. Results arrive through the flows collected in
        // initListener.
        viewModel.getCategories(null, null)
        viewModel.getHome()
    }

    private fun onClick(view: View?) {

        when (view?.id) {
            R.id.iv_back -> finish()
            R.id.iv_knapsack -> ActivityUtils.startActivity(MallBackPackActivity::class.java)
            R.id.iv_search -> ActivityUtils.startActivity(SearchActivity::class.java)
        }
    }

    override fun initListener() {
        super.initListener()
        // launchWhenCreated runs collection only while the lifecycle is at least CREATED and
        // cancels it when the activity is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.mallCategories.collect {

                if (it is State.Success) {
                    LogUtils.json(GsonUtils.toJson(it.data))
                    // Replaces the grid contents with a mutable copy of the received list.
                    categoryAdapter.setNewInstance(it.data.toMutableList())
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.homeBeans.collect {

                if (it is State.Success) {

                    val imgList = arrayListOf<UrlBannerItem>()
                    // A null banner entry or null picture becomes an empty URL rather than being
                    // skipped, so each entry still yields one slide.
                    it.data?.banner?.forEach {
                        imgList.add(UrlBannerItem(it?.picture ?: ""))
                    }
                    mBinding.xBanner.setBannerData(R.layout.mall_banner_image_item, imgList)
                    // The banner is hidden only when the home data has no banner entries at all.
                    mBinding.xBanner.visibility = if (imgList.isEmpty()) View.GONE else View.VISIBLE
                    val homeData = arrayListOf<HomeItemBean>()
                    // Sections are added in the fixed order news, active, host_suit, host_product,
                    // and absent ones are skipped. For example, if only active and host_product
                    // exist, the list has two items in that order.
                    it.data?.apply {
                        news?.let { it1 -> homeData.add(it1) }
                        active?.let { it1 -> homeData.add(it1) }
                        host_suit?.let { it1 -> homeData.add(it1) }
                        host_product?.let {
                            // host_product is the only section marked isSuit, and the mark is set
                            // on the received bean itself before it is added.
                            it.isSuit = true
                            homeData.add(it)
                        }
                    }
                    LogUtils.json(GsonUtils.toJson(homeData))
                    recommendAdapter.setNewData(homeData)
                }
            }
        }
    }
}
