/*
 * Tests whether a string parses with org.json as an object or as an array. A null input is
 * neither.
 */
package cyreren.com.base.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils {

    /**
     * True when json parses as a JSON object.
     */
    public static boolean isValidJsonObject(String json) {
        if (json == null) {
            return false;
        }
        try {
            // The parsed object is discarded. Only whether construction throws JSONException
            // decides the answer.
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * True when json parses as a JSON array.
     */
    public static boolean isValidJsonArray(String json) {
        if (json == null) {
            return false;
        }
        try {
            // An object text does not parse as an array, so each check rejects the other's input.
            new JSONArray(json);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
