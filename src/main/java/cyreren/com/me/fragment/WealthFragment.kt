/*
 * Shows one wealth-grade record passed in the arguments. newInstance stores it in the Bundle under
 * "bean" and initArgs reads it back. initView then fills the level text, the remaining-value line,
 * the progress bar, the grade icon and the grade name from it.
 */
package cyreren.com.me.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.SpanUtils

import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.CharmBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.FragmentWealthLayoutBinding

class WealthFragment : BaseVBFragment<FragmentWealthLayoutBinding>(R.layout.fragment_wealth_layout) {
    /**
     * Set only by initArgs, and initView dereferences it with !!, so the fragment must be created
     * through newInstance.
     */
    var mDataBean: CharmBean.GradeDataBean? = null

    companion object {
        fun newInstance(bean: CharmBean.GradeDataBean): Fragment {
            val fragment = WealthFragment()
            val args = Bundle()
            args.putSerializable("bean", bean)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initArgs() {
        mDataBean = (requireArguments().getSerializable("bean") as CharmBean.GradeDataBean)
    }


    override fun initView() {
        mDataBean!!.let { bean ->
            val rankExp: String = if (bean.exp > 9999.0 || bean.exp < -9999.0) {
                // Values beyond ±9999 are shown in units of ten thousand with two decimals and a
                // "w" suffix, so exp 12345 becomes "1.23w". Smaller values print unchanged.
                String.format("%.2fw", bean.exp / 10000.0F)
            } else {
                "${bean.exp}"
            }
            mBinding.tvWealthLevel.setData(
                rankExp,
                Color.WHITE,
                "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"}]}"
            )
            // SpanUtils colors the segment appended just before each setForegroundColor, so the
            // diff value gets the darker color between two lighter text parts.
            mBinding.tvWealthLevelValue.text = SpanUtils()
                .append("当前晋级还需")
                .setForegroundColor(Color.parseColor("#9853FF"))
                .append(bean.diff.toString())
                .setForegroundColor(Color.parseColor("#1D0AEA"))
                .append("财富值")
                .setForegroundColor(Color.parseColor("#9853FF"))
                .create()
            mBinding.pbWealth.progress = (bean.percent)
            mBinding.pbWealth.max = 100
            // The icon is loaded only for a non-empty URL; otherwise the image view keeps whatever
            // the layout gives it.
            if (!TextUtils.isEmpty(bean.rank_big_icon)) {
                ImageLoader.loadImage(context, mBinding.ivWealthBig, bean.rank_big_icon)
            }
            mBinding.tvRankName.text = bean.rank_label

        }


    }

    override fun initData() {


    }

    override fun initListener() {
    }


}
