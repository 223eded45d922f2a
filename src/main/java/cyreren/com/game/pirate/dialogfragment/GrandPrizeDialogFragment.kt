/*
 * Shows a prize dialog with a picture loaded by URL and a line giving the prize's value in 兔萌币.
 * The companion show packs the coin total, picture and name into the fragment's arguments, and
 * initView reads them back before it fills the image and the value text. Tapping the background
 * view dismisses the dialog.
 */
package cyreren.com.game.pirate.dialogfragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.load.engine.DiskCacheStrategy
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.GlideApp
import cyreren.com.game.R
import cyreren.com.game.databinding.GrandPrizeDialogFragmentBinding

class GrandPrizeDialogFragment : BaseVBDialogFragment<GrandPrizeDialogFragmentBinding>(R.layout.grand_prize_dialog_fragment) {
    /**
     * getInt returns 0 when the key is absent, so a missing total shows as 0.
     */
    private var total_coin = 0
    private var picture = ""
    private var name = ""
    private var handler = Handler(Looper.getMainLooper())
    override fun initView() {
        total_coin = requireArguments().getInt("total_coin")
        // Kotlin's toString on a null String? gives the text "null", so a missing picture becomes
        // the literal "null" rather than an empty string.
        picture = requireArguments().getString("picture").toString()
        name = requireArguments().getString("name").toString()
        GlideApp.with(mBinding.bigGift).load(picture)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.bigGift);
        // Only the number gets the colour, because setForegroundColor applies to the latest
        // append. For example, total_coin 500 reads "价值：500兔萌币" with just "500" coloured.
        SpanUtils.with(mBinding.balance)
            .append("价值：")
            .append(total_coin.toString()).setForegroundColor(Color.parseColor("#FFE5A9"))
            .append("兔萌币")
            .create()
    }

    override fun initData() {

    }

    override fun initListener() {
        mBinding.rlBigBg.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun show(
            manager: FragmentManager,
            total_coin: Int,
            picture: String?,
            name: String?,
        ) {
            // Values go through arguments rather than fields, so the framework restores them when
            // it recreates the fragment.
            val bundle = Bundle()
            bundle.putInt("total_coin", total_coin)
            bundle.putString("picture", picture)
            bundle.putString("name", name)
            val fragment = GrandPrizeDialogFragment().apply {
                arguments = bundle
            }
            DialogUtils.showDialogFragment(fragment, manager)
        }
    }
}
