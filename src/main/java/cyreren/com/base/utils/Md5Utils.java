/*
 * Hashes a string with MessageDigest MD5 and renders the 16-byte digest as lowercase hex. get()
 * and getStringMD5() give the same result.
 */
package cyreren.com.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a string's UTF-8 bytes as 32 lowercase hex digits (request signing, cache file names).
 */
public class Md5Utils {

    public static String get(String str) {
        return getStringMD5(str);
    }

    public static String getStringMD5(String str) {
        if (str == null) {
            // A null input hashes the same as an empty string.
            str = "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                // b & 0xff turns the signed byte into 0..255, so negative bytes print as two
                // digits (-1 gives "ff"). The 16 bytes produce 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Returns an empty string, not an exception, when the platform has no MD5 provider.
            return "";
        }
    }
}
