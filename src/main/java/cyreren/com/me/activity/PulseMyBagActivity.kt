/*
 * Lists the user's bag items, fetched once through PulseCloseShopViewModel when the screen starts,
 * and shows an empty view when the result is null or empty. The top bar's right icon opens the
 * rules page in the shared H5 activity, and tapping an item passes its position to the adapter.
 */
package cyreren.com.me.activity

import android.graphics.Color
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.widget.CommonEmptyView
import cyreren.com.me.R
import cyreren.com.me.adapter.PulseMyBagAdapter
import cyreren.com.me.databinding.PulseActivityMyBagBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

class PulseMyBagActivity : BaseVBActivity<PulseActivityMyBagBinding>(R.layout.pulse_activity_my_bag) {
    private var mBagAdapter = PulseMyBagAdapter(true)
    private val viewModel: PulseCloseShopViewModel by viewModels()


    override fun initView() {
        // The status bar margin, dark font, title and black-tinted right icon are all set on the
        // same custom top bar.
        mBinding!!.pulseCustomtopbar3.setDarkFont()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding!!.pulseCustomtopbar3)
        mBinding!!.pulseCustomtopbar3.setTitle("我的背包")
        // 设置 ImageView
        mBinding!!.pulseCustomtopbar3.setRightIcon(cyreren.com.base.R.mipmap.pulse_instructions)
        mBinding!!.pulseCustomtopbar3.getIvRight().setColorFilter(Color.BLACK)
        mBinding!!.pulseRecycleView.adapter = mBagAdapter
    }

    override fun initData() {
        viewModel.getMyBag({
            if (it != null) {
                // A non-null list is installed even when it is empty; the check below then adds
                // the empty view for that case.
                mBagAdapter.setNewInstance(it)
            }

            // A null result skips setNewInstance entirely, so only the empty view is configured on
            // the adapter.
            if (it==null||it.size==0){
                val emptyview = CommonEmptyView(this)
                emptyview.setImg(cyreren.com.base.R.mipmap.common_image_empty_no_friend)
                emptyview.setContent("还没有亲密信物哦~")
                mBagAdapter.setEmptyView(emptyview)
            }
        })
    }

    override fun initListener() {
        super.initListener()
        mBagAdapter.setOnItemClickListener { adapter, view, position ->
            mBagAdapter.getPosition(position)
        }

        mBinding!!.pulseCustomtopbar3.getIvRight().setOnClickListener {
            // Unlike the other rule-page links, this navigation passes no "title" extra.
            ARouter.getInstance().build("/moduleBase/H5Activity")
                .withString("url","http://203.0.113.10:8000/common/cyreren/explanation/secret-friend")
                .navigation()
        }
    }

}
