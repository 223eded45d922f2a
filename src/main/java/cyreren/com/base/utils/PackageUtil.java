/*
 * Checks whether a package is installed and whether the JVM proxy properties are set, and builds
 * deep-link URIs for three map apps. Each navigation method formats the destination into that
 * app's URI scheme and hands it to one launcher. The launcher pins the intent to the app's
 * package, so no other app is chosen, and a failed start ends in a toast.
 */
package cyreren.com.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Installed-app checks, the proxy check of the request interceptors, and navigation to a place
 * in the installed map apps.
 */
public class PackageUtil {

    /**
     * True when the app with this package name is installed.
     */
    public static boolean isInstallApk(Context context, String packageName) {
        // An empty or null name is answered as not installed without asking the package manager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 is used because only existence matters. A missing package throws
            // NameNotFoundException, which is answered as false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * True when the system has an HTTP proxy set (host and port).
     */
    public static boolean hasProxy(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // Both properties must be non-empty, and a port of "-1" counts as no proxy.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port) && !"-1".equals(port);
    }

    /**
     * Route to the place in the Amap app.
     */
    public static void goGaodeMap(Context context, double latitude, double longitude, String name) {
        // Coordinates are appended as Java's double-to-string, so 39.9 and 116.4 give
        // dlat=39.9&dlon=116.4. Only the name is URI-encoded, so spaces and Chinese characters
        // survive.
        String uri = "amap://route/plan/?dlat=" + latitude + "&dlon=" + longitude
                + "&dname=" + Uri.encode(name == null ? "" : name) + "&dev=0&t=0";
        startMap(context, uri, "com.autonavi.minimap");
    }

    /**
     * Route to the place in the Tencent map app.
     */
    public static void gotoTengxunMap(Context context, double latitude, double longitude, String name) {
        // tocoord takes the latitude first, then the longitude, separated by a comma.
        String uri = "qqmap://map/routeplan?type=drive&to=" + Uri.encode(name == null ? "" : name)
                + "&tocoord=" + latitude + "," + longitude;
        startMap(context, uri, "com.tencent.map");
    }

    /**
     * Route to the place in the Baidu map app (coordinates given in gcj02).
     */
    public static void goBaiduMap(Context context, double latitude, double longitude, String name) {
        // The | separates the latlng and name parts of destination. coord_type tells the app that
        // the coordinates are gcj02.
        String uri = "baidumap://map/direction?destination=latlng:" + latitude + "," + longitude
                + "|name:" + Uri.encode(name == null ? "" : name) + "&coord_type=gcj02&mode=driving";
        startMap(context, uri, "com.baidu.BaiduMap");
    }

    private static void startMap(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package means only that app can receive the intent. If it is absent,
        // startActivity throws instead of offering another handler.
        intent.setPackage(packageName);
        // Needed because the context may be a non-Activity context, which cannot start an activity
        // outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure to start, such as the app being absent, shows this toast instead of
            // propagating.
            CustomToast.show("未安装该地图应用");
        }
    }
}
