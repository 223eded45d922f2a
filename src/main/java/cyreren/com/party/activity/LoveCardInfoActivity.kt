/*
 * Loads one user's card and shows it. initView stores userId and starts collecting
 * friendDetailResult, and initData asks friendCardDetail for that user. Each Success with data
 * goes to setData, which fills the views and the photo list.
 */
package cyreren.com.party.activity

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.party.R
import cyreren.com.party.adapter.LovePhotoAdapter
import cyreren.com.party.databinding.ActivityLoveCardInfoBinding
import cyreren.com.party.vm.LoveLineViewModel

/**
 * A user's love card (route /moduleParty/LoveCardInfoActivity, "userId"), opened from the love
 * line and from a card sent in a group chat: the card's picture, voice, details and photos.
 */
class LoveCardInfoActivity : BaseVBActivity<ActivityLoveCardInfoBinding>(R.layout.activity_love_card_info) {
    private val viewModel by viewModels<LoveLineViewModel>()
    private val lovePhotoAdapter = LovePhotoAdapter()
    private var userId: String? = null

    override fun initView() {
        // Kept for both the detail request and the home page button.
        userId = intent.getStringExtra("userId")
        mBinding.rvPhoto.adapter = lovePhotoAdapter
        lifecycleScope.launchWhenCreated {
            viewModel.friendDetailResult.collect {
                // A Success without data is skipped.
                if (it is State.Success) setData(it.data ?: return@collect)
                if (it is State.Loading) handlerLoading(it)
            }
        }
    }

    override fun initData() {
        // A missing userId is sent as an empty string.
        viewModel.friendCardDetail(userId ?: "")
    }

    override fun initListener() {
        mBinding.ivBackMin.setOnClickListener { finish() }
        mBinding.goHomePage.setOnClickListener {
            ARouter.getInstance().build("/moduleMe/UserDetailsActivity").withString("userId", userId).navigation()
        }
    }

    private fun setData(card: LoveLineResp) {
        // The first picture is the main image; when pictures is null or empty, the avatar is
        // loaded instead.
        ImageLoader.loadImage(this, mBinding.img, card.pictures?.firstOrNull() ?: card.avatar)
        mBinding.name.text = card.nickname
        mBinding.age.text = "${card.age}岁"
        mBinding.height.text = "${card.height}cm"
        mBinding.address.text = card.city_name
        mBinding.photoNumber.text = "${card.picture_count}张照片"
        mBinding.dynamicNumber.text = "${card.dynamic_count}条动态"
        mBinding.signature.text = card.introduction
        // sex 1 picks the boy icon; every other value, 0 included, picks the girl icon.
        mBinding.sex.setBackgroundResource(
            if (card.sex == 1) cyreren.com.base.R.mipmap.ic_dynamic_boy else cyreren.com.base.R.mipmap.ic_dynamic_girl
        )
        mBinding.viewVoice.setVoiceUrl(card.voice, card.voice_len, 0, card.sex)
        // The same pictures list that supplies the main image also fills the photo list.
        lovePhotoAdapter.setNewInstance(card.pictures)
    }
}
