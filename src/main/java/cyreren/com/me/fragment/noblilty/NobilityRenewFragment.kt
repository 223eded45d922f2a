/*
 * Bottom-anchored dialog fragment that lists nobility purchase options in a vertical RecyclerView.
 * newInstance builds it with an empty argument Bundle. initDialogStyle pins the window to the
 * bottom edge at content height, and initData attaches the adapter held in
 * mNobilityPrivilegeAdapter to rvListNobBuy.
 */
package cyreren.com.me.fragment.noblilty

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.me.R
import cyreren.com.me.adapter.MyNobilityBuyAdapter
import cyreren.com.me.databinding.DialogNobilityBuyLayoutBinding

class NobilityRenewFragment :
    BaseVBDialogFragment<DialogNobilityBuyLayoutBinding>(R.layout.dialog_nobility_buy_layout) {

    // 权益列表
    val mNobilityPrivilegeAdapter = MyNobilityBuyAdapter()


    companion object {
        fun newInstance(): NobilityRenewFragment {
            val args = Bundle()
            val fragment = NobilityRenewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        val windowManager: WindowManager = requireActivity().windowManager
        val display = windowManager.defaultDisplay
        window.setGravity(Gravity.BOTTOM) // 这里控制Dialog显示的位置
        val params = window.attributes
        // WRAP_CONTENT lets the sheet take the height of its content instead of the full window,
        // and the width keeps whatever the window attributes already hold.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT // 这里控制高度
        window.attributes = params
    }

    override fun initData() {
        // 支付弹窗
        val list = arrayListOf<String>()
        list.add("男爵")
        list.add("子爵")
        mBinding.run {
            val manager = LinearLayoutManager(context)
            rvListNobBuy.layoutManager = manager
            rvListNobBuy.adapter = mNobilityPrivilegeAdapter
        }
    }

    override fun initListener() {

    }

    override fun initView() = mBinding.run {
        
    }
}
