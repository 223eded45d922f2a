/*
 * Two Robolectric tests of the app's start. The first builds the activity that the launcher intent
 * names and lets the main looper run. It then prints the first screen's texts and ids, and checks
 * the Application class, the routing activity and a policy dialog. The second test recreates the
 * main screen and checks that its container holds only the home tab.
 */
package com.seltarel.nomiplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cyreren.com.base.TestStart;
import cyreren.com.base.BaseApp;

/**
 * The program's start: the launcher the manifest names, in the Application it names, against the
 * backend stand-in. Prints what the first screen shows (the README's start command runs this).
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsFromTheLauncher() throws Exception {
        // The TestStart calls come before anything is built, because setup() already takes the
        // activity through create, start and resume.
        TestStart.backend();
        TestStart.firstStart();
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is looked up through the package manager, so the test follows the manifest
        // instead of naming a class; getLaunchIntentForPackage returns null if no launcher is
        // declared.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Idling the main looper runs tasks posted during start, such as showing a dialog, before
        // the screen is read.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> screen = new ArrayList<>();
        screen.add("== " + activity.getClass().getSimpleName());
        describe(activity.getWindow().getDecorView(), screen);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ShadowDialog lists every dialog shown so far, including dismissed ones, so only
            // those still showing are described.
            if (dialog.isShowing()) {
                screen.add("== dialog " + dialog.getClass().getSimpleName());
                describe(dialog.getWindow().getDecorView(), screen);
            }
        }
        for (String line : screen) System.out.println(line);

        assertTrue(app instanceof BaseApp);
        assertEquals("cyreren.com.login.activity.RoutingActivity", activity.getClass().getName());
        assertTrue(screen.contains("== dialog PolicyDialog"));
    }

    @Test
    public void recreatedMainScreenKeepsOneFragmentATab() {
        TestStart.mainScreen().recreate();
        TestStart.idle();
        // recreate yields a new MainActivity instance, so the resumed one is looked up again;
        // get() throws if none is resumed.
        FragmentActivity main = (FragmentActivity) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof MainActivity).findFirst().get();

        List<String> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only fragments in fl_container count as tabs, so a restored old fragment next to a
            // newly added one would make the list two long.
            if (fragment.getId() == R.id.fl_container) {
                tabs.add(fragment.getClass().getSimpleName() + (fragment.isVisible() ? " shown" : ""));
            }
        }
        // end runs before the assertion, so a failing check does not skip it.
        TestStart.end();
        assertEquals(Collections.singletonList("HomeFragmentNew shown"), tabs);
    }

    /** The shown views: each text, and each other view with an id by its class and id. */
    private static void describe(View view, List<String> out) {
        // A hidden view returns before the recursion, so its whole subtree is left out.
        if (!view.isShown()) return;
        // An empty TextView with an id falls through to the id branch. A ViewGroup is never listed
        // itself, only its children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (!(view instanceof ViewGroup) && view.getId() != View.NO_ID) {
            String name;
            try {
                // An id with no resource entry name is printed as its number.
                name = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(view.getId());
            }
            out.add("[" + view.getClass().getSimpleName() + " " + name + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), out);
        }
    }
}
