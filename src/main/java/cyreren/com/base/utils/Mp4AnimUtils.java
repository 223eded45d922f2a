/*
 * Plays MP4 animations in an AnimView, either after downloading them or from a local file, and
 * reports the outcome through OnPlayCallback. downloadAndPlayMp4 saves the URL's content into the
 * app cache, then hands the finished file to playMp4. playMp4 and playNewMp4 each install a
 * listener on the view and start playback, posting start and completion to the callback on the UI
 * thread. The static isOnFailedRePlay flag is used only by playMp4: it is cleared when playback
 * starts and set when the replay failure fires, so a later completion is not reported as a normal
 * one.
 */
package cyreren.com.base.utils;

import android.util.Log;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class Mp4AnimUtils {
    /**
     * Static, so one flag covers every view; any playMp4 call with an existing file resets it to
     * false.
     */
    private static boolean isOnFailedRePlay;

    /**
     * When fixed is false the view switches to CENTER_CROP before the download starts; otherwise
     * its current scale type is kept.
     */
    public static void downloadAndPlayMp4(String url, final AnimView playView, final OnPlayCallback callback, final boolean fixed) {
        if (!fixed) playView.setScaleType(ScaleType.CENTER_CROP);
        // The file name is the MD5 of the URL, so the same URL always maps to the same cache path,
        // for example cache/<md5>.mp4.
        final String file = PathUtils.getInternalAppCachePath() + "/" + Md5Utils.getStringMD5(url) + ".mp4";
        // setForceReDownload(true) makes the downloader fetch again even when a file for this URL
        // is already at that path, so the cached copy is never reused.
        FileDownloader.getImpl().create(url)
                .setPath(file)
                .setForceReDownload(true)
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        Log.e("tanyi", "FileDownloader 下载完成");
                        // Playback starts only from completed. Error reports onFailed to the
                        // callback; pause and warn do nothing.
                        playMp4(new File(file), playView, callback, fixed);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // The failure is posted through runOnUiThread so onFailed reaches the
                        // callback on the UI thread; with a null callback the error is dropped and
                        // nothing else reports it.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailed();
                                }
                            }
                        });
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {

                    }

                    @Override
                    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {
                    }
                }).start();
    }

    /**
     * When the file is null or missing, onFailed runs at once on the calling thread. Otherwise any
     * listener already set on the view is replaced and playback starts.
     */
    public static void playMp4(final File file, final AnimView playView, final OnPlayCallback callback, final boolean fixed) {
        if (file != null && file.exists()) {
            // Cleared before each start, so this playback's completion is reported unless its own
            // replay failure fires.
            isOnFailedRePlay = false;
            playView.setAnimListener(new IAnimListener() {
                @Override
                public boolean onVideoConfigReady(AnimConfig animConfig) {
                    return true;
                }

                @Override
                public void onVideoStart() {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onStart();
                            }
                        }
                    });
                }

                @Override
                public void onVideoRender(int i, AnimConfig animConfig) {
                }

                @Override
                public void onVideoComplete() {
                    Log.e("tanyi", "播放完成 onVideoComplete");
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Once onFailedRePlay has fired, completion is suppressed, so the
                            // caller does not get both a replay request and a completion for the
                            // same file.
                            if (callback != null && !isOnFailedRePlay) {
                                callback.onVideoComplete();
                            }
                        }
                    });
                }

                @Override
                public void onVideoDestroy() {
                }

                @Override
                public void onFailed(int errorType, String errorMsg) {
                    Log.e("tanyi", "播放失败 playView  ============ " + errorMsg + "===========" + errorType);
                    // Only error type 10005 is forwarded, as onFailedRePlay with the same file;
                    // every other failure is only logged and the callback hears nothing.
                    if (errorType == 10005) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    // The flag is set on the UI thread just before the callback,
                                    // so a completion posted after it is skipped.
                                    isOnFailedRePlay = true;
                                    callback.onFailedRePlay(file);
                                }
                            }
                        });
                    }
                }
            });
            playView.startPlay(file);
        } else {
            if (callback != null) {
                callback.onFailed();
            }
        }
    }

    /**
     * Same flow as playMp4 but without the shared flag: completion is always forwarded and
     * playback failures are only logged. enableVersion1 can only switch version 1 on; passing
     * false leaves the view's earlier setting in place.
     */
    public static void playNewMp4(final File file, final AnimView playView, final OnPlayCallback callback, boolean enableVersion1) {
        if (file != null && file.exists()) {
            if (enableVersion1) {
                playView.enableVersion1(true);
            }
            playView.setAnimListener(new IAnimListener() {
                @Override
                public boolean onVideoConfigReady(AnimConfig animConfig) {
                    return true;
                }

                @Override
                public void onVideoStart() {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onStart();
                            }
                        }
                    });
                }

                @Override
                public void onVideoRender(int i, AnimConfig animConfig) {
                }

                @Override
                public void onVideoComplete() {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onVideoComplete();
                            }
                        }
                    });
                }

                @Override
                public void onVideoDestroy() {
                }

                @Override
                public void onFailed(int errorType, String errorMsg) {
                    Log.e("tanyi", "播放失败 playView  ============ " + errorMsg + "-----------" + errorType);
                }
            });
            playView.startPlay(file);
        } else {
            if (callback != null) {
                callback.onFailed();
            }
        }
    }

    /**
     * onFailed has an empty default, so implementers need to override it only if they want to
     * react to a missing file or a failed download.
     */
    public interface OnPlayCallback {
        void onStart();

        void onVideoComplete();

        default void onFailed() {
        }

        void onFailedRePlay(File file);
    }
}
