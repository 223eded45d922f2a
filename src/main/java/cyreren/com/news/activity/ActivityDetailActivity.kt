/*
 * Shows one activity's title and detail picture from the launching intent; a missing extra becomes
 * an empty title or an empty image address, and back closes the screen.
 */
package cyreren.com.news.activity

import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.databinding.ActivityDetailActivityBinding

/**
 * An activity's detail: its title (extra "title") over its detail picture (extra
 * "picture_detail"), as the news lists open it.
 */
class ActivityDetailActivity : BaseVBActivity<ActivityDetailActivityBinding>(R.layout.activity_detail_activity) {
    override fun initView() {
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        ImageLoader.loadImage(this, mBinding.ivDetail, intent.getStringExtra("picture_detail") ?: "")
        mBinding.ivBack.setOnClickListener { finish() }
    }
}
