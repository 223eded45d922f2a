/*
 * Sends a typed name for the relationship given in the arguments to the view model and refuses an
 * empty one with a toast. It closes only once the answer is a success.
 */
package cyreren.com.me.dialogfragment

import androidx.fragment.app.viewModels
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.databinding.PulseFragmentNickNameEditBinding
import cyreren.com.me.viewmodel.PulseCloseShopViewModel

/**
 * Names a close relationship (/moduleMe/PulseNickNameEditFragment, "relationId"); the list of
 * relationships reloads ("relationList").
 */
class PulseNickNameEditFragment : BaseVBDialogFragment<PulseFragmentNickNameEditBinding>(R.layout.pulse_fragment_nick_name_edit) {
    private val viewModel by viewModels<PulseCloseShopViewModel>()

    override fun initView() {
        // A missing relationId reads as 0 and is still sent.
        val relationId = requireArguments().getInt("relationId")
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvSure.setOnClickListener {
            val name = mBinding.etNickName.text.toString().trim()
            if (name.isEmpty()) {
                CustomToast.show("请输入昵称")
                return@setOnClickListener
            }
            // On failure the dialog stays open and keeps the name, so the same tap can send it
            // again.
            viewModel.setNickName(relationId, name) { named ->
                if (named) {
                    LiveEventBus.get("relationList", Boolean::class.java).post(true)
                    dismiss()
                }
            }
        }
    }
}
