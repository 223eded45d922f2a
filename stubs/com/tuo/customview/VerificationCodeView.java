/*
 * Small replacement for the VerificationCodeView widget (com.tuo.customview, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tuo.customview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The box a code or password is typed into: one number field. */
public class VerificationCodeView extends LinearLayout {
    private final EditText editText;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This one field takes any number of digits, while the library's view limits input to its
        // count of boxes.
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** What is typed so far. */
    public String getInputContent() {
        return editText.getText().toString();
    }
}
