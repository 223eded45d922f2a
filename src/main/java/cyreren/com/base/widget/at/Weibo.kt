/*
 * init installs a key listener that looks for an InsertData span ending at the selection end.
 * newSpannable is what puts the data object there as a span, alongside a colour span over the same
 * text. The listener relies on those spans to recognise a mention, so text inserted any other way
 * is deleted one character at a time.
 */
package cyreren.com.base.widget.at

import android.graphics.Color
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.widget.EditText

/**
 * Mentions handled as whole units, as in microblog posts: a mention is shown in blue, and a
 * backspace right after it first selects the whole mention, then deletes it in one go.
 */
object Weibo : Method {
    private val MENTION_COLOR = Color.parseColor("#FF3BB2FF")

    override fun init(editText: EditText) {
        // Only a key-down of the delete key is handled; every other key goes on to the field's own
        // handling.
        editText.setOnKeyListener { _, keyCode, event ->
            if (keyCode != KeyEvent.KEYCODE_DEL || event.action != KeyEvent.ACTION_DOWN) {
                return@setOnKeyListener false
            }
            val text = editText.text
            val start = Selection.getSelectionStart(text)
            val end = Selection.getSelectionEnd(text)
            // A mention counts only if it ends exactly at the selection end, meaning the caret
            // sits right after it or a selection ends with it; otherwise deletion proceeds
            // normally.
            val mention = text.getSpans(start, end, InsertData::class.java)
                .firstOrNull { text.getSpanEnd(it) == end }
                ?: return@setOnKeyListener false
            val spanStart = text.getSpanStart(mention)
            if (start == spanStart) {
                // Already selected: the whole mention goes.
                return@setOnKeyListener false
            }
            // On the first backspace, the text from the mention's start to the caret is selected
            // and the key is consumed, so nothing is deleted yet. With the caret after a mention,
            // the next backspace finds start equal to the span start and lets the default deletion
            // remove the selection.
            Selection.setSelection(text, spanStart, end)
            true
        }
    }

    override fun newSpannable(data: InsertData): Spannable {
        val spannable = SpannableString(data.charSequence())
        // The data object itself is the span, so getSpans for InsertData in init finds it. The
        // exclusive flags keep text typed at either edge out of the mention.
        spannable.setSpan(data, 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(MENTION_COLOR), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
