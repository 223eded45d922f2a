/*
 * Sets up process-wide services in Application.onCreate and exposes the Application and a single
 * AppViewModel through static fields. The view model is kept in the Application's own
 * ViewModelStore, so its lifetime is the Application's rather than any screen's. initThird holds
 * the setup that needs the privacy agreement. logout, reLogin and connectRCloud are session
 * helpers that hand off to managers and the view model.
 */
package cyreren.com.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.blankj.utilcode.util.Utils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cyreren.com.base.manager.RoomManager;
import cyreren.com.base.manager.RtcManager;
import cyreren.com.base.utils.AppConfig;
import cyreren.com.base.utils.RouteUtils;
import cyreren.com.base.viewmodel.AppViewModel;

import io.rong.imlib.RongIMClient;

/**
 * The application. It holds the process-wide AppViewModel (viewModel and appViewModel are the
 * same object) and sets up routing, the event bus and the utilities at start. Third-party SDKs
 * are set up in initThird(), at start only once the privacy policy has been agreed; before that
 * the launcher calls it when the user agrees.
 */
public class BaseApp extends Application implements ViewModelStoreOwner {

    public static BaseApp instance;
    public static BaseApp app;
    public static AppViewModel viewModel;
    public static AppViewModel appViewModel;

    private final ViewModelStore mViewModelStore = new ViewModelStore();

    /**
     * Null until onCreate below has run. Activities and services are created after
     * Application.onCreate, so they find it set.
     */
    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields hold the same object and are assigned before any other setup step.
        instance = this;
        app = this;
        Utils.init(this);
        RouteTables.load();
        ARouter.init(this);
        LiveEventBus.config().setContext(this);
        // The pull-to-refresh lists' header and footer (the layouts name none).
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        // The provider is scoped to this Application's store, and AndroidViewModelFactory can pass
        // the Application to the view model's constructor. Asking the same store again returns the
        // same instance.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(this))
                .get(AppViewModel.class);
        appViewModel = viewModel;
        if (AppConfig.isAgreePolicy()) {
            initThird();
        }
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mViewModelStore;
    }

    /**
     * Third-party SDK setup, which may only run after the user has agreed to the privacy policy.
     */
    public void initThird() {
        RtcManager.INSTANCE.init(this);
        // AMap's location and search SDKs refuse every call until told the policy was shown and agreed.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
    }

    /**
     * The session is no longer valid (expired token, signed in elsewhere): back to the login
     * screen on a cleared task. The login screen clears the stored session when it opens.
     */
    public void reLogin() {
        RouteUtils.reLogin();
    }

    /**
     * Ends the session: leaves the current room, signs out of the IM service and clears the
     * stored user data.
     */
    public void logout() {
        RoomManager.INSTANCE.leaveRoomAndCloseRoom();
        RongIMClient.getInstance().logout();
        AppConfig.clear();
    }

    /**
     * (Re)connects the IM service: asks for a fresh token, and the IM manager's collector of that
     * token connects once it arrives.
     */
    public void connectRCloud() {
        viewModel.getRongCloudToken();
    }
}
