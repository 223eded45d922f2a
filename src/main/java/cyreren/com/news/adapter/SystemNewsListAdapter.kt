/*
 * Shows system notices with title, time and HTML content, and routes taps by show_type. The
 * content is parsed off the main thread, images included. It is written back only if the TextView
 * still belongs to the same content. A show_type of 1 hides the detail group. A value of 2 opens
 * an activity detail page, 3 opens an H5 page, and 4 opens a route built from android_url with
 * extras read from jump_param. Any other value leaves the group visible, and a tap does nothing.
 */
package cyreren.com.news.adapter

import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.BaseApp
import cyreren.com.base.bean.NewsListBean
import cyreren.com.base.utils.GlideApp
import cyreren.com.news.R
import org.json.JSONArray

class SystemNewsListAdapter(val source:Int) : BaseQuickAdapter<NewsListBean.ListBean, BaseViewHolder>(
    R.layout.item_system_news,
    null) {


    override fun convert(holder: BaseViewHolder, item: NewsListBean.ListBean) {
        // setRichText returns at once, and the text appears later in onSuccess.
        setRichText( holder.getView<TextView>(R.id.tv_content),item.content)
        holder.setText(R.id.tv_content_title,item.title)
        holder.setText(R.id.tv_time,item.add_time)

        val show_type = item.show_type
        val group=holder.itemView.findViewById<Group>(R.id.group_detail)
        if(show_type==1){
            group.visibility=View.GONE
        }else{
            group.visibility=View.VISIBLE
        }
        holder.itemView.setOnClickListener{
            when(show_type){
                2->{
                    ARouter.getInstance().build("/moduleNews/ActivityDetailActivity").withString("picture_detail",item.detail_picture)
                        .withString("title",item.title).navigation()
                }
                3->{
                    ARouter.getInstance().build("/moduleBase/H5Activity").withString("url",item.h5_url).navigation()
                }
                4->{
                    // jump_param is a JSON array of objects with paramType, paramName and
                    // paramValue. A type of 1 adds a string extra and 2 adds an int extra; other
                    // types are skipped.
                    val myalbum = ARouter.getInstance().build(item.android_url)
                    try {
                        val array = JSONArray(item.jump_param)
                        for (i in 0 until array.length()) {
                            val jsonObject = array.getJSONObject(i)
                            val paramType = jsonObject.getInt("paramType")
                            val paramName = jsonObject.getString("paramName")
                            if (paramType == 1) {
                                myalbum.withString(paramName, jsonObject.getString("paramValue"))
                            }
                            if (paramType == 2) {
                                myalbum.withInt(paramName, jsonObject.getInt("paramValue"))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Runs even when jump_param fails to parse. Extras added before the failure
                    // are kept.
                    myalbum.navigation()
                }
            }
        }
    }

    private fun setRichText(textView: TextView, content: String) {
        // The tag records which content this view was last asked to show, and onSuccess compares
        // against it.
        textView.setTag(R.id.tv_content, content)
        ThreadUtils.executeByCached(object : ThreadUtils.SimpleTask<CharSequence?>() {
            @Throws(Throwable::class)
            override fun doInBackground(): CharSequence? {
                // This runs on a background thread, so each image is fetched synchronously through
                // Glide's submit().get(). A failed load gives null for that image.
                return Html.fromHtml(content, Html.ImageGetter {
                    try {
                        val drawable: Drawable = GlideApp.with(BaseApp.instance)
                            .asDrawable().load(it).submit().get()
                        // Bounds match the drawable's own size, so a 40 by 40 image gets bounds of
                        // 0, 0, 40, 40.
                        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                        return@ImageGetter drawable
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    null
                }, null)
            }

            override fun onSuccess(result: CharSequence?) {
                // If the holder was rebound to other content in the meantime, the tag no longer
                // equals content and the stale result is dropped. A null result clears the text.
                if (null != textView && textView.getTag(R.id.tv_content) == content) {
                    textView.text = result?.let { collapseBlankLines(it) }
                    // LinkMovementMethod makes links in the parsed HTML respond to taps.
                    textView.movementMethod = LinkMovementMethod.getInstance()
                }
            }
        })
    }

    /**
     * Shortens paired newlines and trims whitespace at both ends. The result stays a
     * SpannableStringBuilder, so images and links from the HTML keep their spans.
     */
    private fun collapseBlankLines(text: CharSequence): CharSequence {
        val sb = SpannableStringBuilder(text)
        var i = sb.indexOf("\n\n")
        while (i >= 0) {
            // For example, "a\n\nb" becomes "a\nb", and the next search starts one character after
            // the replaced spot.
            sb.replace(i, i + 2, "\n")
            i = sb.indexOf("\n\n", i + 1)
        }
        var end = sb.length
        // Trailing whitespace is trimmed first, then leading whitespace, both by index, so text
        // that is all whitespace yields an empty sequence.
        while (end > 0 && sb[end - 1].isWhitespace()) end--
        var start = 0
        while (start < end && sb[start].isWhitespace()) start++
        return sb.subSequence(start, end)
    }

}
