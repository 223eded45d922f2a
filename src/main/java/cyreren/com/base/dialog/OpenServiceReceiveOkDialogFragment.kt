/*
 * Shows the rewards from a successful claim, using an OpenServiceReceiveBean passed as a
 * Serializable argument under the key "model". newInstance stores the bean, and initArgs reads it
 * back into model. initView lists receive_reward horizontally, and the button closes the dialog
 * and joins rand_room_id.
 */
package cyreren.com.base.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.Window

import androidx.recyclerview.widget.LinearLayoutManager

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.adapter.OpenServiceListReceiveAdapter
import cyreren.com.base.bean.OpenServiceReceiveBean
import cyreren.com.base.databinding.DialogOpenServerReceiveOkLayoutBinding
import cyreren.com.base.utils.RouteUtils

class OpenServiceReceiveOkDialogFragment : BaseVBDialogFragment<DialogOpenServerReceiveOkLayoutBinding>(R.layout.dialog_open_server_receive_ok_layout) {

    companion object {
        fun newInstance(model: OpenServiceReceiveBean): OpenServiceReceiveOkDialogFragment {
            val bundle = Bundle()
            // This key must match the one read in initArgs.
            bundle.putSerializable("model", model)
            val ft = OpenServiceReceiveOkDialogFragment()
            ft.arguments = bundle
            return ft
        }
    }

    private var model: OpenServiceReceiveBean? = null
    private val chatInfoAppAdapter by lazy { OpenServiceListReceiveAdapter() }

    override fun initArgs() {
        super.initArgs()
        // requireArguments throws if the fragment was created without newInstance.
        model = requireArguments().getSerializable("model") as OpenServiceReceiveBean

    }

    override fun initView() {
        mBinding.rvReceiveList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvReceiveList.adapter = chatInfoAppAdapter
        // Relies on initArgs having already set model, and fails on null otherwise.
        chatInfoAppAdapter.setNewInstance(model!!.receive_reward)
    }

    override fun initListener() {
        mBinding.ivReceive.setOnClickListener {
            //跳转至房间
            dismissAllowingStateLoss()
            RouteUtils.joinRoom(model!!.rand_room_id)
        }

    }

    /**
     * Nothing to load here, because all the data comes from the arguments.
     */
    override fun initData() {
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)

    }
}
