/*
 * Delegates to the one Method stored by setMethod. Before setMethod, init does nothing and
 * newSpannable returns the data's plain text. A later setMethod does not run init again on fields
 * already set up.
 */
package cyreren.com.base.widget.at

import android.text.Spannable
import android.text.SpannableString
import android.widget.EditText

/**
 * Holds the Method a text field uses for its inserted units (mentions) and passes the calls on
 * to it.
 */
class MethodContext {
    private var method: Method? = null

    fun setMethod(method: Method) {
        this.method = method
    }

    fun init(editText: EditText) {
        method?.init(editText)
    }

    /**
     * The text to insert for data; with no method set, its plain text.
     */
    fun newSpannable(data: InsertData): Spannable {
        return method?.newSpannable(data) ?: SpannableString(data.charSequence())
    }
}
