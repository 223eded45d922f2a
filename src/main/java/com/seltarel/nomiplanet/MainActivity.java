/*
 * Keeps one fragment per tab, each built once through its ARouter path and afterwards only shown
 * or hidden, so a tab keeps its state across switches. select is the single way in: it marks the
 * clicked child of ll_tabs, recovers fragments the fragment manager already holds by tag, builds
 * the chosen one if still missing, then shows it and hides the rest.
 */
package com.seltarel.nomiplanet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import cyreren.com.base.common.ARouteConstants;
import cyreren.com.base.utils.RouteUtils;
import cyreren.com.news.IMManager;

/**
 * The main screen: hosts the tab fragments (home, feed, messages, me) by their routes. A tab whose
 * screen has no route shows no fragment. It sets up the IM manager (once an app start) and
 * connects the logged-in user to the IM service. Takes the extras its callers pass: "roomId" enters that
 * room, "selectHomePos" and "roomType" go on to the home tab.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Entry i is the route of the i-th child of ll_tabs, so this order must follow the layout's
     * tab order. Each path also serves as its fragment's tag.
     */
    private static final String[] TABS = {ARouteConstants.MODULE_INDEX_NEW_FRAGMENT,
            "/moduleDynamic/DynamicFragment", "/moduleNews/MessageFragment",
            ARouteConstants.ME_FRAGMENT_NEW};
    private final Fragment[] fragments = new Fragment[TABS.length];
    /** The Application the IM manager was set up for: once an app start. */
    private static android.app.Application imApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The static field outlives this activity but not the process, so init runs once per
        // process, while connect below runs on every onCreate.
        if (imApplication != getApplication()) {
            imApplication = getApplication();
            IMManager.INSTANCE.init(imApplication);
        }
        IMManager.INSTANCE.connect();
        ViewGroup tabs = findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> select(index));
        }
        select(0);
        String roomId = getIntent().getStringExtra("roomId");
        if (!TextUtils.isEmpty(roomId)) {
            RouteUtils.joinRoom(roomId);
        }
    }

    private void select(int index) {
        ViewGroup tabs = findViewById(R.id.ll_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        for (int i = 0; i < TABS.length; i++) {
            // After a recreation the fragment manager has already restored the tab fragments under
            // their path tags. Picking them up here keeps a second copy from being added on top.
            if (fragments[i] == null) {
                fragments[i] = getSupportFragmentManager().findFragmentByTag(TABS[i]);
            }
        }
        if (fragments[index] == null) {
            // Whichever tab is being built gets both extras from this activity's intent as its
            // arguments. selectHomePos falls back to 0 and roomType may be null.
            Object fragment = ARouter.getInstance().build(TABS[index])
                    .withInt("selectHomePos", getIntent().getIntExtra("selectHomePos", 0))
                    .withString("roomType", getIntent().getStringExtra("roomType"))
                    .navigation(this);
            if (!(fragment instanceof Fragment)) {
                return;
            }
            fragments[index] = (Fragment) fragment;
            // commitNow adds the fragment at once, so the show/hide pass below already sees it.
            // Like the later commitNow, it may only run before the activity's state is saved.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, fragments[index], TABS[index]).commitNow();
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                if (fragment == fragments[index]) transaction.show(fragment); else transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }
}
