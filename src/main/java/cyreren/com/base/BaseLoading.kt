/*
 * Owns at most one LoadingDialog, built on the first show and reused after that. The context
 * supplier is asked on every show, and a null answer makes show do nothing. A tip changes the text
 * only when one is given, so a later show without one keeps the last tip. release hides and drops
 * the dialog, so the next show builds a new one.
 */
package cyreren.com.base

import android.content.Context
import cyreren.com.base.net.State
import cyreren.com.base.ui.LoadingDialog

/**
 * The loading dialog of a base screen: Loading(true) shows it, Loading(false) hides it. It is
 * made on first use, on the context the screen gives (none while the screen can't show one).
 */
internal class BaseLoading(private val context: () -> Context?) {
    private var dialog: LoadingDialog? = null

    fun handle(state: State.Loading<*>) = if (state.show) show() else hide()

    fun show(tip: String? = null) {
        val context = context() ?: return
        val dialog = dialog ?: LoadingDialog(context).also { dialog = it }
        tip?.let { dialog.setTipTextView(it) }
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun hide() {
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun release() {
        hide()
        dialog = null
    }
}
