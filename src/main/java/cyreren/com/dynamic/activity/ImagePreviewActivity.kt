/*
 * Pages through picture URLs with a ViewPager2 and keeps a current/total label in step with the
 * selected page.
 */
package cyreren.com.dynamic.activity

import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.BaseVBActivity
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.ImagePreviewAdapter
import cyreren.com.dynamic.databinding.ActivityPreviewImageBinding

/**
 * Full-screen pictures by address (route /moduleDynamic/ImagePreviewActivity): "imageUrls", opened
 * at "position".
 */
class ImagePreviewActivity : BaseVBActivity<ActivityPreviewImageBinding>(R.layout.activity_preview_image) {
    private var imageUrls: ArrayList<String> = arrayListOf()

    override fun initView() {
        // A missing list gives an empty pager.
        imageUrls = intent.getStringArrayListExtra("imageUrls") ?: arrayListOf()
        mBinding.vp2.adapter = ImagePreviewAdapter().apply { setNewInstance(imageUrls.toMutableList<String?>()) }
        // Jumps to the start page without animation; ViewPager2 clamps an out-of-range position.
        mBinding.vp2.setCurrentItem(intent.getIntExtra("position", 0), false)
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tvIndex.text = "${position + 1}/${imageUrls.size}"
            }
        })
        // Set by hand because the callback is registered after the jump and does not report the
        // starting page. For example, position 0 of five URLs shows 1/5.
        mBinding.tvIndex.text = "${mBinding.vp2.currentItem + 1}/${imageUrls.size}"
    }

    override fun initListener() {
        mBinding.ivFlod.setOnClickListener { finish() }
    }
}
