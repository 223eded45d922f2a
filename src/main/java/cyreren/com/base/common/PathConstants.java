package cyreren.com.base.common;

import com.blankj.utilcode.util.PathUtils;

/**
 * Where the app keeps its own files.
 */
public class PathConstants {
    /**
     * Saved images (app-private files folder).
     */
    public static final String IMAGE_PATH = PathUtils.getInternalAppFilesPath() + "/image/";
}
