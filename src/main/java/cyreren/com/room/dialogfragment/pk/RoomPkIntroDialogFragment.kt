/*
 * Bottom sheet that shows PK rules in one of two variants, chosen by the pkType argument.
 * newInstance stores the type in the arguments bundle, initArgs reads it back into pkType, and
 * initData uses it to fill the title, subtitle and notice texts from string resources. SINGLE_PK
 * selects the setConnectWheatPk variant and any other value falls back to setNormalWheatPk.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogfragmentRoomPkIntroBinding

class RoomPkIntroDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkIntroBinding>(R.layout.dialogfragment_room_pk_intro) {

    companion object {

        /**
         * These are the values passed as pkType. Only SINGLE_PK is tested, so any other int shows
         * the normal rules.
         */
        const val NORMAL_PK = 0
        const val SINGLE_PK = 1

        fun newInstance(pkType: Int): RoomPkIntroDialogFragment {
            val args = Bundle()
            args.putInt("pkType", pkType)
            val fragment = RoomPkIntroDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var pkType = 0

    override fun initArgs() {
        super.initArgs()
        // Defaults to NORMAL_PK when the key is absent; requireArguments throws if the fragment
        // has no arguments bundle at all.
        pkType = requireArguments().getInt("pkType", NORMAL_PK)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Full-width, fixed-height sheet pinned to the bottom. It is taller than the PK menu (447f
        // against 295f) to fit the rule text.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceUtil.getDimen(447f)
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initView() {

    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
        // Reads pkType, so this relies on initArgs having already run.
        if (pkType == SINGLE_PK) {
            setConnectWheatPk()
        } else {
            setNormalWheatPk()
        }
    }

    private fun setNormalWheatPk() {
        mBinding.tvTitle.text = "PK规则"
        mBinding.tvTitleTip.text = "PK说明"
        mBinding.tvPkNotice.text = resources.getString(cyreren.com.base.R.string.pk_normal_rule)

        mBinding.tvSpecialNotice.text = resources.getString(cyreren.com.base.R.string.pk_normal_special_introduce)
        // Only the single-room variant uses the second notice, so it is hidden here;
        // setConnectWheatPk sets it to visible.
        mBinding.tvPkNotice2.visibility = View.GONE
    }

    private fun setConnectWheatPk() {
        mBinding.tvTitle.text = "单人房PK规则"
        mBinding.tvTitleTip.text = "连麦PK说明"
        mBinding.tvPkNotice.text = resources.getString(cyreren.com.base.R.string.pk_single_rule)
        mBinding.tvPkNotice2.text = resources.getString(cyreren.com.base.R.string.pk_single_rule_2)
        mBinding.tvPkNotice2.visibility = View.VISIBLE

        mBinding.tvSpecialNotice.text = resources.getString(cyreren.com.base.R.string.pk_single_special_introduce)
    }
}
