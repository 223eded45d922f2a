/*
 * Shows a nobility renewal screen built from four string extras: a large image or animation and
 * three name labels. The URL picks the media path: a looping webp image, or a looping mp4 that is
 * downloaded and played. If mp4 playback fails, a new animation view replaces the original. A
 * fetch started in initData publishes to viewModel.myNobilityInfo, and the collector started in
 * initView fills the renewal list from each successful, non-empty result.
 */
package cyreren.com.me.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.Mp4AnimUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.me.R
import cyreren.com.me.adapter.MyNobilityBuyAdapter
import cyreren.com.me.databinding.MeActivityNobilityRenewBinding
import cyreren.com.me.dialogfragment.NobilityExplainFragment
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect
import java.io.File

class MyNobilityRenewActivity : BaseVBActivity<MeActivityNobilityRenewBinding>(
    R.layout.me_activity_nobility_renew
), View.OnClickListener {

    private val viewModel: MeViewModel by viewModels()

    /**
     * Attached to rvRenewList only once a non-empty result arrives, so the list has no adapter
     * until then.
     */
    val mNobilityPrivilegeAdapter = MyNobilityBuyAdapter()

    /**
     * Backing list for the adapter, cleared and refilled on each non-empty success.
     */
    val mTitleList: ArrayList<NobilityInfoBean.NobilityInfoItemBean> = arrayListOf()

    companion object {

        // Stores the four arguments under the keys that initView reads back; empty strings leave
        // the layout's defaults in place.
        fun startActivity(
            context: Context,
            url: String,
            leftName: String,
            rightName: String,
            thisName: String
        ) {

            Intent(context, MyNobilityRenewActivity::class.java).let {
                it.putExtra("NobUrl", url)
                it.putExtra("leftName", leftName)
                it.putExtra("rightName", rightName)
                it.putExtra("thisName", thisName)
                context.startActivity(it)
            }
        }
    }

    override fun initView() {
        super.initView()

        mBinding.toolbarTitle.setTitle("爵位续费")

        // A missing or empty URL skips the whole media block, leaving both views as the layout
        // defines them.
        if (!TextUtils.isEmpty(intent.getStringExtra("NobUrl"))) {
            // Runs before the type check, so ivNobilityBig starts loading even when the mp4 branch
            // later hides it.
            ImageLoader.loadImage(
                this,
                mBinding.ivNobilityBig,
                intent.getStringExtra("NobUrl")
            )
            // webp URLs are shown as a looping image, anything else is played as an mp4 animation
            if (intent.getStringExtra("NobUrl")?.contains("webp") == true || intent.getStringExtra("NobUrl")?.contains(
                    "WEBP"
                ) == true
            ) {
                ImageLoader.loadUrlWebpLoop(
                    intent.getStringExtra("NobUrl"),
                    mBinding.ivNobilityBig,
                    null
                )
                mBinding.ivNobilityBig.visibility = View.VISIBLE
                mBinding.animNobilityBig.visibility = View.GONE
            } else {
                mBinding.ivNobilityBig.visibility = View.GONE
                mBinding.animNobilityBig.visibility = View.VISIBLE
                // Playback is stopped and looping set before the new download starts, so the view
                // is not mid-play when reconfigured.
                mBinding.animNobilityBig.stopPlay()
                mBinding.animNobilityBig.setLoop(Int.MAX_VALUE)
                // Only onFailedRePlay has a body, so start, completion and a plain failure leave
                // the screen unchanged.
                Mp4AnimUtils.downloadAndPlayMp4(intent.getStringExtra("NobUrl"),mBinding.animNobilityBig,object :Mp4AnimUtils.OnPlayCallback{
                    override fun onFailedRePlay(mFile: File) {
                        // replace the failed view with a fresh AnimView and play the file again
                        mBinding.rlCenterImage.removeView(mBinding.animNobilityBig)
                        // The new view is held only by rlCenterImage; mBinding.animNobilityBig
                        // still refers to the removed view.
                        val animView = AnimView(this@MyNobilityRenewActivity)
                        animView.setLoop(Int.MAX_VALUE)
                        animView.setScaleType(ScaleType.CENTER_CROP)
                        val layoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Fixed sizes from ResourceUtil.getDimen(159f) and getDimen(160f) override
                        // the MATCH_PARENT and WRAP_CONTENT passed to the constructor.
                        layoutParams.height = ResourceUtil.getDimen(159f)
                        layoutParams.width = ResourceUtil.getDimen(160f)
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
                        animView.layoutParams = layoutParams
                        mBinding.rlCenterImage.addView(animView)
                        // Every callback here is empty, so a second failure is not retried.
                        Mp4AnimUtils.playNewMp4(mFile,animView,object :Mp4AnimUtils.OnPlayCallback{
                            override fun onStart() {

                            }

                            override fun onVideoComplete() {

                            }

                            override fun onFailedRePlay(mFile: File) {

                            }

                            override fun onFailed() {

                            }

                        },true)
                    }

                    override fun onStart() {

                    }

                    override fun onVideoComplete() {

                    }
                },false)
            }

        }

        // Each label is overwritten only by a non-empty extra.
        if (!TextUtils.isEmpty(intent.getStringExtra("leftName"))) {
            mBinding.tvLeftName.text = intent.getStringExtra("leftName")
        }

        if (!TextUtils.isEmpty(intent.getStringExtra("rightName"))) {
            mBinding.tvRightName.text = intent.getStringExtra("rightName")
        }
        if (!TextUtils.isEmpty(intent.getStringExtra("thisName"))) {
            mBinding.tvMiddleName.text = intent.getStringExtra("thisName")
        }

        // launchWhenCreated suspends collection while the lifecycle is below CREATED, and
        // lifecycleScope cancels it on destroy.
        lifecycleScope.launchWhenCreated {
            viewModel.myNobilityInfo.collect {
                if (it is State.Success) {
                    if (it.data != null) {
                        // An empty list is ignored, so rows from an earlier success stay shown;
                        // each non-empty result resets the layout manager and adapter.
                        if (it.data!!.nobility_info.isNotEmpty()) {
                            mTitleList.clear()
                            mTitleList.addAll(it.data!!.nobility_info)
                            mBinding.rvRenewList.layoutManager = LinearLayoutManager(this@MyNobilityRenewActivity)
                            mBinding.rvRenewList.adapter = mNobilityPrivilegeAdapter
                            mNobilityPrivilegeAdapter.setNewInstance(mTitleList)
                        }
                    }
                }
            }
        }

    }

    override fun initData() {
        super.initData()
        // The response is not returned here; it reaches the screen only through the myNobilityInfo
        // collector.
        this.viewModel.Get_MY_NOBILITY()
    }

    override fun initListener() {
        super.initListener()

        // Opens the explanation dialog through supportFragmentManager on each tap.
        mBinding.tvExplain.setOnClickListener {
            DialogUtils.showDialogFragment(
                NobilityExplainFragment.newInstance(),
                supportFragmentManager
            )
        }

    }

    override fun onClick(v: View?) {

    }
}
