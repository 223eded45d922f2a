/*
 * Returns a SpannableString of the text with a foreground color span over each case-insensitive,
 * non-overlapping occurrence of the keyword.
 */
package cyreren.com.base.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

public class KeyWordUtil {

    /**
     * text with every occurrence of keyword (ignoring case) drawn in color.
     */
    public static SpannableString matcherSearchTitle(int color, String text, String keyword) {
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return s;
        }
        // Matching runs on lowercased copies. The indices found there are applied to the original
        // text, so they line up only while lowercasing leaves the length unchanged.
        String lowerText = text.toLowerCase(Locale.ROOT);
        String lowerKey = keyword.toLowerCase(Locale.ROOT);
        int index = lowerText.indexOf(lowerKey);
        while (index >= 0) {
            s.setSpan(new ForegroundColorSpan(color), index, index + lowerKey.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of each match, so matches never overlap: with text
            // "aaa" and keyword "aa", only the first two characters are colored.
            index = lowerText.indexOf(lowerKey, index + lowerKey.length());
        }
        return s;
    }
}
