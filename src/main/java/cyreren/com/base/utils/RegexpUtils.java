package cyreren.com.base.utils;

import java.util.regex.Pattern;

public class RegexpUtils {
    private static final Pattern NUMERIC = Pattern.compile("[0-9]+");

    /**
     * True when str is one or more digits only.
     */
    public static boolean isNumeric(String str) {
        return str != null && NUMERIC.matcher(str).matches();
    }
}
