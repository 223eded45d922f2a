/*
 * Implemented by Weibo and chosen through MethodContext, which falls back to plain text when no
 * Method is set.
 */
package cyreren.com.base.widget.at

import android.text.Spannable
import android.widget.EditText

/**
 * How a text field treats inserted units: set up on the field with init, and newSpannable makes
 * the text to insert for a unit.
 */
interface Method {
    fun init(editText: EditText)

    fun newSpannable(data: InsertData): Spannable
}
