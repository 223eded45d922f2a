/*
 * Details-dialog callbacks for a viewer who is not the author. Only the report path does anything;
 * onUpdate is empty.
 */
package cyreren.com.dynamic.activity

import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.dynamic.dialog.DynamicDetailsDialog

/**
 * Anyone else's option on the details screen: report the post's author.
 */
class ReportDynamicListener(private val activity: DynamicDetailsActivity) : DynamicDetailsDialog.OnListener {

    override fun addListener() {
        // Before the post has loaded, dynamic is null and userId is sent as the text null.
        ARouter.getInstance().build("/moduleNews/ChatReportActivity")
            .withString("userId", activity.dynamic?.user_id.toString())
            .navigation()
    }

    override fun onUpdate() {
    }
}
