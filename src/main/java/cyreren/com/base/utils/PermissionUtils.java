/*
 * Checks runtime permissions and shows a CommonDialog with a message and listener for the caller's
 * denied case. hasPermission treats every API level below 23 as granted. From 23 on, each
 * permission must pass three checks in order: the app-op noted through AppOpsManagerCompat, the
 * app-op mode from AppOpsManager, then checkSelfPermission. The first failure returns false.
 */
package cyreren.com.base.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

import cyreren.com.base.ui.CommonDialog;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    public static final String TAG = "PermissionUtils";

    public static void showDenied(Context context,String msg,CommonDialog.OnClickListener listener){
        CommonDialog commonDialog = new CommonDialog(context);
        commonDialog.setContent(msg);
        commonDialog.setmOnClickListener(listener);
        commonDialog.show();
    }
    public static boolean hasPermission(Context context, String permission) {
        List<String> permissions = new ArrayList<>();
        permissions.add(permission);
        return hasPermission(context, permissions);

    }
    /**
     * An empty list returns true. A permission with no app-op skips all three checks,
     * checkSelfPermission included, and counts as granted. An exception in any check is logged,
     * and that permission also counts as granted.
     */
    public static boolean hasPermission(Context context, List<String> permissions) {
        // -1: 拒绝访问权限，0：允许访问权限
        if (Build.VERSION.SDK_INT < 23 ) {
            return true;
        }
        for (String permission : permissions){
            try {
                String op = AppOpsManagerCompat.permissionToOp(permission);
                if (TextUtils.isEmpty(op)) {
                    continue;
                }

                int result = AppOpsManagerCompat.noteOp(context,op, android.os.Process.myUid(), context.getPackageName());
                // Only MODE_IGNORED counts as denied here; other modes fall through to the next
                // check.
                if (result == AppOpsManagerCompat.MODE_IGNORED) {
                    return false;
                }

                final AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                String pp = AppOpsManager.permissionToOp(permission);
                int mode = ops.checkOp(pp, Binder.getCallingUid(), context.getPackageName());
                if (mode == AppOpsManager.MODE_IGNORED) {
                    return false;
                }

                if (ContextCompat.checkSelfPermission(context,permission) != PackageManager.PERMISSION_GRANTED){
                    return false;
                }
            }catch (Exception e){
                Log.e(TAG, "[hasPermission] error ", e);
            }
        }
        return true;
    }
}
