/*
 * Shows the items of a CloseShopBean, received through the fragment arguments, in a two-column
 * grid, and lets the user pick one and open a purchase dialog for it. newInstance stores the bean
 * under the "bean" key, initArgs reads it back into mBean, and initData passes its list to the
 * adapter, so initArgs has to run before initData for anything to appear. Item taps record the
 * chosen position in the adapter. The buy button then passes the adapter's selected item to a
 * dialog fragment that an ARouter route builds.
 */
package cyreren.com.me.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClickUtils
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.PulseCloseShopAdapter
import cyreren.com.me.databinding.PulseFragmentCloseShopBinding

class PulseCloseShopFragment : BaseVBFragment<PulseFragmentCloseShopBinding>(R.layout.pulse_fragment_close_shop) {
    private var mBean: CloseShopBean? = null
    private var mCloseShopAdapter = PulseCloseShopAdapter()

    override fun initArgs() {
        // The "bean" key has to match the key that newInstance writes.
        mBean = requireArguments().getSerializable("bean") as CloseShopBean
    }

    override fun initView() {
        mBinding.pulseRecycleView.layoutManager = GridLayoutManager(activity, 2)
        mBinding.pulseRecycleView.adapter = mCloseShopAdapter
    }

    override fun initData() {
        if (mBean != null) {
            val list = mBean!!.list
            mCloseShopAdapter.setNewInstance(list)
            // An empty list is still installed in the adapter, and the empty view is shown in its
            // place.
            if (list.size == 0) {
                setEmptyView()
            }
        }
        // A missing bean gets the same empty view as an empty list.
        if (mBean == null) {
            setEmptyView()
        }
    }

    override fun initListener() {
        mCloseShopAdapter.setOnItemClickListener { adapt, view, position ->
            mCloseShopAdapter.setPosition(position)
        }
        // ClickUtils debouncing ignores repeated taps that come within its window, so a fast
        // double tap opens only one dialog.
        ClickUtils.applySingleDebouncing(mBinding.pulseBuySelect) {
            // Nothing happens until an item has been tapped and the adapter reports a selection.
            if (mCloseShopAdapter.getSelectItem() != null) {
                DialogUtils.showDialogFragment(ARouter.getInstance().build("/moduleMe/PulseCloseShopBuyFragment").withSerializable("mShopBean", mCloseShopAdapter.getSelectItem()).navigation())
            }
        }
    }

    private fun setEmptyView(){
        val emptyView: CommonEmptyView = CommonEmptyView(requireContext())
        emptyView.setContent("暂无数据")
        emptyView.setImg(cyreren.com.base.R.mipmap.common_image_empty_no_friend)
        mCloseShopAdapter.setEmptyView(emptyView)
    }
    companion object {
        fun newInstance(bean: CloseShopBean): PulseCloseShopFragment {
            return PulseCloseShopFragment().apply {
                val bundle = Bundle()
                bundle.putSerializable("bean", bean)
                this.arguments = bundle
            }
        }

    }

}
