/*
 * Prompts the user to update the app and, on button press, downloads the APK with FileDownloader
 * and installs it. Download progress is shown in the dialog. The static `showUpdate` keeps at most
 * one showing instance, attached to the current top activity. `setAppUpdateModel` fills in the
 * version text and chooses whether the dialog can be cancelled. `onClick` starts the download, and
 * `downloadListener` updates the progress views. When the download completes, the listener
 * installs the APK, or opens the URL in a browser if installation throws. It then dismisses the
 * dialog on completion or error.
 */
package cyreren.com.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import cyreren.com.base.BaseDialog;
import cyreren.com.base.R;
import cyreren.com.base.bean.VersionInfoBean;
import cyreren.com.base.databinding.DialogAppUpdateBinding;
import cyreren.com.base.utils.CustomToast;
import cyreren.com.base.utils.Md5Utils;

public class AppUpdateDialogNew extends BaseDialog<DialogAppUpdateBinding> {
    private VersionInfoBean appUpdateModel;
    /**
     * Target APK path. It is set in `onClick` and read by `completed` to install the file.
     */
    private String filePath;

    /**
     * Most recently created instance, used by `showUpdate` to avoid stacking a second dialog while
     * one is visible.
     */
    private static AppUpdateDialogNew mAppUpdateDialogNew;

    /**
     * Does nothing while a previous dialog is showing, or when there is no top activity to attach
     * to.
     */
    public static void showUpdate(VersionInfoBean model) {
        if (mAppUpdateDialogNew != null && mAppUpdateDialogNew.isShowing()) {
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        if (topActivity != null) {
            mAppUpdateDialogNew = new AppUpdateDialogNew(topActivity, model);
            if (!mAppUpdateDialogNew.isShowing()) {
                mAppUpdateDialogNew.show();
            }
        }
    }

    /**
     * `setAppUpdateModel` touches `mBinding` right after `super(context)`, so the binding has to
     * exist by then.
     */
    public AppUpdateDialogNew(@NonNull Context context, VersionInfoBean appUpdateModel) {
        super(context);
        this.appUpdateModel = appUpdateModel;
        setAppUpdateModel(appUpdateModel);
    }

    @Override
    public void initData() {

    }

    public void setAppUpdateModel(VersionInfoBean appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
        if (appUpdateModel == null) {
            return;
        }
        // Returns the dialog to its pre-download state: the progress area is hidden and the update
        // button is shown.
        mBinding.rlDownloading.setVisibility(View.GONE);
        mBinding.btnUpdate.setVisibility(View.VISIBLE);

        // Only `is_force == 1` makes the dialog non-cancelable. Any other value lets touch-outside
        // and cancel close it.
        if (appUpdateModel.getIs_force() == 1) {
            setCanceledOnTouchOutside(false);
            setCancelable(false);
        } else {
            setCanceledOnTouchOutside(true);
            setCancelable(true);
        }
        if (appUpdateModel.getInfo() != null) {
            mBinding.tvVersion.setText(appUpdateModel.getInfo().getVersion());
            setUpdateContent(appUpdateModel.getInfo().getContent());
        }
    }

    /**
     * Empty content leaves the layout's existing text. Exceptions from HTML parsing are caught and
     * only printed.
     */
    private void setUpdateContent(String update_content) {
        try {
            if (TextUtils.isEmpty(update_content)) {
                return;
            }
            mBinding.tvContent.setText(Html.fromHtml(update_content));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_app_update;
    }

    @Override
    public void initView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setGravity(Gravity.BOTTOM);
        mBinding.btnUpdate.setOnClickListener(this::onClick);
        mBinding.tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    /**
     * Pauses any download using this dialog's listener, then closes the dialog.
     */
    public void pause() {
        FileDownloader.getImpl().pause(downloadListener);
        this.dismiss();
    }

    public void onClick(View v) {
        if (appUpdateModel != null) {
            mBinding.rlDownloading.setVisibility(View.VISIBLE);
            mBinding.btnUpdate.setVisibility(View.GONE);
            // The file name is the MD5 of the download URL, so the same URL always maps to the
            // same path in the app's external download folder.
            filePath = PathUtils.getExternalAppDownloadPath() + "/"
                    + Md5Utils.getStringMD5(appUpdateModel.getInfo().getUrl()) + ".apk";
            FileDownloader.setup(getContext());
            // `setForceReDownload(true)` fetches the file again even if it already exists at
            // `filePath`. Progress and result arrive on `downloadListener`.
            FileDownloader.getImpl().create(appUpdateModel.getInfo().getUrl())
                    .setPath(filePath)
                    .setForceReDownload(true)
                    .setListener(downloadListener).start();
        }
    }

    private FileDownloadListener downloadListener = new FileDownloadListener() {

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

        }

        @Override
        protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            // The percentage is computed in float and truncated. For example, 512 of 2048 bytes
            // gives 0.25 × 100 = 25.
            final int progress = (int) (soFarBytes * 1.0f / totalBytes * 100);
            mBinding.tvProgress.setText(String.format("%s%%", progress));
            mBinding.progress.setProgress(progress);
        }

        @Override
        protected void blockComplete(BaseDownloadTask task) {

        }

        @Override
        protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

        }

        // The dialog is dismissed in `finally`, so it closes whether the install call succeeds or
        // falls back to the browser.
        @Override
        protected void completed(BaseDownloadTask task) {
            try {
                if (!TextUtils.isEmpty(filePath)) {
                    AppUtils.installApp(filePath);
                }
            } catch (Exception e) {
                jump2QWeb();
            } finally {
                if (isShowing()) {
                    dismiss();
                }
            }
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

        }

        // Shows a toast and closes the dialog. There is no retry from here.
        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            CustomToast.show("下载失败");
            if (isShowing()) {
                dismiss();
            }
        }

        @Override
        protected void warn(BaseDownloadTask task) {

        }
    };

    /**
     * Opens the download URL with an `ACTION_VIEW` intent so the user can fetch the APK in a
     * browser.
     */
    private void jump2QWeb() {
        CustomToast.show("下载失败前往浏览器手动更新");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(appUpdateModel.getInfo().getUrl()));
        ActivityUtils.startActivity(intent);
    }

    /**
     * Consuming the first back press and the search key stops the default key handling. As a
     * result, the back key does not close this dialog even when it is cancelable.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
