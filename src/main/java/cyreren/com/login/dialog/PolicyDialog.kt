/*
 * Shows the policy layout in a dialog and routes its two buttons to a listener that is set after
 * construction. Each click first dismisses, then calls the listener. If no listener has been set,
 * a click only closes the dialog.
 */
package cyreren.com.login.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import cyreren.com.login.R

/**
 * First-start dialog: the user agrees to the user agreement and privacy policy or leaves. Either
 * button closes the dialog and tells the listener.
 */
class PolicyDialog(context: Context) : Dialog(context) {

    private var policyClickListener: PolicyClickListener? = null

    interface PolicyClickListener {
        fun policyAgree()

        fun policyExit()
    }

    init {
        setContentView(R.layout.lo_dialog_policy)
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // If the layout has no view with this id, ?. skips the wiring and nothing handles that
        // button.
        findViewById<View>(R.id.tv_agree)?.setOnClickListener {
            dismiss()
            policyClickListener?.policyAgree()
        }
        findViewById<View>(R.id.tv_exit)?.setOnClickListener {
            dismiss()
            policyClickListener?.policyExit()
        }
    }

    fun setPolicyClickListener(policyClickListener: PolicyClickListener?) {
        this.policyClickListener = policyClickListener
    }
}
