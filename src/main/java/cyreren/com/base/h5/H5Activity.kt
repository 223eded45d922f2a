/*
 * Hosts a web page in a WebView and links it to native features through a JavaScript object named
 * "bridge". Through it the page can read the login token, open a single-image picker, and post
 * JSON messages that record, play and upload WAV audio, navigate, or close the screen. Native
 * results go back to the page by evaluating named JavaScript functions such as
 * recordStatusHandler, recordDataHandler, uploadSuccess and applicationWillEnterBackground.
 * Recording state is written both on the bridge's thread and on the UI thread. The public url and
 * title fields must be set before initView and initData read them.
 */
package cyreren.com.base.h5

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine
import com.zego.ve.Log
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.R
import cyreren.com.base.common.ProtocolAddress
import cyreren.com.base.databinding.ActivityH5Binding
import cyreren.com.base.event.H5AuthRefreshEvent
import cyreren.com.base.event.ShowNativeGameEvent
import cyreren.com.base.manager.VoiceManager
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.record.AudioChannel
import cyreren.com.base.widget.record.AudioSampleRate
import cyreren.com.base.widget.record.AudioSource
import cyreren.com.base.widget.record.FileUtil
import cyreren.com.base.widget.record.Util
import java.io.File
import omrecorder.AudioChunk
import omrecorder.OmRecorder
import omrecorder.PullTransport
import omrecorder.Recorder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements OnAudioChunkPulledListener only so the activity can be passed to
 * PullTransport.Default as its chunk listener; onAudioChunkPulled ignores every chunk.
 */
class H5Activity : BaseVBActivity<ActivityH5Binding>(R.layout.activity_h5), PullTransport.OnAudioChunkPulledListener {

    private var isPlayingRecord = false

    /**
     * Read in onDestroy, so that a recording still running is stopped before the WebView is
     * destroyed.
     */
    private var isRecording = false

    /**
     * A new recorder is built on each "start" message, and stopRecord clears it after a successful
     * stop.
     */
    private var recorder: Recorder? = null

    /**
     * Path of the most recent WAV file; "play" and "upload" reuse it until the next "start"
     * replaces it.
     */
    private var recordFilePath: String? = null

    /**
     * The page is told "endPlay" before the player stops, but recordStatusHandler posts that call
     * to the UI thread, so the page may see it after playback has already stopped.
     */
    private fun stopPlayRecord() {
        isPlayingRecord = false
        recordStatusHandler("endPlay")
        voiceManager?.stopPlay()
    }

    private var startTime: Long = 0

    private var voiceManager: VoiceManager? = null

    /**
     * The page receives "end" before stopRecording runs, so when stopping throws, the page gets
     * "end" followed by "failRecord", and recorder keeps its old value.
     */
    private fun stopRecord() {
        try {
            isRecording = false
            recordStatusHandler("end")
            recorder?.stopRecording()
            recorder = null
        } catch (e: Exception) {
            recordStatusHandler("failRecord")
            e.printStackTrace()
        }
    }

    /**
     * One permission string, used both for the check and for the request in the "start" branch.
     */
    private val permissions = Manifest.permission.RECORD_AUDIO

    @JvmField
    var title: String? = null

    @JvmField
    var url: String? = null

    @JvmField
    var returnRoom = false

    @JvmField
    var gameName: String? = null

    // The page the WebView shows, kept for the bridge, whose calls come on another thread.
    @Volatile
    private var pageUrl: String? = null

    /**
     * Bridge messages arrive on a WebView background thread, while evaluateJavascript must run on
     * the UI thread, so the call is posted there with runOnUiThread.
     */
    private fun recordStatusHandler(recordStatus: String) {
        this@H5Activity.runOnUiThread {
            callJS("recordStatusHandler", recordStatus)
        }

    }


    /**
     * Takes the same UI-thread path as recordStatusHandler; it carries the JSON built from
     * RecordData after a WAV upload.
     */
    private fun recordDataHandler(recordStatus: String) {
        this@H5Activity.runOnUiThread {
            callJS("recordDataHandler", recordStatus)
        }
    }

    /**
     * With a null or empty status it runs "name()"; otherwise it puts the status inside single
     * quotes. For example, callJS("recordStatusHandler", "start") runs
     * recordStatusHandler('start'). The script's return value is ignored.
     */
    private fun callJS(callback: String, status: String?) {
        if (TextUtils.isEmpty(status)) {
            mBinding.webView.evaluateJavascript("javascript:$callback()", null)
        } else {
            mBinding.webView.evaluateJavascript("javascript:$callback('$status')", null)
        }
    }

    override fun onAudioChunkPulled(audioChunk: AudioChunk?) {

    }

    /**
     * Chooses the screen chrome by plain substring matches on url, so a match anywhere in the url
     * counts, including in the query. "hideNav=true" or "presentView" hides the toolbar and gives
     * the WebView a half-transparent background. "security-center" hides the title text and swaps
     * the back icon.
     */
    override fun initView() {
        super.initView()
        voiceManager = VoiceManager.getInstance()
        EventBus.getDefault().register(this)
        window.setFormat(PixelFormat.TRANSLUCENT)
        if (url?.contains("hideNav=true") == true || url?.contains("presentView") == true) {
            mBinding.toolbar.visibility = View.GONE
            BarUtils.setStatusBarLightMode(this, false)
            mBinding.webView.setBackgroundColor(getColor(R.color.half_transparent))
            mBinding.webView.setBackgroundResource(R.color.half_transparent)
        }
        if (url?.contains("security-center") == true) {
            mBinding.tvTitle.visibility = View.GONE
            val drawable =
                ContextCompat.getDrawable(this, R.mipmap.ic_back_dark)
            drawable?.setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP)
            mBinding.toolbar.findViewById<ImageView>(R.id.iv_back).setImageDrawable(drawable)
        }

        //        协议、客服等页面使用白色标题栏
        val webUrlList = listOf(
            "user-agreement",
            "user-privacy",
            "children-privacy",
            "user-recharge-agreement",
            "customer-service",
            "secret-friend"
        )
        // Pages in the list get a white toolbar with dark text. Both branches set a hardware layer
        // and the initial title, so only the colors differ.
        if (webUrlList.any { url?.contains(it) == true }) {
            mBinding.tvTitle.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            mBinding.tvTitle.setTextColor(ContextCompat.getColor(this, R.color.black))
            mBinding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
            mBinding.toolbar.setDarkFont()
            mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            mBinding.tvTitle.text = title
        } else {
            mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Holds the WebView's pending file-chooser callback from onShowFileChooser until
     * onActivityResult answers it; it is cleared after each answer.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    override fun initListener() {

        mBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress can pass 95 several times during a load, so disLoading may be called
                // repeatedly.
                if (newProgress > 95) {
                    disLoading()
                }
            }

            // Returning true tells the WebView that the chooser result will come through
            // filePathCallback later. Request code 188 matches the check in onActivityResult.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                mFilePathCallback = filePathCallback
                startChoosePhoto(1, 188)
                return true
            }
        }

        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Updated at each page start, including redirects, so getToken always checks the
                // page now loading and not the one first requested.
                pageUrl = url
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Replaces the initial title with the document's own title, but only when the page
                // sets a non-empty one.
                mBinding.tvTitle.let {
                    if (!TextUtils.isEmpty(view.title)) {
                        it.text = view.title
                    }
                }
                startTime = System.currentTimeMillis()
            }
        }
    }


    /**
     * The bridge is registered before loadUrl, so the first page load can already see
     * window.bridge.
     */
    override fun initData() {
        val settings: WebSettings
        mBinding.webView.clearCache(true)
        settings = mBinding.webView.getSettings()
        settings.setUseWideViewPort(true)
        settings.setMinimumFontSize(6)
        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
        settings.setLoadWithOverviewMode(true)
        settings.setJavaScriptEnabled(true)
        mBinding.webView.addJavascriptInterface(WebBridge(), "bridge")
        settings.setBuiltInZoomControls(false)
        settings.setSupportZoom(false)
        settings.setDomStorageEnabled(true)
        settings.blockNetworkImage = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        mBinding.webView.isHorizontalScrollBarEnabled = false
        mBinding.webView.isVerticalScrollBarEnabled = true
        mBinding.webView.requestFocus()

        if (url?.contains("token") == false) {
            if (url?.contains("?") == false) {
                url += "?"
            }

            if (url?.endsWith("?") == false && url?.endsWith("&") == false) {
                url += "&"
            }

            url += "token=${AppConfig.getToken()}"
        }
        // 日志中隐藏 token
        LogUtils.e("devh5", "H5地址=======${url?.replace(Regex("token=[^&]*"), "token=***")}")
        // The url is loaded and the loading indicator shown only when a url was given.
        url?.let {
            mBinding.webView.loadUrl(it)
            showLoading()
        }
    }


    override fun onStop() {
        super.onStop()
        // Tells the page each time the activity stops being visible.
        mBinding.webView.evaluateJavascript("javascript:applicationWillEnterBackground()", null)

    }

    override fun onDestroy() {
        // Unregisters first so that no H5AuthRefreshEvent can reload the WebView while it is torn
        // down; an active recording is stopped before the WebView is destroyed.
        EventBus.getDefault().unregister(this)
        if (isRecording) {
            stopRecord()
        }
        mBinding.webView.destroy()
        super.onDestroy()
    }

    /**
     * Delivered on the main thread; it clears the cache and reloads the current page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReload(event: H5AuthRefreshEvent) {
        mBinding.webView.clearCache(true)
        mBinding.webView.reload()
    }

    /**
     * Back moves through the WebView's history first and closes the activity only when there is
     * nothing left to go back to.
     */
    override fun onBackPressed() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Opens the gallery in single-select mode, with no camera entry and locked to portrait. The
     * choice comes back through onActivityResult under requestCode.
     */
    private fun startChoosePhoto(
        chooseMode: Int,
        requestCode: Int
    ) {
        val glideEngine: ImageEngine = GlideEngine.createGlideEngine()
        PictureSelector.create(this).openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setImageEngine(glideEngine)//外部传入图片加载引擎，必传项
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)//是否预览图片 默认true true or false
            .isDisplayCamera(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//横屏 or 竖屏
            .forResult(requestCode)//结果回调onActivityResult code
    }

    /**
     * Any result that is not OK, or that has no data, answers a pending chooser with null,
     * whatever the request code. An OK result with code 188 takes the first picked item, uses its
     * compressed path when it has one, uploads that file and also returns it to the chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 188) {
                val selectList =
                    PictureSelector.obtainSelectorList(data)
                if (selectList != null && selectList.isNotEmpty()) {
                    val localMedia = selectList[0]
                    var path = localMedia.realPath
                    if (localMedia.isCompressed) {
                        path = localMedia.compressPath
                    }

                    uploadFile(File(path))

                    mFilePathCallback?.onReceiveValue(arrayOf(Uri.fromFile(File(path))))
                    mFilePathCallback = null
                }
            }
        } else {
            mFilePathCallback?.onReceiveValue(null)
            mFilePathCallback = null
        }
    }

    /**
     * Uploads with path type 1, where uploadFile uses 0. On success the URL is the base OSS
     * address plus the filename, wrapped in RecordData with success "true" and sent as JSON. The
     * isDestroyed checks keep callbacks away from views of a finished activity. On failure only
     * the loading indicator is cleared.
     */
    fun uploadWavFile(file: File) {
        showLoading()
        val filename: String? = OSSOperUtils.getPath(file, 1)
        OSSOperUtils.putObjectMethod(
            filename,
            file.path, object : OSSOperUtils.OssCallback {
                override fun onSuccess() {
                    if (isDestroyed) {
                        return
                    }

                    disLoading()
                    val picUrl = OSSOperUtils.getAliYunOSSURLFile() + filename
                    val gson = Gson()
                    val data = RecordData()
                    data.file = picUrl
                    data.success = "true"
                    val toJson = gson.toJson(data)

                    recordDataHandler(toJson)

                }


                override fun onFail() {
                    if (isDestroyed) {
                        return
                    }

                    disLoading()
                }
            }
        )
    }


    /**
     * On success the page's uploadSuccess receives the full file URL as one double-quoted
     * argument.
     */
    fun uploadFile(file: File) {
        showLoading()
        val filename: String? = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(
            filename,
            file.path, object : OSSOperUtils.OssCallback {
                override fun onSuccess() {
                    if (isDestroyed) {
                        return
                    }

                    disLoading()
                    val picUrl = OSSOperUtils.getAliYunOSSURLFile() + filename


                    var text = "javascript:uploadSuccess(\"" + picUrl + "\")"
                    mBinding.webView.evaluateJavascript(text) {

                    }
                }


                override fun onFail() {
                    if (isDestroyed) {
                        return
                    }

                    disLoading()
                }
            }
        )
    }


    inner class WebBridge {
        // 获取用户 token: only pages of the app's own H5 host get it
        @JavascriptInterface
        fun getToken(): String {
            if (pageUrl?.startsWith("${ProtocolAddress.H5_BASE_URL}/") != true) return ""
            return AppConfig.getToken() ?: ""
        }


        // 选择图片
        @JavascriptInterface
        fun pictureSelector() {
            // The chosen image goes through uploadFile to uploadSuccess, and also to
            // mFilePathCallback if a chooser is waiting.
            startChoosePhoto(1, 188)
        }

        /**
         * Expects {"type": ..., "data": {...}}. A missing type or data throws, and the catch below
         * drops the whole message. Unknown types and unknown recordStatus values do nothing.
         */
        @JavascriptInterface
        fun postMessage(json: String) {
            try {
                val obj = JSONObject(json)
                val type = obj.getString("type")
                val jsonData = obj.getJSONObject("data")

                Log.e("devh5", "H5 js 交互 点击 " + type)
                when (type) {
                    "gotoRealNameVCHandler" -> {
                        ARouter.getInstance().build("/moduleMe/AuthenticationActivity").withString("from", "H5").navigation()

                    }
                    "recordHandle" -> {
                        val recordStatus = jsonData.getString("recordStatus")
                        when (recordStatus) {
                            "start" -> {
                                // Without the permission it asks for it, reports
                                // "noMicPermissions" and returns. The page must send "start" again
                                // once access is granted.
                                if (!EasyPermissions.hasPermissions(this@H5Activity, permissions)) {
                                    EasyPermissions.requestPermissions(
                                        this@H5Activity, "请开启录音使用权限",
                                        1, permissions
                                    )
                                    recordStatusHandler("noMicPermissions")
                                    return
                                }
                                // The file is named by the current time in milliseconds, so each
                                // start writes a new file.
                                val filename = "${System.currentTimeMillis()}.wav"
                                //创建一个输出音频文件的路径
                                recordFilePath = FileUtil.getWavFileAbsolutePath(filename)
                                // Records 48 kHz stereo WAV from the microphone into
                                // recordFilePath, with this activity as the chunk listener.
                                recorder = OmRecorder.wav(
                                    PullTransport.Default(
                                        Util.getMic(
                                            AudioSource.MIC,
                                            AudioChannel.STEREO,
                                            AudioSampleRate.HZ_48000
                                        ), this@H5Activity
                                    ), File(recordFilePath!!)
                                )
                                // Set before recording starts, so onDestroy will stop even a
                                // recording that is just beginning.
                                isRecording = true
                                recorder?.startRecording()
                                recordStatusHandler("start")
                            }
                            "end" -> {
                                stopRecord()
                            }
                            "play" -> {
                                isPlayingRecord = true
                                recordStatusHandler("play")
                                voiceManager?.startPlay(recordFilePath)
                            }
                            "upload" -> {
                                // Posted to the UI thread because showLoading and the upload
                                // callbacks touch views.
                                runOnUiThread {
                                    uploadWavFile(File(recordFilePath!!))
                                }
                            }
                            "endPlay" -> {
                                stopPlayRecord()
                            }

                        }
                    }
                    "onCloseBtnClick" -> {
                        finish()
                    }
                    "newGame" -> {
                        // Passes game_id and path to whatever subscribes to ShowNativeGameEvent,
                        // then closes this page.
                        EventBus.getDefault().post(
                            ShowNativeGameEvent(
                                jsonData.getString("game_id"),
                                jsonData.getString("path")
                            )
                        )
                        finish()
                    }
                    "onGotoLiveRoom" -> {
                        // A missing roomId throws before joinRoom is called, and the catch below
                        // swallows the error.
                        val roomId = jsonData.getString("roomId")
                        RouteUtils.joinRoom(roomId)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
