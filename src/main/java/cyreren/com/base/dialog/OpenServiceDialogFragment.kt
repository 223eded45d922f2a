/*
 * Shows the open-service activity dialog, which lists the activity's days and lets the user claim
 * the next unclaimed day. initData requests the activity, and the first collector fills the time
 * text and list and stores the claimable day in mRecData. The claim button sends that day to the
 * view model, and the second collector closes the dialog and then shows either the success dialog
 * or a failure toast.
 */
package cyreren.com.base.dialog

import android.util.Log
import android.view.Gravity
import android.view.Window

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.adapter.OpenServiceListAdapter
import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.databinding.DialogOpenServerLayoutBinding
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.viewmodel.AppViewModel

import kotlinx.coroutines.launch

class OpenServiceDialogFragment : BaseVBDialogFragment<DialogOpenServerLayoutBinding>(R.layout.dialog_open_server_layout) {

    companion object {
        fun newInstance(): OpenServiceDialogFragment {
            return OpenServiceDialogFragment()
        }
    }

    /**
     * Scoped to this fragment by viewModels(), so both requests and both collectors share one
     * instance.
     */
    private val viewModel: AppViewModel by viewModels()

    private val chatInfoAppAdapter by lazy { OpenServiceListAdapter() }
    /**
     * Stays -1 until a result holds a day past user_rate, and the click handler reads any negative
     * value as nothing to claim.
     */
    private var mRecData = -1 //待领取的日期

    override fun initView() {
        mBinding.rvReceiveList.layoutManager = LinearLayoutManager(context)
        mBinding.rvReceiveList.adapter = chatInfoAppAdapter
    }

    override fun initListener() {

        mBinding.ivReceive.setOnClickListener {
            if (mRecData >= 0) {
                viewModel.getOpenServiceReceiveActivity(mRecData.toString())
            } else {
                // With nothing to claim, no request is sent and the dialog just closes.
                dismiss()
                ToastUtils.showShort("无可领取奖励")
            }
        }

        // Collected in the fragment's scope, so collection ends when this fragment instance is
        // destroyed.
        lifecycleScope.launch {
            viewModel.openServiceResult.collect {
                if (it is State.Success) {
                    val model = it.data
                    model?.let {
                        mBinding.tvTime.text = "活动时间：${model.start_at}~${model.end_at}"
                        chatInfoAppAdapter.setUserRate(model.user_rate)
                        if (model.list.isNotEmpty()) {
                            chatInfoAppAdapter.setNewInstance(model.list)
                            // Picks the first day_id greater than user_rate, in list order. For
                            // user_rate 2 and day_ids 1, 2, 3, 4 it stops at 3. If no day
                            // qualifies, mRecData keeps its earlier value.
                            for (i in 0 until model.list.size) {
                                if (model.list[i].day_id > model.user_rate) {
                                    mRecData = model.list[i].day_id
                                    Log.e("jsmith", "待领取的天  " + mRecData)
                                    break
                                }
                            }
                        }
                    }

                }
            }
        }

        lifecycleScope.launch {
            viewModel.openServiceReceiveResult.collect {
                if (it is State.Success) {
                    dismiss()
                    val model = it.data

                    // Uses parentFragmentManager because this dialog has just been dismissed.
                    DialogUtils.showDialogFragment(
                        OpenServiceReceiveOkDialogFragment.newInstance(model as OpenServiceReceiveBean),
                        parentFragmentManager
                    )
                }
                // An error also closes the dialog, so a retry means opening it again.
                if (it is State.Error) {
                    dismiss()
                    ToastUtils.showShort("奖励领取失败")
                }
            }
        }

    }

    override fun initData() {
        // The result arrives through the openServiceResult collector set up in initListener.
        viewModel.getOpenServiceActivity()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)

    }
}
