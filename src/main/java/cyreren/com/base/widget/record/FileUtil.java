/*
 * Resolves where recordings are stored: one record folder under the app's internal files
 * directory, created on first use.
 */
package cyreren.com.base.widget.record;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    /**
     * Where a voice recording named fileName is written: the app's private record folder, which
     * is created when missing.
     */
    public static String getWavFileAbsolutePath(String fileName) {
        File dir = new File(PathUtils.getInternalAppFilesPath(), "record");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The file itself is not created; only its path is returned.
        return new File(dir, fileName).getAbsolutePath();
    }
}
