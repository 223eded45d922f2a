/*
 * Small replacement for the eastat span library (com.iyao.eastat, not served by any registry),
 * written for this project from its callers; not the library's code.
 */
package com.iyao.eastat;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

/** Makes spannable text that carries objects (e.g. the data it shows) as spans. */
public final class SpanFactory {
    private SpanFactory() {
    }

    /** The text, with each of spans set over all of it. */
    public static Spannable newSpannable(CharSequence source, Object... spans) {
        SpannableString spannable = new SpannableString(source);
        for (Object span : spans) {
            spannable.setSpan(span, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
