/*
 * Shows a two-page pager, a messages list and a contacts list, plus a clear-unread button that
 * only the first page shows. The adapter takes its page count from titles and maps positions to
 * fragments, and a page callback toggles the button. Confirming the dialog, which is built once,
 * broadcasts a clear-unread event.
 */
package cyreren.com.news.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.widget.blurview.RealtimeBlurView
import cyreren.com.news.R
import cyreren.com.news.databinding.FragmentMessageBinding

class MessageFragment : BaseVBFragment<FragmentMessageBinding>(R.layout.fragment_message) {
    /**
     * Only its size (two) is used here, as the adapter's page count.
     */
    private val titles = arrayOf("消息", "通讯录")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setVp2(mBinding.vp)
        // setVp2 is applied to the pager before the base class's onViewCreated runs.
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and binds the hosting activity's window.
        RealtimeBlurView.bindParentWindow(requireActivity().window)
    }
    override fun initData() {}

    override fun initView() {
        mBinding.vp.apply {
            adapter = object : FragmentStateAdapter(this@MessageFragment){
                override fun getItemCount(): Int {
                    return titles.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Position 0 builds NewsFragment; any other position, here only 1, builds
                    // ContactsFragment.
                    return if(position==0) NewsFragment() else ContactsFragment()
                }

            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Page 1 (contacts) hides the clear button, and returning to page 0 shows it
                    // again.
                    mBinding.ivClear.visibility =
                        if (position==1) View.GONE else View.VISIBLE
                }
            })
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            // Each time the fragment is shown again, it jumps to the first page without a scroll
            // animation.
            mBinding.vp.setCurrentItem(0,false)
        }
    }

    override fun initListener() {
        mBinding.ivClear.setOnClickListener {
            // The dialog is built on the first click only, then reused.
            if (commonTipDialog==null){
                commonTipDialog = CommonTipDialog(requireContext(),"清除未读","未读消息提示会被清除，但不会删除消息","我再想想","确定") {
                    // Posts true under this key with Boolean type, so receivers must observe the
                    // same key and type.
                    LiveEventBus.get("live_bus_clear_unread_message", Boolean::class.java).post(true)
                }
            }
            commonTipDialog?.show()
        }
    }

    private var commonTipDialog:CommonTipDialog?=null

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed and dropped so the dialog is not left showing after the fragment is destroyed.
        commonTipDialog?.dismiss()
        commonTipDialog = null
    }

}
