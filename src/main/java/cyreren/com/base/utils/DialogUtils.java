/*
 * Every show path ends in showDialogFragment, which checks the object, the fragment and the
 * fragment manager before adding the fragment in one transaction. Routes are built with ARouter.
 * The recharge route's navigation result is not used, while the user card's result is passed on to
 * be shown.
 */
package cyreren.com.base.utils;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;

import cyreren.com.base.common.ARouteConstants;
import cyreren.com.base.dialog.NoBalanceDialog;

/**
 * Shows the app's dialog fragments, also from places with no fragment manager at hand
 * (managers, adapters, message handlers): those use the top activity's.
 */
public class DialogUtils {

    /**
     * Shows dialog (usually what an ARouter navigation returned) on the top activity. Anything
     * that is not a DialogFragment (null, or an activity route that navigation already started)
     * is ignored.
     */
    public static void showDialogFragment(Object dialog) {
        showDialogFragment(dialog, null);
    }

    /**
     * Shows dialog with the given fragment manager, or the top activity's when it is null. A
     * dialog already added is not added again; the state-loss-allowing commit lets it show while
     * the activity is stopping.
     */
    public static void showDialogFragment(Object dialog, FragmentManager manager) {
        // ARouter's navigation returns a Fragment instance for fragment routes, so this type test
        // decides whether anything is shown.
        if (!(dialog instanceof DialogFragment)) {
            return;
        }
        DialogFragment fragment = (DialogFragment) dialog;
        // Adding a fragment that is already added throws IllegalStateException, so a repeated call
        // is dropped.
        if (fragment.isAdded()) {
            return;
        }
        if (manager == null) {
            Activity top = ActivityUtils.getTopActivity();
            // If the top activity is absent, is not a FragmentActivity, or is finishing, the
            // dialog is dropped.
            if (!(top instanceof FragmentActivity) || top.isFinishing()) {
                return;
            }
            manager = ((FragmentActivity) top).getSupportFragmentManager();
        }
        // A transaction on a destroyed manager throws, so the dialog is dropped instead.
        if (manager.isDestroyed()) {
            return;
        }
        manager.beginTransaction()
                .add(fragment, fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Opens the recharge screen; from names the place it was opened from.
     */
    public static void showRechargeDialog(String from) {
        showRechargeDialog(from, 0);
    }

    /**
     * Opens the recharge screen on its coin recharge page (type 0) or its income page (type 1).
     */
    public static void showRechargeDialog(String from, int type) {
        ARouter.getInstance()
                .build(ARouteConstants.RECHARGE_DIALOG)
                .withString("fromSource", from)
                .withInt("type", type)
                .navigation();
    }

    /**
     * The user card of userId.
     */
    public static void showUserCard(String userId) {
        showDialogFragment(ARouter.getInstance()
                .build(ARouteConstants.USER_CARD_DIALOG)
                .withString("userId", userId)
                .navigation());
    }

    /**
     * "Balance too low" with the way to recharge.
     */
    public static void showNoBalance() {
        // A new instance is made on every call, so the isAdded check never blocks it.
        showDialogFragment(new NoBalanceDialog());
    }
}
