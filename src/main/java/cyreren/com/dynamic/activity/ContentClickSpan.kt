/*
 * The click handler for a text span built from one Context segment, routing by its type and
 * biz_id. Any other type does nothing when tapped.
 */
package cyreren.com.dynamic.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.bean.Context
import cyreren.com.base.utils.RouteUtils

/**
 * A tappable segment of a post's text: a mentioned user (type 2) opens that user, a room (type 3)
 * joins it.
 */
class ContentClickSpan(private val context: Context) : ClickableSpan() {

    override fun onClick(widget: View) {
        when (context.type) {
            // biz_id is sent as a string extra named userId.
            2 -> ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                .withString("userId", context.biz_id.toString())
                .navigation()

            3 -> RouteUtils.joinRoom(context.biz_id.toString())
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // super is not called, so neither the link colour nor an underline is applied, and the
        // span keeps the surrounding text's look.
        ds.isUnderlineText = false
    }
}
