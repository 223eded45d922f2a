/*
 * Hosts a fragment obtained from the ARouter path "/moduleLove/LoveMatchLineFragment" and places
 * it into the fl_container view while the activity sets up its views.
 */
package cyreren.com.love.activity

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.FragmentUtils

import cyreren.com.base.BaseVBActivity
import cyreren.com.love.R
import cyreren.com.love.databinding.ActivityLoveLineMatchBinding

class LoveLineMatchActivity :
    BaseVBActivity<ActivityLoveLineMatchBinding>(R.layout.activity_love_line_match) {

    override fun initView() {
        super.initView()
        // The route result is cast with a plain `as Fragment`, so a null or non-fragment result
        // throws here instead of being skipped.
        val fragment = ARouter.getInstance().build("/moduleLove/LoveMatchLineFragment")
            .navigation() as Fragment
        fragment.apply {
            FragmentUtils.replace(supportFragmentManager, this, R.id.fl_container)
        }
    }
}
