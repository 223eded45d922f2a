/*
 * Shows one charm level panel from a CharmDataBean passed as a Serializable argument. initArgs
 * reads the bean into mData, and initView then renders the experience value, the amount still
 * needed, the progress bar, the large icon and the label. initView asserts mData with !!, so it
 * throws unless initArgs has already set it.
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
import cyreren.com.me.databinding.FragmentCharmLayoutBinding

class CharmFragment : BaseVBFragment<FragmentCharmLayoutBinding>(R.layout.fragment_charm_layout) {
    var mData: CharmBean.CharmDataBean? = null

    companion object {
        /**
         * The bean is stored under "bean", the key initArgs reads it back from.
         */
        fun newInstance(bean: CharmBean.CharmDataBean): Fragment = CharmFragment().apply {
            arguments = Bundle().apply {
                putSerializable("bean", bean)
            }
        }
    }

    override fun initArgs() {
        mData = requireArguments().getSerializable("bean") as CharmBean.CharmDataBean
    }

    override fun initData() {

    }

    override fun initView() {
        val data = mData!!
        // Values beyond ±9999 are shown in units of 10,000 with two decimals, so 123456 becomes
        // "12.35w", while 9999 stays "9999".
        val expStr =
            if (data!!.exp > 9999 || data!!.exp < -9999) "%.2fw".format(data!!.exp / 10000f) else data!!.exp.toString()
        mBinding.tvCharmLevel.setData(
            expStr,
            Color.WHITE,
            "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"},{\"color\":\"#3A3960\"}]}"
        )
        mBinding.tvCharmLevelValue.text =
            SpanUtils().append("当前晋级还需").setForegroundColor(Color.parseColor("#9E53FF"))
                .append("${data!!.diff}").setForegroundColor(Color.parseColor("#FFC868FF"))
                .append("魅力值").setForegroundColor(Color.parseColor("#9E53FF")).create()
        // A maximum of 100 makes percent read directly as a percentage.
        mBinding.pbCharm.max = 100
        mBinding.pbCharm.progress = data!!.percent
        // The large icon is loaded only when the URL is non-empty; otherwise the ImageView keeps
        // its layout content.
        if (!TextUtils.isEmpty(data!!.charm_big_icon)) {
            ImageLoader.loadOriginIcon(context, mBinding.ivCharmBig, data!!.charm_big_icon)
        }

        mBinding.tvCharmName.text = data!!.charm_label

    }

    override fun initListener() {}
}
