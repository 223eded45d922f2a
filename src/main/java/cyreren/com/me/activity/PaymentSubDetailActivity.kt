/*
 * Shows one earnings entry on its own screen. `start` packs a type code and the entry into an
 * Intent, and `initView` reads both back and attaches the list adapter. `initData` then fills the
 * header from the entry and hands the entry's `detail` list to the adapter, so it must run after
 * `initView` has read the extras.
 */
package cyreren.com.me.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.EarningsModel.EarningInfo
import cyreren.com.me.R
import cyreren.com.me.adapter.EarningDetailedAdapter
import cyreren.com.me.databinding.MeActivityPaymentDetailsSubBinding
import java.io.Serializable

class PaymentSubDetailActivity : BaseVBActivity<MeActivityPaymentDetailsSubBinding>(R.layout.me_activity_payment_details_sub), View.OnClickListener {


    private var info: EarningInfo? = null
    /**
     * Starts at 1, the same default `initView` uses when the "type" extra is absent.
     */
    private var type = 1

    companion object {
        fun start(context: Activity, type: Int, info: EarningInfo) {
            val starter = Intent(context, PaymentSubDetailActivity::class.java)
            starter.putExtra("type", type)
            // The cast selects the Serializable overload of `putExtra`, which `initView` reads
            // back with `getSerializableExtra` under the same "detail" key.
            starter.putExtra("detail", info as Serializable)
            context.startActivity(starter)
        }

    }


    private val detailedAdapter: EarningDetailedAdapter = EarningDetailedAdapter()
    override fun initView() {
        mBinding.topBar.setDarkFont()
        type = intent.getIntExtra("type", 1)
        // If the extra is missing, `info` stays null, and `initData` then writes null texts and
        // passes a null list to the adapter.
        info = intent.getSerializableExtra("detail") as EarningInfo?
        mBinding.recyclerview.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerview.adapter = detailedAdapter
    }


    override fun initData() {
        // Type 1 shows the earnings title with the yuepu coin; any other value falls to the
        // total-value title with the common coin.
        if (type == 1) {
            mBinding.tvPriceAllTitle.text = "总收益："
            mBinding.ivCoin.setImageResource(cyreren.com.base.R.mipmap.common_coin_yuepu)
        } else {
            mBinding.tvPriceAllTitle.text = "总价值："
            mBinding.ivCoin.setImageResource(cyreren.com.base.R.mipmap.common_coin)
        }
        mBinding.tvNameAll.text = info?.name
        mBinding.tvPriceAll.text = info?.user_money
        mBinding.tvDetailTime.text = info?.change_time
        // Replaces whatever list the adapter held with this entry's detail rows.
        detailedAdapter.setNewInstance(info?.detail)
    }


    override fun initListener() {

    }

    override fun onClick(v: View) {

    }

}
