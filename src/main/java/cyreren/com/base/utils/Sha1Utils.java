/*
 * Computes a file's SHA-1 digest and renders it as uppercase hex.
 */
package cyreren.com.base.utils;

import java.io.FileInputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;

public class Sha1Utils {

    /**
     * 获取指定文件的sha1
     */
    public static String sha1Code(String filePath) {
        // Stays empty when the file cannot be opened or read, so callers get an empty string, not
        // an exception.
        String sha1 = "";
        try {
            FileInputStream fileInputStream = new FileInputStream(filePath);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            DigestInputStream digestInputStream = new DigestInputStream(fileInputStream, messageDigest);
            byte[] buffer = new byte[1024];
            while (digestInputStream.read(buffer) > 0) ;
            messageDigest = digestInputStream.getMessageDigest();
            byte[] resultByteArray = messageDigest.digest();
            sha1 = bytesToHexString(resultByteArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sha1;
    }

    public static String bytesToHexString(byte[] byteArray) {
        StringBuilder stringBuilder = new StringBuilder();
        for (byte aByteArray : byteArray) {
            // Masking with 0xFF maps a signed byte to 0..255, so -1 becomes 255 and prints FF.
            // Values below 16 get a leading 0, so 10 prints 0A and each byte takes two characters.
            int v = aByteArray & 0xFF;
            if (v < 16) {
                stringBuilder.append(0);
            }
            stringBuilder.append(Integer.toHexString(v).toUpperCase());
        }
        return stringBuilder.toString();
    }
}
