/*
 * Builds a title from both nicknames and a three-line text from the bean passed as mBean, and
 * closes when the close view is tapped.
 */
package cyreren.com.me.dialogfragment

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.RelationShipBean
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseFragmentNickShowBinding

/**
 * What a close relationship holds (/moduleMe/PulseNickShowFragment, "mBean"): its level, how
 * long it lasts and its intimacy.
 */
class PulseNickShowFragment : BaseVBDialogFragment<PulseFragmentNickShowBinding>(R.layout.pulse_fragment_nick_show) {

    override fun initView() {
        val bean = requireArguments().getSerializable("mBean") as RelationShipBean
        // Values go into the templates as they are, so a null field shows as the word null.
        mBinding.tvTitle.text = "${bean.my_nickname} & ${bean.nickname}"
        mBinding.tvContent.text = "等级 LV.${bean.level_number}\n已相互守候${bean.time}\n总亲密值：${bean.intimacy}"
        mBinding.tvClose.setOnClickListener { dismiss() }
    }
}
