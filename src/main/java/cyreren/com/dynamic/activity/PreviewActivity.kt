/*
 * A preview pager over the picked media that lets the user remove items. Delete removes the
 * current page through the adapter, then refreshes the label, or leaves if nothing remains. The
 * fold button and the last deletion both go through onBackPressed, so every exit sets RESULT_OK
 * with mediaList.
 */
package cyreren.com.dynamic.activity

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.entity.LocalMedia
import cyreren.com.base.BaseVBActivity
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.PreviewImageAdapter
import cyreren.com.dynamic.databinding.ActivityPreviewBinding

/**
 * Preview of the pictures (or the video) picked for a new post, from "position": the delete
 * button drops the one shown, and leaving hands the remaining list back as "mediaList".
 */
class PreviewActivity : BaseVBActivity<ActivityPreviewBinding>(R.layout.activity_preview) {
    private val adapter = PreviewImageAdapter()
    /**
     * This list is returned as the result, and the same object is handed to the adapter.
     */
    private var mediaList = arrayListOf<LocalMedia>()

    override fun initView() {
        mediaList = intent.getParcelableArrayListExtra("mediaList") ?: arrayListOf()
        mBinding.vp2.adapter = adapter
        adapter.setNewInstance(mediaList)
        // This runs before the callback is registered, which is why showIndex is called directly
        // afterwards.
        mBinding.vp2.setCurrentItem(intent.getIntExtra("position", 0), false)
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                showIndex()
            }
        })
        showIndex()
    }

    override fun initListener() {
        mBinding.ivFlod.setOnClickListener { onBackPressed() }
        mBinding.ivDelete.setOnClickListener {
            // Ignores a tap when there are no pages left.
            if (mediaList.isEmpty()) return@setOnClickListener
            adapter.removeAt(mBinding.vp2.currentItem)
            // mediaList is checked right after the removal to decide whether to leave.
            if (mediaList.isEmpty()) onBackPressed() else showIndex()
        }
    }

    /** The page shown, of how many (the pager may not have stepped back yet from a dropped last page). */
    private fun showIndex() {
        // For example, with three items, removing the last while currentItem still reads 2 gives
        // min(2, 1)+1, shown as 2/2.
        mBinding.tvIndex.text = "${minOf(mBinding.vp2.currentItem, mediaList.size - 1) + 1}/${mediaList.size}"
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // RESULT_OK is set even when nothing was removed.
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra("mediaList", mediaList))
        super.onBackPressed()
    }
}
