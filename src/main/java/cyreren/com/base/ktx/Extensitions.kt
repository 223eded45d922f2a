/*
 * Extension helpers for views, collections, picked media and HTML text: visibility setters that
 * write only when the state differs, an index range check, and HTML-to-Spanned conversion that
 * picks the API by SDK level.
 */
package cyreren.com.base.ktx

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View

import com.luck.picture.lib.entity.LocalMedia

/**
 * 描述 拓展
 */
fun View.showView() {
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }

}
fun View.showGone() {
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE
    }

}
fun View.showInvisible() {
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE
    }

}

/** 判断View的可视状态 */
val View.isVisibility:Boolean get() = this.visibility == View.VISIBLE

fun LocalMedia.getUsefulPath(): String {
    return this.realPath
}

//判断集合中的这个position是否正常
fun <T> Collection<T>.hasValidPosition(position: Int): Boolean {
    val size: Int = this.size
    // Accepts 0 through size-1: for three items, 0..2 pass while 3 and -1 fail, and an empty
    // collection rejects every position.
    return position in 0 until size
}

// 按系统版本做兼容处理
fun String?.fromHtml2Text(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // A null string is parsed as empty text.
        Html.fromHtml(this ?: "", Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this ?: "")
    }
