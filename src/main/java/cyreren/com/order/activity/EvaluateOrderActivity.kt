/*
 * The screen first requests the order's detail and fills the label list from it. On confirm it
 * sends the rating, the keys of the chosen labels and the comment through ExpertOrderViewModel.
 * Two collectors tied to the activity's lifecycle watch the detail and the comment result.
 */
package cyreren.com.order.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.RatingBar
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.order.R
import cyreren.com.order.adapter.EvaluateSelectLabelAdapter
import cyreren.com.order.viewmodel.ExpertOrderViewModel
import kotlinx.coroutines.flow.collect

/**
 * 评价订单 (/moduleOrder/EvaluateOrder, extra "orderId"): stars, up to three of the game's labels
 * (the order detail's label_list) and a comment, sent with commentUserOrder.
 */
class EvaluateOrderActivity : AppCompatActivity() {
    private val viewModel: ExpertOrderViewModel by viewModels()
    private val labelAdapter = EvaluateSelectLabelAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_evaluate)
        // May be null if the extra is missing. It is passed on unchanged to both view model calls.
        val orderId = intent.getStringExtra("orderId")
        findViewById<RecyclerView>(R.id.recycle_view).adapter = labelAdapter
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<android.view.View>(R.id.tv_confirm).setOnClickListener {
            // rating.toInt() drops the fraction, so 4.5 stars go out as "4". The labels sent are
            // the keys of the adapter's label map, in its iteration order.
            viewModel.commentUserOrder(
                orderId,
                findViewById<RatingBar>(R.id.starbar).rating.toInt().toString(),
                labelAdapter.label.keys.toTypedArray(),
                findViewById<EditText>(R.id.tv_comment).text.toString()
            )
        }
        lifecycleScope.launchWhenCreated {
            viewModel.orderDetailFlow.collect {
                // Any state but Success is ignored, and a null label_list is passed on as null.
                if (it is State.Success) labelAdapter.setNewInstance(it.data.label_list?.toMutableList())
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.commmentResult.collect {
                // Only Success closes the screen. Any other state leaves it open, and every tap on
                // confirm sends a new request.
                if (it is State.Success) {
                    CustomToast.show("评价成功")
                    finish()
                }
            }
        }
        viewModel.getOrderDetail(orderId)
    }
}
