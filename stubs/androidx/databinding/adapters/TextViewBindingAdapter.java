/*
 * Replacement of the data binding adapters (androidx.databinding:databinding-adapters, not served
 * here), written for this project from its callers. Not the library's code.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/**
 * The binding adapters for TextView attributes that the generated bindings call.
 */
public class TextViewBindingAdapter {

    /**
     * Shows text, unless the view shows that text already: setting it again would move the cursor
     * of an EditText and call its text watchers for nothing.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (oldText != null && text != null && text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
