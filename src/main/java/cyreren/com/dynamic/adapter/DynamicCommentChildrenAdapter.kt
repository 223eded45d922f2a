/*
 * Renders each reply as a single TextView line of the form "nickname 回复 reply-nickname：content"
 * built from spans. Both names are coloured and clickable, and each opens the user details route
 * with that person's id. The row's fatherLayout is registered, so taps on it reach the item-child
 * listener that DynamicCommentAdapter installs.
 */
package cyreren.com.dynamic.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.iyao.eastat.SpanFactory
import cyreren.com.base.bean.Children
import cyreren.com.dynamic.R

class DynamicCommentChildrenAdapter :
    BaseQuickAdapter<Children, BaseViewHolder>(R.layout.adapter_item_comment_children) {

    init {
        // fatherLayout is the only view id this adapter registers for item-child clicks.
        addChildClickViewIds(R.id.fatherLayout)
    }

    override fun convert(holder: BaseViewHolder, item: Children) {
        setContent(holder.getView(R.id.tv_content), item)
    }


    private fun setContent(tvContent: TextView, data: Children) {
        val builder = SpannableStringBuilder()
        // A null user or nickname leaves just the trailing space.
        val userName: Spannable =
            SpanFactory.newSpannable((data.user?.nickname ?: "") + " ", data)
        userName.setSpan(
            ForegroundColorSpan(Color.parseColor("#802E3335")),
            0,
            userName.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        userName.setSpan(object : ClickableSpan() {

            override fun onClick(widget: View) {
                run {
                    // Both name spans skip navigation when the reply has no target, meaning
                    // reply_user_id is 0 and the reply nickname is empty; otherwise this span
                    // sends the author's user_id.
                    if (data.reply_user_id == 0 && data.reply_user_nickname.isEmpty()) {

                    } else {
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                            .withString("userId", data.user_id.toString()).navigation()
                    }

                }
            }

            // Skipping super stops ClickableSpan from applying the link colour and underline, so
            // the ForegroundColorSpan colour shows through.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

        }, 0, userName.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.append(userName)

        // "回复 " and the reply nickname are added even when the reply has no target.
        val hui = SpanFactory.newSpannable("回复 ", data)
        hui.setSpan(
            ForegroundColorSpan(Color.parseColor("#000000")),
            0,
            hui.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.append(hui)

        val replyUser: Spannable =
            SpanFactory.newSpannable(data.reply_user_nickname + "：", data)
        replyUser.setSpan(
            ForegroundColorSpan(Color.parseColor("#802E3335")),
            0,
            replyUser.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        replyUser.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                run {
                    if (data.reply_user_id == 0 && data.reply_user_nickname.isEmpty()) {

                    } else {
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                            .withString("userId", data.reply_user_id.toString()).navigation()
                    }

                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                // 设置 false 可以去掉下划线
            }
        }, 0, replyUser.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(replyUser)
        // The reply text itself carries no span, so it is neither coloured nor clickable.
        builder.append(data.content)
        tvContent.text = builder
        tvContent.movementMethod = LinkMovementMethod.getInstance()
//        setMovementMethod 方法来让 TextView 响应点击事件
    }

}
