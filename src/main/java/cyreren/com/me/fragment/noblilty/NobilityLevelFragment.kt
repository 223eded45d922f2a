/*
 * Shows one nobility level: a large animation, the name, a validity or upgrade line, a
 * three-column privilege grid and the names beside it. newInstance packs the level bean and the
 * left and right names under "tabName", "leftName" and "rightName", and initArgs reads them back
 * into the fields. initData then builds the screen from those fields. URLs mentioning webp go to
 * an ImageView; anything else is downloaded and played as MP4 in an AnimView, which is replaced by
 * a new one when playback fails.
 */
package cyreren.com.me.fragment.noblilty

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.SpanUtils
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType

import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.Mp4AnimUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.me.R
import cyreren.com.me.adapter.MyNobilityPrivilegeAdapter
import cyreren.com.me.databinding.FragmentNobilityLevelLayoutBinding

import java.io.File

class NobilityLevelFragment :
    BaseVBFragment<FragmentNobilityLevelLayoutBinding>(R.layout.fragment_nobility_level_layout) {

    /**
     * Starts as an empty bean so the field is never null; initArgs replaces it with the bean from
     * the arguments.
     */
    var mNobilityBean = NobilityInfoBean.NobilityInfoItemBean()

    /**
     * Shown as the left label; mRightName fills the right label and the level's own name sits
     * between them.
     */
    var mleftNobName: String = ""

    var mRightName: String = ""

    val mNobilityPrivilegeAdapter: MyNobilityPrivilegeAdapter =
        MyNobilityPrivilegeAdapter()

    /**
     * Filled with the level's privileges in initData; addAll appends, so each initData run adds
     * the list again.
     */
    val mPermissionList =
        arrayListOf<NobilityInfoBean.NobilityInfoItemBean.NobilityPrivilegeBean>()

    override fun initArgs() {
        mNobilityBean = requireArguments()
            .getSerializable("tabName") as NobilityInfoBean.NobilityInfoItemBean
        // The casts rely on the keys written by newInstance; a missing string makes the cast
        // throw.
        mleftNobName = requireArguments().getString("leftName") as String
        mRightName = requireArguments().getString("rightName") as String
    }

    companion object {
        fun newInstance(
            tabName: NobilityInfoBean.NobilityInfoItemBean,
            leftName: String,
            rightName: String
        ): NobilityLevelFragment =
            NobilityLevelFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("tabName", tabName)
                    putString("leftName", leftName)
                    putString("rightName", rightName)
                }
            }
    }

    override fun initView() {

    }

    override fun initData() {
        mNobilityBean?.let { itemData ->
            if (itemData.image.contains("webp") || itemData.image.contains("WEBP")) {
                // The check matches "webp" only in all lower or all upper case anywhere in the
                // URL; any other casing takes the MP4 branch.
                ImageLoader.loadUrlWebpLoop(
                    itemData.image,
                    mBinding.ivNobilityBig,
                    null
                )
                // Exactly one of the two views is visible, chosen by the format.
                mBinding.ivNobilityBig.visibility = View.VISIBLE
                mBinding.animNobilityBig.visibility = View.GONE
            } else {
                mBinding.ivNobilityBig.visibility = View.GONE
                mBinding.animNobilityBig.visibility = View.VISIBLE
                // Stops earlier playback on this view before new playback is set up. The
                // Integer.MAX_VALUE loop count keeps the animation repeating.
                mBinding.animNobilityBig.stopPlay()
                mBinding.animNobilityBig.loop = Integer.MAX_VALUE

                // Only onFailedRePlay acts; it receives the downloaded file, so the retry needs no
                // new download.
                Mp4AnimUtils.downloadAndPlayMp4(itemData.image, mBinding.animNobilityBig,
                    object : Mp4AnimUtils.OnPlayCallback {
                        override fun onStart() {

                        }

                        override fun onVideoComplete() {
                        }

                        override fun onFailedRePlay(mFile: File?) {
                            val ctx = context ?: return
                            if (view == null) return
                            // Replace the failed player with a fresh AnimView and play the downloaded file
                            mBinding.rlAnim.removeView(mBinding.animNobilityBig)
                            // Uses the context checked above; nothing is done once the fragment
                            // or its view is gone.
                            val animView = AnimView(ctx).apply {
                                loop = Integer.MAX_VALUE
                                setScaleType(ScaleType.CENTER_CROP)
                                layoutParams =
                                    RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    ).apply {
                                        // These sizes override the MATCH_PARENT and WRAP_CONTENT
                                        // passed to the constructor, and CENTER_IN_PARENT centres
                                        // the view in rlAnim.
                                        height = ResourceUtil.getDimen(159F)
                                        width = ResourceUtil.getDimen(160F)
                                        addRule(RelativeLayout.CENTER_IN_PARENT)
                                    }

                            }
                            mBinding.rlAnim.addView(animView)
                            // Plays the already downloaded file in the new view. Its callbacks are
                            // all empty, so a second failure triggers no further retry.
                            Mp4AnimUtils.playNewMp4(
                                mFile, animView, object : Mp4AnimUtils.OnPlayCallback {
                                    override fun onStart() {
                                    }

                                    override fun onVideoComplete() {
                                    }

                                    override fun onFailed() {
                                    }

                                    override fun onFailedRePlay(mFile: File) {

                                    }
                                }, true
                            )
                        }
                    }, false)
            }


            // With user nobility info the line shows the days left. Without it, the run block
            // shows "无爵位" and an upgrade cost line instead.
            itemData.user_nobility_info?.let { userNobilityInfo ->
                mBinding.tvNoilityName.setData(
                    itemData.name, Color.WHITE,
                    "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#B6BCDB\"},{\"color\":\"#F7FBFF\"},{\"color\":\"#E1E4FF\"},{\"color\":\"#7072A0\"},{\"color\":\"#B6B7DC\"},{\"color\":\"#C7C7FF\"}]}"
                )
                mBinding.tvNoilityTime.text =
                    SpanUtils().append("爵位有效期还剩:")
                        .append("${userNobilityInfo.expired_time}天")
                        .setForegroundColor(Color.parseColor("#82FFDC"))
                        .create()
                //下一个爵位是否存在，存在的话展示 立即购买按钮
                if (userNobilityInfo.next_status == 1 && itemData.is_last == 1) {
                    // When both flags equal 1, the buy button replaces the level parent row and
                    // the value text shows next_diff. The bar is also set to 100 of 100.
                    mBinding.rtvBuyNob.visibility = View.VISIBLE
                    mBinding.llNobParent.visibility = View.GONE
                    mBinding.tvNobValue.text = itemData.user_nobility_info.next_diff.toString()
                    mBinding.rtvJuNob.visibility = View.GONE
                    mBinding.pbWealth.max = 100
                    mBinding.pbWealth.progress = 100
                }
            } ?: run {
                //用户没有爵位情况，肯定都是购买爵位 展示升级
                mBinding.tvNoilityName.setData(
                    itemData.name, Color.WHITE,
                    "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#B6BCDB\"},{\"color\":\"#F7FBFF\"},{\"color\":\"#E1E4FF\"},{\"color\":\"#7072A0\"},{\"color\":\"#B6B7DC\"},{\"color\":\"#C7C7FF\"}]}"
                )
                mBinding.tvNoilityTime.text = "无爵位"

                // Type 1 starts the line with 消费 and any other type with 充值. The rest is shared:
                // sum_gold and price as "sum/price" (300 and 1000 give "300/1000"), then the
                // quoted level name. The amount and the name are colored.
                if (itemData.type == 1) {
                    mBinding.tvNobBottomText.text =
                        SpanUtils().append("消费")
                            .append(itemData.sum_gold.toString() + "/" + itemData.price.toString())
                            .setForegroundColor(Color.parseColor("#82FFDC"))
                            .append("兔萌币升级至")
                            .append("“${itemData.name}”")
                            .setForegroundColor(Color.parseColor("#82FFDC"))
                            .append("爵位")
                            .create()
                } else {
                    mBinding.tvNobBottomText.text =
                        SpanUtils().append("充值")
                            .append(itemData.sum_gold.toString() + "/" + itemData.price.toString())
                            .setForegroundColor(Color.parseColor("#82FFDC"))
                            .append("兔萌币升级至")
                            .append("“${itemData.name}”")
                            .setForegroundColor(Color.parseColor("#82FFDC"))
                            .append("爵位")
                            .create()
                }

            }
            // The layout manager and adapter are attached only when the list has items; an empty
            // list leaves the RecyclerView without them.
            if (itemData.nobility_privilege.size > 0) {
                val manager = GridLayoutManager(context, 3)
                mBinding.rvListNobilityPrivilege.layoutManager = manager
                mBinding.rvListNobilityPrivilege.adapter = mNobilityPrivilegeAdapter
                mPermissionList.addAll(itemData.nobility_privilege)
                mNobilityPrivilegeAdapter.setNewInstance(itemData.nobility_privilege)
            }
            // private_rate is appended straight after the label with no separator.
            mBinding.tvPerNumber.text = "爵位特权" + itemData.private_rate

            mBinding.tvLeftName.text = mleftNobName
            mBinding.tvRightName.text = mRightName
            mBinding.tvMiddleName.text = itemData.name


        }


    }

    override fun initListener() {
        // Opens the privilege dialog for the tapped item, taken from the adapter by position.
        mNobilityPrivilegeAdapter.setOnItemClickListener { adapter, _, position ->
            NobilityPrivilegeDialog(requireContext(),mNobilityPrivilegeAdapter.getItem(position)).show()
        }
        mBinding.rtvBuyNob.setOnClickListener {

        }
    }
}
