/*
 * Checks strings against two precompiled whole-string patterns. A null input is never a match.
 */
package cyreren.com.base.utils;

import java.util.regex.Pattern;

public class RegexpUtils {
    private static final Pattern NUMERIC = Pattern.compile("[0-9]+");
    /**
     * The first digit must be 1-9, so a leading zero fails. An 18-character code may end in x or
     * X. Only the form is checked, not the date or check digit.
     */
    private static final Pattern ID_CODE = Pattern.compile("[1-9][0-9]{14}|[1-9][0-9]{16}[0-9Xx]");

    /**
     * True when str is one or more digits only.
     */
    public static boolean isNumeric(String str) {
        return str != null && NUMERIC.matcher(str).matches();
    }

    /**
     * True when code has the form of a resident ID number: 15 digits, or 17 digits and a last
     * digit or X.
     */
    public boolean isIDCode(String code) {
        // This is an instance method, unlike isNumeric, so a RegexpUtils object is needed to call
        // it.
        return code != null && ID_CODE.matcher(code).matches();
    }
}
