/*
 * Shows the family screen. It has a banner carousel, a list of families, a search box for family
 * IDs and two entry buttons, and the buttons open web pages through the H5 route. On each resume
 * the screen asks MeViewModel to reload the union data. The observers set up in addData then fill
 * the banner and the list and show or hide the create icon and the enter panel. The click handlers
 * read the last loaded union data again to pick which page to open, so the buttons do nothing
 * until the first load arrives. Search results come through unionSearchSuccess and either open the
 * join page for the found family or show a toast.
 */
package cyreren.com.me.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ObjectUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.UnionBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.adapter.UnionAdapter
import cyreren.com.me.databinding.ActivityUnionBinding
import cyreren.com.me.viewmodel.MeViewModel

class UnionActivity : BaseVBActivity<ActivityUnionBinding>(R.layout.activity_union) {
    /**
     * Shared by addData and the click handlers. Its LiveData keeps the last value, so a click acts
     * on the most recently loaded data.
     */
    private val viewModel: MeViewModel by viewModels()
    /**
     * Created once in initView. addData replaces its items with each family list that is not null.
     */
    private var mUnionAdapter: UnionAdapter? = null

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.meCustomtopbar)
        mBinding.meCustomtopbar.setRightIcon(cyreren.com.base.R.mipmap.me_ic_union_create)
        // Eight hex digits are read as ARGB, so an alpha of 00 makes the bar fully transparent
        // over the content behind it.
        mBinding.meCustomtopbar.setBackgroundColor(Color.parseColor("#00000000"))
        mBinding.meCustomtopbar.setDarkFont()
        mBinding.meRecyclerview2.layoutManager = LinearLayoutManager(this)
        mUnionAdapter = UnionAdapter()
        mBinding.meRecyclerview2.adapter = mUnionAdapter
        // Binds each banner page. Only BannerListDTO items get their image loaded and a click that
        // opens the item's link in the H5 page. Any other model type leaves the view as it is.
        mBinding.meXbanner.loadImage { banner, model, view, position ->
            if (model is UnionBean.BannerListDTO) {
                val imageView = view.findViewById<ImageView>(R.id.me_iv_union_banner)
                ImageLoader.loadImage(this@UnionActivity, imageView, model.img)
                view.setOnClickListener {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString("url", model.link)
                        .navigation()
                }
            }

        }
        addData()
    }

    private fun addData() {
        // These observers use this activity as their lifecycle owner. They run again each time
        // getUnion in onResume posts new data.
        viewModel.unionBeanSuccess.observe(this) {
            it?.let {
                // An empty or null banner list hides the carousel instead of showing it empty.
                if (it.banner_list != null && it.banner_list.size > 0) {
                    mBinding.meXbanner.setBannerData(R.layout.me_union_banner_item, it.banner_list)
                } else {
                    mBinding.meXbanner.visibility = View.GONE
                }
                // A null family list keeps the items the adapter already shows.
                if (it.sociaty_list != null) {
                    mUnionAdapter!!.setNewInstance(it.sociaty_list)
                }
                // Only the value 1 shows the create icon. Every other value, including 0, hides
                // it.
                if (it.create_sc_btn == 1) {
                    mBinding.meCustomtopbar.setRightIconVisible(true)
                } else {
                    mBinding.meCustomtopbar.setRightIconVisible(false)
                }

                // This test works the other way round: any value other than 0 shows the enter
                // panel.
                if (it.enter_sc_btn != 0) {
                    mBinding.meTopangleblurview.visibility = View.VISIBLE
                } else {
                    mBinding.meTopangleblurview.visibility = View.GONE
                }

            }
        }
        viewModel.unionSearchSuccess.observe(this) {
            // A null result is taken as an unknown ID and answered with a toast. Otherwise the
            // join page opens with the found family's id added to the query.
            if (it != null) {
                ARouter.getInstance().build("/moduleBase/H5Activity")
                    .withString(
                        "url",
                        "http://203.0.113.10:8000/common/joinAGuild?hideNav=true&id=" + it.sociaty.id
                    ).navigation()
            } else {
                CustomToast.show("请输入正确的家族ID")
            }

        }

    }


    override fun initListener() {
        // Returning false leaves the action unconsumed, so the keyboard still does its default
        // handling after the search starts.
        mBinding.meEdittexttextpersonname.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch()
            }
            false
        }
        mBinding.meTvSearch.setOnClickListener {
            doSearch()
        }

        mBinding.meCustomtopbar.getIvRight().setOnClickListener {
            //创建家族流程
            viewModel.unionBeanSuccess.value?.let {
                if (it.app_status == 1) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/createUnion?hideNav=true&"
                        )
                        .navigation()

                } else {
                    val user = AppConfig.getUser()
                    if (TextUtils.isEmpty(user?.mobile)) {
                        CustomToast.show("请先绑定手机号")
                        return@setOnClickListener
                    }
                    viewModel.getNameAuthResult()
                }
            }


        }
        mBinding.meUnionEnter.setOnClickListener {
            //申请家族流程
            viewModel.unionBeanSuccess.value?.let {
                if (ObjectUtils.equals(1, it.status)) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/myUnionCheck?hideNav=true&"
                        )
                        .navigation()
                } else if (ObjectUtils.equals(3, it.status)) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/myUnionCheck?hideNav=true&"
                        )
                        .navigation()
                } else if (ObjectUtils.equals(4, it.status)) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/myUnionCheck?hideNav=true&"
                        )
                        .navigation()
                } else if (ObjectUtils.equals(2, it.status)) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/createUnionStep?hideNav=true&"
                        )
                        .navigation()
                } else if (ObjectUtils.equals(5, it.status)) {
                    ARouter.getInstance().build("/moduleBase/H5Activity")
                        .withString(
                            "url",
                            "http://203.0.113.10:8000/common/myunion?hideNav=true&"
                        )
                        .navigation()
                }

            }


        }

    }


    private fun doSearch() {
        // An empty field shows a toast and stops before any request. The text sent to searchUnion
        // is trimmed.
        if (ObjectUtils.equals("", mBinding.meEdittexttextpersonname.text.toString())) {
            CustomToast.show("请输入家族ID!")
            return
        }
        viewModel.searchUnion(mBinding.meEdittexttextpersonname.text.toString().trim())
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the screen when the user comes back from the H5
        // pages this screen opens.
        viewModel.getUnion()
    }

}
