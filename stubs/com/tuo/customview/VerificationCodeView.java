/*
 * Small replacement for the VerificationCodeView widget (com.tuo.customview, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tuo.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The box a code or password is typed into; the project's layouts only place it. */
public class VerificationCodeView extends LinearLayout {
    public VerificationCodeView(Context context) {
        super(context);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
