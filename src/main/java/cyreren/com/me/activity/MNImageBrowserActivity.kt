/*
 * Builds a full-screen pager of image URLs taken from the launching intent, one ImageView per
 * page, and opens it on the given position. A counter above the pager tracks the page.
 * startActivity turns banner items into those URLs and fills the intent.
 */
package cyreren.com.me.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.XBannerData
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.MeActivityMnimageBrowserBinding

/**
 * Pages through a user's pictures full screen, from the one tapped; shows "2/5" as it goes.
 */
class MNImageBrowserActivity : BaseVBActivity<MeActivityMnimageBrowserBinding>(R.layout.me_activity_mnimage_browser) {

    override fun initView() {
        // A missing list gives an empty pager rather than a crash.
        val images = intent.getStringArrayListExtra(IMAGES).orEmpty()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.viewPagerBrowser.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                // Tapping any picture closes the browser, the same as the back button.
                image.setOnClickListener { finish() }
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                ImageLoader.loadImage(this@MNImageBrowserActivity, holder.itemView as ImageView, images[position])
            }

            override fun getItemCount() = images.size
        }
        // The callback is registered before the jump below, so a jump to a page other than the
        // first also sets the counter. For example, with 5 images opened at index 2, the counter
        // reads "3/5".
        mBinding.viewPagerBrowser.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mBinding.tvNumShow.text = "${position + 1}/${images.size}"
            }
        })
        // ViewPager2 keeps the index within range, and false jumps straight to the page without
        // scrolling through the ones before it.
        mBinding.viewPagerBrowser.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
    }

    companion object {
        private const val IMAGES = "images"
        private const val POSITION = "position"

        @JvmStatic
        fun startActivity(context: Context?, images: List<XBannerData>, position: Int) {
            // With no context nothing is started.
            context ?: return
            val intent = Intent(context, MNImageBrowserActivity::class.java)
            // A video shows its cover.
            intent.putStringArrayListExtra(IMAGES, ArrayList(images.map { if (it.type == 1) it.vedioCover else it.url }))
            intent.putExtra(POSITION, position)
            context.startActivity(intent)
        }
    }
}
