/*
 * Second step of a party-creation form: it collects theme, details, gender type, payment,
 * online/offline mode, start and end times, a cover image and a map location, checks them, and
 * submits a PartyBean through CreatePartyViewModel.createParty. initView sets the default time
 * string and subscribes to the view model's result flow and to location picks arriving on
 * LiveEventBus. initListener connects each widget to the mutable fields, which create reads
 * together with the view texts only at submission. A cover image goes from the gallery picker to
 * onActivityResult (request 188), then uploadFile, then upLoadSuccess, which stores its url.
 */
package cyreren.com.party.activity

import android.Manifest
import android.content.Intent
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.PoiItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.party.R
import cyreren.com.party.databinding.ActivityCreatePartySecondBinding
import cyreren.com.party.dialog.SelectTimeDialog
import cyreren.com.party.vm.CreatePartyViewModel
import kotlinx.coroutines.flow.collect
import pub.devrel.easypermissions.EasyPermissions
import java.io.File

class CreatePartySecondActivity :
    BaseVBActivity<ActivityCreatePartySecondBinding>(R.layout.activity_create_party_second) {
    //分类id
    var id = 0
    /**
     * 1 when cbOffline is checked (online) and 0 otherwise; it is sent as a string.
     */
    var is_online = 0
    /**
     * Latitude and longitude stay 0.0 until a location is picked, and are kept if the user later
     * switches to online.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * One of "male", "female" or "all", set by rgNumber; "male" until the group's selection
     * changes.
     */
    var type = "male"
    /**
     * 1 when rb_free is checked and 0 for any other payment choice.
     */
    var is_free = 1
    /**
     * Empty until an upload succeeds; the delete icon clears it again, and create sends it as the
     * cover.
     */
    var url = ""
    /**
     * Current date and time, built in initView; used only as the picker's starting value when a
     * time field is still empty.
     */
    var time = ""
    var cityName = ""
    private val viewModel: CreatePartyViewModel by viewModels()

    override fun initView() {
        id = intent.getIntExtra("id", 0)
        // Joins year, month and day with "-", then a space and hour:minute, matching the
        // "yyyy-MM-dd HH:mm" pattern create parses.
        time = StringBuilder().append(TimeUtils.getYear()).append("-").append(TimeUtils.getMonths())
            .append("-").append(TimeUtils.getDays()).append(" ").append(TimeUtils.getFormatterHour())
            .append(":").append(TimeUtils.getFormatterMinute()).toString()

        // Success toasts and closes the screen, Loading shows the loading view, and Error hides
        // it; any other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.createPartyResult.collect {
                if (it is State.Success) {
                    CustomToast.show("创建成功等待审核")
                    finish()
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Error) {
                    disLoading()
                }
            }
        }

        // The location dialog opened from clAddress sends its PoiItem back on this key, bound to
        // this activity's lifecycle.
        LiveEventBus.get("live_bus_send_location_chat", PoiItem::class.java)
            .observe(this
            ) { poiItem: PoiItem? ->
                if (poiItem != null) {
                    // City, district and snippet are joined with no separator and nulls become
                    // empty, e.g. "A", null, "C" gives "AC".
                    mBinding.tvAddress.text =
                        "${poiItem.cityName ?: ""}${poiItem.adName ?: ""}${poiItem.snippet ?: ""}"
                    // A missing latLonPoint resets both coordinates to 0.0 rather than keeping an
                    // earlier pick.
                    latitude = poiItem.latLonPoint?.latitude ?: 0.0
                    longitude = poiItem.latLonPoint?.longitude ?: 0.0
                    cityName = poiItem.cityName ?: ""
                }
            }
    }

    override fun initListener() {
        // Asks before leaving; only the left button calls finish, so nothing typed is saved either
        // way.
        mBinding.ivBack.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            val dialog = CommonDialog(this)
            dialog.setContent("本次操作将不被保存，请确认是否退出编辑")
            dialog.setLeftText("退出")
            dialog.setRightText("继续编辑")
            dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
                override fun onLeftClick() {
                    finish()
                }

                override fun onRightClick() {

                }
            })
            dialog.show()
        }

        // Clearing url means create will send an empty cover, and the placeholder image is
        // restored.
        mBinding.icDeleteCover.setOnClickListener {
            mBinding.icDeleteCover.visibility = View.GONE
            url = ""
            mBinding.rivCover.setImageResource(cyreren.com.base.R.mipmap.ic_dynamic_add_pic)
        }

        //派对主题输入框
        mBinding.etPartyTheme.addTextChangedListener(object : TextWatcher {
            // Text over 30 characters is cut to the first 30, e.g. pasting 35 keeps 30. setText
            // fires this watcher again with length 30, which then takes the else branch. The
            // cursor is moved to the end after setText.
            override fun afterTextChanged(s: Editable?) {
                val len = s?.length ?: 0
                if (len > 30) {
                    mBinding.etPartyTheme.setText(s?.subSequence(0, 30))
                    mBinding.tvNumber.text = "30/30"
                    CustomToast.show("最多输入30字哦")
                    Selection.setSelection(mBinding.etPartyTheme.getText() as Spannable, 30)
                } else {
                    mBinding.tvNumber.text = "$len/30"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        //派对详情输入框
        mBinding.etDetails.addTextChangedListener(object : TextWatcher {
            // Same cap as the theme field, at 200 characters and with its own counter view.
            override fun afterTextChanged(s: Editable?) {
                val len = s?.length ?: 0
                if (len > 200) {
                    mBinding.etDetails.setText(s?.subSequence(0, 200))
                    mBinding.tvDetailsNumber.text = "200/200"
                    CustomToast.show("最多输入200字哦")
                    Selection.setSelection(mBinding.etDetails.getText() as Spannable, 200)
                } else {
                    mBinding.tvDetailsNumber.text = "$len/200"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        //人数类型选择
        mBinding.rgNumber.setOnCheckedChangeListener { group, checkedId ->
            type = when (checkedId) {
                // Any checked id other than rb_boy or rb_girl, including a cleared group, gives
                // "all".
                R.id.rb_boy -> "male"
                R.id.rb_girl -> "female"
                else -> "all"
            }
        }

        //付费类型
        mBinding.rgPayment.setOnCheckedChangeListener { group, checkedId ->
            is_free = if (checkedId == R.id.rb_free) {
                1
            } else {
                0
            }
        }

        // Checked means online: the address row is hidden, and create then skips the address
        // check, though the old address text and coordinates are still sent.
        mBinding.cbOffline.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                is_online = 1
                mBinding.tvLine.text = "线上"
                mBinding.clAddress.visibility = View.GONE
            } else {
                is_online = 0
                mBinding.tvLine.text = "线下"
                mBinding.clAddress.visibility = View.VISIBLE
            }
        }
        // Unlike ivBack, this leaves without a confirmation dialog.
        mBinding.previous.setOnClickListener {
            finish()
        }

        mBinding.create.setOnClickListener {
            create()
        }
        //开始时间
        mBinding.tvStartTime.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            val startTime = mBinding.tvStartTime.text.toString()
            // The picker reopens at the time already shown, or at the default when none is chosen
            // yet.
            setTime(true, startTime.ifEmpty { time })
        }
        //结束时间
        mBinding.tvEndTime.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            val endTime = mBinding.tvEndTime.text.toString()
            setTime(false, endTime.ifEmpty { time })
        }

        //添加照片
        mBinding.rivCover.setOnClickListener {
            // 188 is the request code onActivityResult checks for.
            startChoosePhoto(1, 188)
        }

        //选择活动地址
        mBinding.clAddress.setOnClickListener {
            // The location picker opens only when both location permissions are already granted;
            // otherwise this click requests them with code 1 and returns.
            if (!EasyPermissions.hasPermissions(this, *permissions)) {
                EasyPermissions.requestPermissions(this, "请开启位置使用权限", 1, *permissions)
                return@setOnClickListener
            }
            // The dialog is fetched by route path and cast; its choice comes back through the
            // LiveEventBus observer set in initView.
            val fragment: DialogFragment =
                ARouter.getInstance().build("/moduleNews/ChatLocationDialogFragment")
                    .navigation() as DialogFragment
            DialogUtils.showDialogFragment(fragment, supportFragmentManager)
        }
    }

    /**
     * A property, so it is set when the activity is built, before any click listener can read it.
     */
    var permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * isSelect true targets the start field and false the end field. The chosen string goes
     * straight into the TextView, and that text is the only place create reads the time from.
     */
    private fun setTime(isSelect: Boolean, time: String) {
        val dialog = SelectTimeDialog(this)
        dialog.setSelect(isSelect)
        dialog.handleSelect(time)
        dialog.setOnSelectDate(object : SelectTimeDialog.OnSelectDate {
            override fun selectDate(selectTime: String?) {
                if (isSelect) {
                    mBinding.tvStartTime.text = selectTime
                } else {
                    mBinding.tvEndTime.text = selectTime
                }
            }
        })
        dialog.show()
    }

    private fun startChoosePhoto(mimeType: Int, requestCode: Int) {
        // Single selection with no camera tile; crop is skipped for the types getNotSupportCrop
        // lists.
        PictureSelector.create(this)
            .openGallery(mimeType)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine())
            .setCompressEngine(PictureSelectorEngine.ImageFileCompressEngine())
            .setSkipCropMimeType(*PictureSelectorEngine.getNotSupportCrop())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isPreviewImage(true)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren")
            .setFilterVideoMaxSecond(60)
            .setRecordVideoMaxSecond(60)
            .forResult(requestCode)
    }

    /**
     * Checks run in order and the first failure shows its toast and stops, so only one message
     * appears per tap.
     */
    private fun create() {
        lifecycleScope.launchWhenCreated {
            val name = mBinding.etPartyTheme.text.toString()
            val details = mBinding.etDetails.text.toString()
            val startTime = mBinding.tvStartTime.text.toString()
            val endTime = mBinding.tvEndTime.text.toString()
            val address = mBinding.tvAddress.text.toString()
            if (name.isEmpty()) {
                CustomToast.show("请输入派对主题")
                return@launchWhenCreated
            }
            if (startTime.isEmpty()) {
                CustomToast.show("请输入派对开始时间")
                return@launchWhenCreated
            }
            if (endTime.isEmpty()) {
                CustomToast.show("请输入派对结束时间")
                return@launchWhenCreated
            }
            // A result of zero or less is rejected, so equal start and end times fail as well.
            val timeDifference = TimeUtils.hourDiff(startTime, endTime, "yyyy-MM-dd HH:mm")
            if (timeDifference == 0L || timeDifference < 0) {
                CustomToast.show("派对开始时间不能晚于结束时间")
                return@launchWhenCreated
            }
            // The gap from now to the start is divided by 60 and 24 to get days: 10080 gives 7.0
            // and passes, 10081 is over 7 and fails. A start in the past gives a negative gap,
            // which passes this check.
            val hourDiff = TimeUtils.hourDiff(TimeUtils.getNowStringTime(), startTime, "yyyy-MM-dd HH:mm")
            val day: Float = hourDiff * 1.0f / 60 / 24
            if (day > 7) {
                CustomToast.show("派对开始时间与当前时间间隔不可大于7天")
                return@launchWhenCreated
            }
            // An address is required only in offline mode.
            if(!mBinding.cbOffline.isChecked&&address.isEmpty()){
                CustomToast.show("请选择活动地址")
                return@launchWhenCreated
            }
            if (details.isEmpty()) {
                CustomToast.show("请输入派对详情")
                return@launchWhenCreated
            }

            // Every numeric field is sent as text; category_id is the "id" intent extra, 0 when
            // absent.
            val party = PartyBean()
            party.category_id = id.toString()
            party.title = name
            party.content = details
            party.gender = type
            party.cover = url
            party.city = cityName
            party.address = address
            party.is_free = is_free.toString()
            party.is_online = is_online.toString()
            party.start_at = startTime
            party.end_at = endTime
            party.latitude = latitude.toString()
            party.longitude = longitude.toString()
            viewModel.createParty("0", party)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for 188 with data is handled, and only its first item is used.
        if (resultCode == RESULT_OK) {
            if (data != null && requestCode == 188
            ) {
                val selectList = PictureSelector.obtainSelectorList(data)
                if (selectList.isNotEmpty()) {
                    val media = selectList[0]
                    // The compressed file is uploaded when the picker produced one, else the
                    // original path.
                    val realPath: String =
                        if (media.isCompressed)
                            media.compressPath
                        else
                            media.realPath
                    uploadFile(File(realPath))
                }
            }
        }
    }

    fun uploadFile(file: File) {
        showLoading()
        // The object key from getPath is also appended to aliYunOSSURLFile to form the public url.
        val objectUrl = OSSOperUtils.getPath(file, 0)
        OSSOperUtils.putObjectMethod(
            objectUrl,
            file.path,
            object :
                OSSOperUtils.OssCallback {
                // The loading view is hidden on both outcomes; only success changes the cover.
                override fun onSuccess() {
                    disLoading()
                    upLoadSuccess(OSSOperUtils.aliYunOSSURLFile + objectUrl)
                }

                override fun onFail() {
                    disLoading()
                }

            })
    }

    /**
     * Stores the url for create, shows it on the cover and reveals the delete icon.
     */
    fun upLoadSuccess(url: String) {
        this.url = url
        ImageLoader.loadImage(this, mBinding.rivCover, url)
        mBinding.icDeleteCover.visibility = View.VISIBLE

    }
}
