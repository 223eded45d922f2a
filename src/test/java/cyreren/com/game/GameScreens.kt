package cyreren.com.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.TestStart
import cyreren.com.base.TestStart.waitFor
import cyreren.com.base.utils.DialogUtils

/**
 * What the game part's tests share: the program's start for a user, a game opened by its route
 * the way the room's game entry opens it (a dialog on the screen on top), and the dialogs it
 * shows in turn.
 */
object GameScreens {
    /** Starts the program logged in as userId and opens the game of that route on the main screen. */
    inline fun <reified T : DialogFragment> openGame(route: String, userId: String): T {
        val main = TestStart.mainScreen(userId) as FragmentActivity
        DialogUtils.showDialogFragment(ARouter.getInstance().build(route).navigation())
        return shown(main)
    }

    /** Waits until a dialog of that class is showing among the activity's fragments and their children. */
    inline fun <reified T : DialogFragment> shown(activity: FragmentActivity): T =
        waitFor(T::class.java.simpleName) { find(activity, T::class.java)?.takeIf { it.dialog?.isShowing == true } }

    fun <T : DialogFragment> find(activity: FragmentActivity, type: Class<T>): T? {
        var fragments = activity.supportFragmentManager.fragments
        while (fragments.isNotEmpty()) {
            fragments.lastOrNull { type.isInstance(it) && it.isAdded }?.let { return type.cast(it) }
            fragments = fragments.filter { it.isAdded }.flatMap { it.childFragmentManager.fragments }
        }
        return null
    }

    /** The texts of the shown text views under view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The items a list shows, laid out in full. */
    fun rows(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return texts(list)
    }
}
