/*
 * Adds an input filter to an EditText that drops every character matched by one character class of
 * whitespace and ASCII and full-width symbols. It appends the filter to the field's existing
 * filters rather than replacing them.
 */
package cyreren.com.base.utils;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

public class InputFilterUtils {
    private static final Pattern SPECIAL = Pattern.compile(
            "[\\s`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"_\\-！@#￥%…&*（）—+|{}【】‘；：”“’。，、？·]");

    /**
     * Blocks spaces and special characters (punctuation and symbols, half and full width) in the
     * field; the filters it had before are kept.
     */
    public static void setEditTextInhibitInputSpaChat(EditText editText) {
        // Builds the replacement lazily. While no character has been dropped, kept stays null, and
        // returning null lets the platform accept the source unchanged.
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = null;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (SPECIAL.matcher(String.valueOf(c)).matches()) {
                    if (kept == null) {
                        // On the first rejected character, this copies everything accepted before
                        // it. Later accepted characters are appended and rejected ones skipped, so
                        // pasting "a b!" yields "ab".
                        kept = new StringBuilder(source.subSequence(start, i));
                    }
                } else if (kept != null) {
                    kept.append(c);
                }
            }
            return kept == null ? null : kept.toString();
        };
        // Appending keeps earlier filters, such as a length limit, in force. Calling this twice on
        // one field adds a second, identical filter.
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = filter;
        editText.setFilters(filters);
    }
}
