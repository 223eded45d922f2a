/*
 * Lets the signed-in user edit their profile: avatar, nickname, birthday, sex, city, signature,
 * voice intro and photo wall. initData asks the view model to load the profile and photo wall, and
 * initListener collects the view model's flows and LiveData to fill the views. Clicks open
 * dialogs, the photo picker or the nickname screen, and each change is sent as a small key/value
 * map through upDateUserInfo. Picked or recorded files go through uploadFile to OSS, then
 * upLoadSuccess chooses the view model call from the upload type. uploadType,
 * replaceId/replacePosition, time and mData are shared between the click handlers and these
 * asynchronous callbacks.
 */
package cyreren.com.me.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GiftResp
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.PickerItemBean
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.widget.RecordVoiceView
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.base.widget.record.MediaPlayerUtiles
import cyreren.com.me.R
import cyreren.com.me.adapter.UserPhotoWallAdapter
import cyreren.com.me.databinding.ActivityEditInfoBinding
import cyreren.com.me.dialog.DateSelectDialog
import cyreren.com.me.dialog.SelectCityDialog
import cyreren.com.me.dialog.SelectSexDialog
import cyreren.com.me.viewmodel.EditInfoViewModel
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.flow.collect

class EditInfoActivity : BaseVBActivity<ActivityEditInfoBinding>(R.layout.activity_edit_info), View.OnClickListener, DateSelectDialog.OnSelectDate {

    /**
     * Last profile loaded by setUserHomePage; voice playback and the birthday preset read it and
     * do nothing while it is null.
     */
    private var mData: UserHomeResp? = null
    /**
     * Created on the first birthday click and then reused, so its listener is registered only
     * once.
     */
    private var mDateSelectDialog: DateSelectDialog? = null
    /**
     * Created on the first region list, and its provinces are set only then; later lists do not
     * replace them.
     */
    private var mSelectCityDialog: SelectCityDialog? = null
    /**
     * Recording length from onFinishRecord, kept here because upLoadSuccess runs only after the
     * asynchronous upload and sends it as intro_voice_time.
     */
    private var time: Long = 0
    private var mUserId: String? = null
    /**
     * Seconds left in the voice playback countdown shown on viewRecord.
     */
    private var count = 0
    /**
     * Upload kind for the next picker result: 1 for the photo wall, 2 for the avatar. The voice
     * recorder passes 3 directly instead of using this field.
     */
    private var uploadType = 0
    private var cityId: String? = null
    /**
     * A non-null value makes the next photo wall upload replace this photo; replacePosition is its
     * adapter position, or -1 when nothing is being replaced.
     */
    private var replaceId: String? = null
    private var replacePosition = -1
    val userPhotoWallAdapter = UserPhotoWallAdapter()
    private val viewModel by viewModels<EditInfoViewModel>()
    private val constellations = ArrayList<PickerItemBean>()
    private val sports = ArrayList<PickerItemBean>()

    // Counts the remaining voice playback seconds down once per second
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        // Each message lowers count, shows it and posts itself again after one second, so the
        // countdown only stops when removeMessages(0) runs in onStartPlay, onCompletion,
        // clearVoice or onDestroy.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            count--
            mBinding.apply {
                viewRecord.setVoiceTime(count.toString())
                sendEmptyMessageDelayed(0, 1000)
            }
        }
    }

    override fun initView() {
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener(this)
        mBinding.rivHead.setOnClickListener(this)
        mBinding.llNickname.setOnClickListener(this)
        mBinding.llBirthday.setOnClickListener(this)
        mBinding.llSex.setOnClickListener(this)
        mBinding.llCity.setOnClickListener(this)
        mBinding.tvSave.setOnClickListener(this)

        // The photo wall is laid out as a four-column grid.
        mBinding.rvPhoto.layoutManager = GridLayoutManager(this, 4);
        mBinding.rvPhoto.adapter = userPhotoWallAdapter

        userPhotoWallAdapter.setOnItemChildClickListener { _, _, position ->
            val item = userPhotoWallAdapter.getItem(position);
            // The id "0" marks the add tile appended by setPhotoWall. replaceId is cleared so that
            // the upload adds a photo instead of replacing one.
            if ("0" == item.id) {
                replaceId = null
                startChoosePhoto(1, 188)
                uploadType = 1
            } else {
                // SelectSexDialog is reused here as a two-option chooser. A callback value of 1
                // takes the replace branch, and any other value deletes the photo.
                val dialog = SelectSexDialog(this)
                dialog.setLift("替换")
                dialog.setRight("删除")
                dialog.addOnSelectSexClickListener {
                    if (it == 1) {
                        // Replace remembers the old photo and opens the picker; the old photo is
                        // deleted once the new one has uploaded.
                        // uploadType is set right after launch, which is in time because the
                        // result only comes back later through onActivityResult.
                        replaceId = item.id
                        replacePosition = position
                        startChoosePhoto(1, 188)
                        uploadType = 1
                    } else {
                        // The row is removed only when the deletePhoto LiveData emits the position
                        // back.
                        viewModel.deletePhoto(item.id, position)
                    }
                }
                dialog.show()
            }
        }

        mBinding.viewRecord.addEnRecordVoiceListener(object : RecordVoiceView.EnRecordVoiceListener {
            override fun clearVoice() {
                // Sending "delete" for intro_voice removes the saved voice. Pending countdown
                // ticks are dropped first.
                val map = HashMap<String, String>()
                map["intro_voice"] = "delete"
                handler.removeMessages(0)
                viewModel.upDateUserInfo(map);
            }

            override fun onStartPlay() {
                handler.removeMessages(0)
                if (null != mData) {
                    // intro_voice_time is parsed as a whole number of seconds to seed the
                    // countdown, and the first tick arrives one second later. For example, "5"
                    // shows 4, then 3, and so on.
                    count = Integer.valueOf(mData?.intro_voice_time)
                    handler.sendEmptyMessageDelayed(0, 1000)
                }
            }

            override fun onCompletion() {
                if (null != mData) {
                    // After playback the view is reset to the saved voice and its duration.
                    mBinding.viewRecord.setVoiceData(mData?.intro_voice, mData?.intro_voice_time)
                }
                handler.removeMessages(0)
            }

            override fun onFinishRecord(length: Long, strLength: String, filePath: String) {
                // An empty path is ignored. The length is stored before the upload because the
                // upload callback reads it later, and type 3 sends the result to the voice fields.
                if (!TextUtils.isEmpty(filePath)) {
                    time = length
                    uploadFile(File(filePath), 3)
                }
            }
        })
    }

    override fun initData() {
        // The same user id decides later whether setPhotoWall adds the add tile.
        mUserId = AppConfig.getUserId()
        viewModel.getEditInfo(mUserId)
        viewModel.getPhotoWall(mUserId, 1)

        // Each string resource is wrapped in a PickerItemBean; the constellation and sport lists
        // grow on every initData call.
        resources.getStringArray(cyreren.com.base.R.array.constellations).forEach {
            constellations.add(PickerItemBean(it))
        }

        resources.getStringArray(cyreren.com.base.R.array.sports).forEach {
            sports.add(PickerItemBean(it))
        }
        viewModel.getUserInteresting(mUserId)
    }

    override fun initListener() {
        // Any post to "upDate", whatever its Boolean value, shows the success toast and reloads
        // the profile.
        LiveEventBus.get("upDate", Boolean::class.java).observe(this) {
            CustomToast.show("更新成功");
            viewModel.getEditInfo(mUserId)
        }

        // Every state collector here follows one pattern: Success renders the data, Loading goes
        // to handlerLoading, and Error only hides the loading view. launchWhenCreated suspends
        // collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.mUserHomeResp.collect {
                if (it is State.Success) {
                    setUserHomePage(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.setRegionList.collect {
                if (it is State.Success) {
                    setRegionList(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.verifyUserSexResp.collect {
                if (it is State.Success) {
                    // A result of 1 means sex may still be changed. Any other value shows a toast,
                    // and the dialog is not opened.
                    if (it.data != 1) {
                        CustomToast.show("无法修改")
                    } else {
                        showSelectSexDialog()
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                }
            }
        }


        viewModel.addPhotoSuccess.observe(this) {
            if (it) {
                // After a successful add, the first page of the wall is reloaded instead of the
                // item being inserted locally.
                viewModel.getPhotoWall(mUserId, 1)
            }
        }

        viewModel.setPhotoWall.observe(this) {
            setPhotoWall(it)
        }

        viewModel.setAvatarReview.observe(this) {
            // Marks the cached avatar as under review.
            if (it) mData?.verify_head_picture = 1
        }

        viewModel.updateAvatarSuccess.observe(this) {
            ImageLoader.loadImage(this, mBinding.rivHead, it);
        }

        viewModel.deletePhoto.observe(this) {
            userPhotoWallAdapter.removeAt(it);
        }

        lifecycleScope.launchWhenCreated {
            viewModel.setRegionList2.collect {
                if (it is State.Success) {
                    // This second region list opens a fresh city dialog whose choice updates
                    // interests rather than the profile city.
                    setRegionList2(it.data)
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                }
            }
        }

        // Limits the signature to 30 characters and keeps the counter up to date
        mBinding.etSignature.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The trimmed text is measured, so outer spaces do not count. setText inside
                // afterTextChanged runs the watcher again, and that second pass takes the else
                // branch. For example, pasting 35 characters keeps the first 30, shows "30/30" and
                // puts the cursor at 30.
                val msg = mBinding.etSignature.text.toString().trim()
                if (msg.length > 30) {
                    mBinding.etSignature.setText(msg.subSequence(0, 30))
                    mBinding.tvSignatureNumber.setText("30/30")
                    CustomToast.show("最多输入30字哦")
                    Selection.setSelection(mBinding.etSignature.text as Spannable?, 30)
                } else {
                    mBinding.tvSignatureNumber.text = msg.length.toString() + "/30"
                }
            }
        })
    }

    /**
     * Keeps at most 6 photos from the response, whose list must be non-null. Only the owner gets
     * the add tile, and only below 6 photos. The label shows the count before that tile is added,
     * so 4 photos read as 4 and show 5 tiles.
     */
    private fun setPhotoWall(it: PhotoWallResp?) {
        val list: MutableList<GiftResp> = ArrayList()
        for (resp in it?.list!!) {
            if (list.size == 6) {
                break
            }
            list.add(resp)
        }
        mBinding.tvPhotoCount.text = SpanUtils().append("上传照片(").append(list.size.toString()).setForegroundColor(Color.parseColor("#1B1C33")).append("/").append("5)").setForegroundColor(Color.parseColor("#1B1C33")).create()
        if (list.size < 6) {
            if (mUserId == AppConfig.getUserId()) {
                // Placeholder item with id "0" that opens the photo picker
                list.add(GiftResp("0", "", 0, 0))
            }
        }
        userPhotoWallAdapter.setNewData(list)
    }

    /**
     * Later calls keep the first provinces but set the listener again and show the dialog again. A
     * choice sends both province_id and city_id, and the city must be non-null.
     */
    private fun setRegionList(it: List<RegionListResp>?) {
        if (mSelectCityDialog == null) {
            mSelectCityDialog = SelectCityDialog(this)
            mSelectCityDialog?.setProvince(it)
        }
        mSelectCityDialog?.setOnSelectCity { province, city ->
            val map = HashMap<String, String>()
            map["province_id"] = province.id!!
            map["city_id"] = city!!.id!!
            viewModel.upDateUserInfo(map)
        }
        mSelectCityDialog?.show()
    }

    /**
     * Builds a new dialog on each call. The chosen city id is the only non-null argument to
     * updateUserInteresting and is also stored in cityId.
     */
    private fun setRegionList2(it: List<RegionListResp>?) {
        SelectCityDialog(this).apply {
            setProvince(it)
            setOnSelectCity { province, city ->
                viewModel.updateUserInteresting(city.id, null, null, null, null, null, null)
                this@EditInfoActivity.cityId = city.id
            }
            show()
        }
    }

    /**
     * album_forbid_time, signature, verify_nickname and nickname_forbid_time must be non-null,
     * because !! throws otherwise. Sex "0" means unset, "1" means male, and any other value shows
     * female. An empty signature leaves the editor unchanged.
     */
    private fun setUserHomePage(it: UserHomeResp?) {
        mData = it
        userPhotoWallAdapter.setReviewInfo(mData?.album_forbid_time!!)
        ImageLoader.loadImage(this, mBinding.rivHead, mData?.head_picture)
        mBinding.tvNickName.setText(mData?.nickname)
        mBinding.tvDate.text = if (TextUtils.isEmpty(mData?.birthday)) "请选择日期" else mData?.birthday
        mBinding.tvSex.text = if ("0" == mData?.sex) "请选择性别" else if ("1" == mData?.sex) "男" else "女"
        mBinding.tvCity.text = if (!TextUtils.isEmpty(mData?.city)) mData?.city else "请选择城市"
        if (mData?.signature!!.isNotEmpty()) {
            mBinding.etSignature.setText(mData?.signature)
            mData?.signature!!.length
        }
        // The review state and ban time of the voice come from the profile, whether or not a voice
        // exists.
        mBinding.viewRecord.binding.rtvVoice.setData(mData!!.verify_voice, mData!!.voice_forbid_time)
        mBinding.viewRecord.binding.rtvVoice.setCorner(100);
        // With a saved voice, its review state and data are shown; without one, the recorder is
        // cleared.
        if (!TextUtils.isEmpty(mData?.intro_voice)) {
            mBinding.viewRecord.setVoiceTime(mData!!.verify_voice, mData!!.voice_forbid_time);
            mBinding.viewRecord.setVoiceData(mData?.intro_voice, mData?.intro_voice_time)
        } else {
            mBinding.viewRecord.clear()
        }
        mBinding.rtvNickName.hideContent();
        mBinding.rtvNickName.setData(mData?.verify_nickname!!, mData?.nickname_forbid_time!!);
    }


    override fun onClick(v: View) {
        if (v.id == R.id.iv_back) {
            finish()
        } else if (v.id == R.id.riv_head) {
            // uploadType is set after launch, which is early enough because onActivityResult
            // delivers the picked file later.
            startChoosePhoto(1, 188)
            uploadType = 2
        } else if (v.id == R.id.ll_nickname) {
            val intent = Intent(this, UpdateNicknameActivity::class.java);
            intent.putExtra("name", mBinding.tvNickName.text.toString())
            // The current name goes to UpdateNicknameActivity, and the edited name returns in
            // onActivityResult under NAME.
            startActivityForResult(intent, NAME)
        } else if (v.id == R.id.ll_birthday) {
            if (mDateSelectDialog == null) {
                mDateSelectDialog = DateSelectDialog(this)
                mDateSelectDialog?.setmOnSelectDate(this)
            }
            if (null != mData) {
                if (!TextUtils.isEmpty(mData?.birthday)) {
                    // The birthday is expected as three dash-separated parts, the same format
                    // selectDate builds. For example, "1995-07-03" presets "1995", "07" and "03".
                    val s = mData?.birthday?.split("-")
                    if (null != s) mDateSelectDialog?.setData(s[0], s[1], s[2])
                }
            }
            mDateSelectDialog?.show()
        } else if (v.id == R.id.ll_sex) {
            viewModel.verifyUserSex()
        } else if (v.id == R.id.ll_city) {
            viewModel.regionList(true)
        } else if (v.id == R.id.tv_save) {
            val map = HashMap<String, String>()
            // Save sends only the signature; the other fields are sent as soon as they change.
            map["signature"] = mBinding.etSignature.text.toString().trim()
            viewModel.upDateUserInfo(map);
        }
    }


    private fun showSelectSexDialog() {
        // A second tap within the fast-click window, keyed on the sex row id, is ignored.
        if (OnClickUtils.isFastDoubleClick(R.id.ll_sex)) {
            return
        }
        val sexDialog = SelectSexDialog(this)
        sexDialog.addOnSelectSexClickListener {
            // The chosen value is sent as "sex" only after the confirm dialog's right button is
            // pressed; the left button does nothing.
            val okDialog = CommonDialog(this)
            okDialog.setContent("性别仅可修改1次，是否修改？")
            okDialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                override fun onRightClick() {
                    val map = HashMap<String, String>()
                    map["sex"] = it.toString()
                    viewModel.upDateUserInfo(map);
                }

                override fun onLeftClick() {}
            })
            okDialog.show()
        }
        sexDialog.show()
    }

    private fun startChoosePhoto(mimeType: Int, requestCode: Int) {
        // Opens a single-select gallery for the given mime type with preview, cropping (except for
        // types the engine cannot crop), no camera tile and portrait orientation. Every caller
        // passes type 1 and request code 188.
        PictureSelector.create(this)
            .openGallery(mimeType)
            .isGif(true)
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine()).setSkipCropMimeType(
                *PictureSelectorEngine.getNotSupportCrop()
            )
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true).isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren").setFilterVideoMaxSecond(60)
            .setRecordVideoMaxSecond(60).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .forResult(requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so cancelled or empty results do nothing.
        if (resultCode == -1 && null != data) {
            if (requestCode == 188) {
                val requestData = PictureSelector.obtainSelectorList(data)
                if (requestData.isNotEmpty()) {
                    val localMedia = requestData[0]
                    // The compressed file is preferred when the picker produced one.
                    val file = if (localMedia.isCompressed) {
                        File(localMedia.compressPath)
                    } else {
                        File(localMedia.realPath)
                    }
                    uploadFile(file, uploadType)
                }
            } else if (requestCode == 909) {
                val requestData = PictureSelector.obtainSelectorList(data)
                if (requestData.isNotEmpty()) {
                    val file = File(requestData[0].realPath)
                    uploadFile(file, uploadType)
                }
            } else if (requestCode == NAME) {
                // The cast requires the "name" extra to be present. The view updates immediately,
                // before the server update.
                val name = data.getStringExtra("name") as String
                mBinding.tvNickName.setText(name)
                val map = HashMap<String, String>()
                map["nickname"] = name
                viewModel.upDateUserInfo(map)
            }
        }
    }

    fun uploadFile(file: File, type: Int) {
        // Loading is hidden in both callbacks, so it never stays on after a finished upload.
        showLoading()
        // Maps the upload type to the OSS storage path kind
        val obj: String = if (type == 0) {
            OSSOperUtils.getPath(file, 2)
        } else if (type == 1) {
            OSSOperUtils.getPath(file, 0)
        } else if (type == 2) {
            OSSOperUtils.getPath(file, 3)
        } else {
            OSSOperUtils.getPath(file, 1)
        }
        OSSOperUtils.putObjectMethod(obj, file.path, object : OSSOperUtils.OssCallback {
            override fun onSuccess() {
                disLoading()
                // The public URL is the OSS base address followed by the object key chosen above.
                upLoadSuccess(OSSOperUtils.getAliYunOSSURLFile() + obj, type)
            }

            override fun onFail() {
                disLoading()
            }
        })
    }

    fun upLoadSuccess(url: String, type: Int) {
        // Photo wall, avatar, voice or video is chosen from the type argument passed to uploadFile.
        if (type == 1) {
            // On replace, the old photo is deleted by id and position before the new one is added.
            // Clearing replaceId makes the next upload a plain add, and addPhotoSuccess then
            // reloads the wall.
            replaceId?.let { viewModel.deletePhoto(it, replacePosition) }
            replaceId = null
            viewModel.addPhoto(url)
        } else if (type == 2) {
            viewModel.updateAvatar(url)
        } else {
            // Type 3 sends the voice URL with the stored recording length. Every other type,
            // including 0, goes to the video field.
            val map = HashMap<String, String>()
            if (type == 3) {
                map["intro_voice"] = url
                map["intro_voice_time"] = time.toString()
            } else {
                map["video"] = url
            }
            viewModel.upDateUserInfo(map)
        }
    }

    override fun selectDate(year: String, month: String, day: String) {
        val map = HashMap<String, String>()
        // The date is joined with dashes, the format that the birthday click splits again.
        map["birthday"] = "$year-$month-$day"
        viewModel.upDateUserInfo(map);
    }

    override fun onDestroy() {
        // Releases the recorder, drops pending countdown ticks and stops the shared audio player
        // before the base class tears down.
        mBinding.viewRecord.releaseVoiceManager();
        handler.removeMessages(0)
        MediaPlayerUtiles.getInstance().stopAudio()
        super.onDestroy()
    }

    companion object {
        /**
         * Request code for the nickname screen, kept separate from the picker codes 188 and 909.
         */
        const val NAME = 1001
    }
}
