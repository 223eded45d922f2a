/*
 * Each getter returns a view its implementer owns, so callers reach the input and the send buttons
 * without depending on the screen's own class.
 */
package cyreren.com.dynamic.inter;

import android.widget.EditText;
import android.widget.TextView;

/**
 * Hands the comment list the details screen's comment bar: its input and its three send buttons
 * (a comment, a reply to a comment, a reply to a reply).
 */
public interface DynamicDetailsGetViewLister {
    EditText getEditView();

    TextView getTvSend();

    TextView getTvSendChildren();

    TextView getTvSendOther();
}
