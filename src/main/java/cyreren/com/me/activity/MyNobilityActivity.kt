/*
 * Shows the user's nobility levels as swipeable pages under a tab strip, with one page per level
 * item loaded through MeViewModel. initData asks the view model for the data and registers the
 * page-change callback. The collector in initView waits for a non-empty success. It then copies
 * the items into mTitleList, builds a fresh adapter with an empty fragment cache and links the
 * tabs to the pager. When a page is selected, the callback shows the renew button only if that
 * level has user_nobility_info. The button opens MyNobilityRenewActivity with the level's image
 * and name and the names of its wrap-around neighbours.
 */
package cyreren.com.me.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.me.R
import cyreren.com.me.adapter.MyNobilityTitleAdapter
import cyreren.com.me.databinding.MeActivityNobilityBindBinding
import cyreren.com.me.dialogfragment.NobilityExplainFragment
import cyreren.com.me.fragment.noblilty.NobilityLevelFragment
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class MyNobilityActivity : BaseVBActivity<MeActivityNobilityBindBinding>(R.layout.me_activity_nobility_bind), View.OnClickListener {

    val mTiltlAdapter = MyNobilityTitleAdapter()

    private val viewModel: MeViewModel by viewModels()

    val mTitleList: ArrayList<NobilityInfoBean.NobilityInfoItemBean> = ArrayList()


    /**
     * Serves one page per list item and creates each page's fragment lazily, caching it in the
     * fragments array at that page's index, so the array must hold at least list.size slots.
     */
    inner class MyFragmentAdapter(
        fragment: FragmentActivity,
        var list: MutableList<NobilityInfoBean.NobilityInfoItemBean>,
        val fragments: Array<NobilityLevelFragment?>
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return list.size
        }

        // Pages wrap around: the first page's left neighbour is the last item and vice versa
        override fun createFragment(position: Int): Fragment {
            var fragment = fragments[position]
            if (fragment == null) {
                // With 4 items, position 0 gets neighbours list[3] and list[1], and position 3
                // gets list[2] and list[0]. With a single item the first branch runs and both
                // neighbours are the item itself, because (0 + 1) % 1 is 0.
                fragment = if (position == 0) {
                   NobilityLevelFragment.newInstance(
                       list[position],
                       list[list.size - 1].name,
                       list[(position + 1) % list.size].name
                   )
                } else if (position == list.size - 1) {
                    NobilityLevelFragment.newInstance(
                        list[position],
                        list[position - 1].name,
                        list[0].name
                    )
                } else {
                    NobilityLevelFragment.newInstance(
                        list[position],
                        list[position - 1].name,
                        list[position + 1].name
                    )
                }

                // Storing the fragment makes later calls for the same position return the same
                // instance.
                fragments[position] = fragment
            }
            return fragment
        }
    }


    override fun initView() {
        super.initView()
        mBinding.toolbarTitle.setTitle("我的爵位")
        mBinding.tvExplain.setOnClickListener {
            DialogUtils.showDialogFragment(NobilityExplainFragment.newInstance(),
                supportFragmentManager)
        }

        lifecycleScope.launchWhenCreated {
            viewModel.myNobilityInfo.collect {
                if (it is State.Success) {
                    it.data?.let {
                        // An empty list leaves the current pages, tabs and adapter as they were.
                        if (it.nobility_info.isNotEmpty()) {
                            mTitleList.clear()
                            for (i in it.nobility_info){
                                mTitleList.add(i)
                            }
                            // Each successful load gets a new cache sized to the new list and a
                            // new adapter, so fragments built for an earlier list are not reused.
                            val fragments: Array<NobilityLevelFragment?> = arrayOfNulls(mTitleList.size)
                            myFragmentAdapter = MyFragmentAdapter(this@MyNobilityActivity, mTitleList, fragments)
                            mBinding.vp2.adapter = myFragmentAdapter
                            // Tab labels come from the same mTitleList the adapter pages over, so
                            // tab i names page i.
                            TabLayoutMediator(mBinding.tabLayout, mBinding.vp2) { tab, position ->
                                tab.text = mTitleList[position].name
                            }.attach()
                        }
                    }
                }
            }
        }


    }

    override fun initData() {
        super.initData()

        // Starts the load, and the result arrives later through myNobilityInfo in the collector
        // set up in initView.
        viewModel.Get_MY_NOBILITY()

        mBinding.vp2.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun initListener() {
        super.initListener()

    }

    override fun onClick(v: View?) {
    }

    /**
     * Assigned by the collector on each non-empty successful load, and read by the page-change
     * callback to find the selected item and its neighbours.
     */
    var myFragmentAdapter: MyFragmentAdapter? = null

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (myFragmentAdapter!!.list.size > 0) {
                // Whether the selected level has user_nobility_info decides whether the renew
                // button is shown.
                if(myFragmentAdapter!!.list[position].user_nobility_info != null) {
                    mBinding.tvNobRenew.visibility = View.VISIBLE
                    // The listener is replaced on each selection, so it always works with the
                    // position of the page that was selected most recently.
                    mBinding.tvNobRenew.setOnClickListener {
                        var midLeftName = ""
                        var midRightName = ""
                        // Uses the same wrap-around rule as createFragment. With 3 items, position
                        // 2 gives left list[1] and right list[0].
                        if (position == 0){
                            midLeftName =  myFragmentAdapter!!.list[myFragmentAdapter!!.list.size-1].name
                            midRightName =  myFragmentAdapter!!.list[1 % myFragmentAdapter!!.list.size].name
                        } else if (position == myFragmentAdapter!!.list.size -1){
                            midLeftName = myFragmentAdapter!!.list[position-1].name
                            midRightName =  myFragmentAdapter!!.list[0].name
                        }else {
                            midLeftName = myFragmentAdapter!!.list[position-1].name
                            midRightName = myFragmentAdapter!!.list[position+1].name
                        }
                        MyNobilityRenewActivity.startActivity(this@MyNobilityActivity, myFragmentAdapter!!.list[position].image,midLeftName,midRightName, myFragmentAdapter!!.list[position].name)
                    }
                }else{
                    // Hides the renew button for levels without user_nobility_info.
                    mBinding.tvNobRenew.visibility = View.GONE
                }
                }
            }
        }
}
