/*
 * Reads strings, colors and dp sizes from app resources through the application instance, so
 * callers need no Context.
 */
package cyreren.com.base.utils;

import com.blankj.utilcode.util.Utils;

import cyreren.com.base.BaseApp;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ResourceUtil {

    /**
     * 获取资源文件中数据
     */
    public static String getString(int resId) {
        return BaseApp.getInstance().getResources().getString(resId);
    }
    public static String getLinkUrl(int link) {
        // The resource text is appended to a fixed base address with no separator added, so it
        // must supply its own leading slash.
        return "http://203.0.113.10:9001" + ResourceUtil.getString(link);
    }

    /**
     * dp 转 px
     */
    public static int getDimen(float res) {
        // Converts a dp value to pixels through AutoSizeUtils, despite the method's name.
        return AutoSizeUtils.dp2px(BaseApp.getInstance(), res);
    }

    public static int getColor(int res) {
        return Utils.getApp().getResources().getColor(res);
    }
}
