/*
 * Drives face authentication. Every State is published to the view model's humanAuInfo, and a
 * Success opens the cloud face service over the top activity with the returned HumanAuthBean. The
 * service's callback then builds a TxAuthorCallNewRespon and passes it to toPostFaceAuthor, so the
 * outcome goes back through the view model.
 */
package cyreren.com.base.viewmodel

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.bean.order.TxAuthorCallNewRespon
import cyreren.com.base.net.State
import cyreren.com.base.people.PeoPleFaceUtils
import kotlinx.coroutines.flow.FlowCollector

class FaceAuthCollector(
    private val viewModel: AppViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as State<*>
        // The state is published before the Success check, so observers also see Loading and Error
        // states.
        viewModel.humanAuInfo.value = state as State<HumanAuthBean>
        if (state is State.Success) {
            val humanAuthBean = state.data as HumanAuthBean?
            PeoPleFaceUtils.openCloudFaceService(
                ActivityUtils.getTopActivity() as Context,
                humanAuthBean,
                object : PeoPleFaceUtils.AuthorCallback {
                    override fun onCallBackSuccess(faceid: String, order_no: String) {
                        ToastUtils.showShort("认证成功")
                        val body = TxAuthorCallNewRespon()
                        // Status 1 is sent for a successful check and 2 for a failed one; the
                        // other fields are set the same way in both callbacks.
                        body.status = 1
                        body.faceid = faceid
                        body.order_no = order_no
                        body.type = 0
                        viewModel.toPostFaceAuthor(body)
                    }

                    override fun onCallBackError(faceid: String, order_no: String) {
                        ToastUtils.showShort("认证失败")
                        val body = TxAuthorCallNewRespon()
                        body.status = 2
                        body.faceid = faceid
                        body.order_no = order_no
                        body.type = 0
                        viewModel.toPostFaceAuthor(body)
                    }
                })
        }
    }
}
