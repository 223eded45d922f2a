/*
 * Bottom-anchored dialog that shows one room's settings and lets the user edit them: cover, name,
 * ID, password switch, public-screen switch, manager list, plus entries to visits, blacklist,
 * decoration, notice and the manager screen. Room data is fetched through the view model from
 * onResume and from two password-change signals, and the getRoomExtraFlow collector hands each
 * result to setData, which caches the model and redraws the views. Edits go through view-model
 * calls whose flows are collected in initListener, and successful cover or password edits trigger
 * a fresh fetch so the view always redraws from server data. A cover change runs picker, then
 * updateRoomCover, then the suspending uploadFile, and only then editRoom.
 */
package cyreren.com.room.dialogfragment

import android.content.Intent
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.bean.RoomExtraModel
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.oss.OSSOperUtils
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.GlideEngine
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.widget.picture.PictureSelectorEngine
import cyreren.com.room.activity.RoomBlackListActivity
import cyreren.com.room.activity.RoomManageActivity
import cyreren.com.room.adapter.RoomManagerAdapter
import cyreren.com.room.databinding.DialogRoomInfoBinding
import cyreren.com.room.viewmodel.RoomInfoViewModel
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.suspendCancellableCoroutine

class RoomInfoDialogFragment :
    BaseVBDialogFragment<DialogRoomInfoBinding>(cyreren.com.room.R.layout.dialog_room_info) {

    /**
     * Set from the server's is_password flag in setData, but the switch handler flips it locally
     * before the server confirms, so the next setData overwrites it.
     */
    private var isPassword: Boolean = false
    /**
     * Last model passed to setData, and null until the first successful fetch, so the edit-name
     * and notice handlers may pass null values on.
     */
    private var roomExtraModel: RoomExtraModel? = null

    private val viewModel: RoomInfoViewModel by viewModels()

    private var roomManagerAdapter = RoomManagerAdapter()

    /**
     * Not read from server data: it starts from RoomManager and afterwards changes only when a
     * public-screen switch request succeeds.
     */
    private var publicScreenOpen: Boolean = true

    init {
        // Falls back to open (true) when publicScreenChanged holds no value yet.
        publicScreenOpen = RoomManager.publicScreenChanged.value
            ?: true
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Full screen width with content height, so together with bottom gravity the dialog sits
        // at the bottom edge.
        window.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        fun newInstance() = RoomInfoDialogFragment()
    }

    override fun initView() {
        mBinding.rvManager.adapter = roomManagerAdapter
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Refetches every time the dialog resumes, so changes made on screens opened from here
        // (edit name, manager activity) show up on return.
        viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
    }


    override fun initListener() {
        // These observers are bound to this fragment's lifecycle, and both only trigger a refetch,
        // with the new state arriving through getRoomExtraFlow.
        LiveEventBus.get<Boolean>("live_bus_set_password")
            .observe(this) {
                viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
            }
        RoomManager.passwordStatusChanged.observe(this) {
            viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
        }
        mBinding.ivEdit.setOnClickListener {
            // A status of 1 blocks editing with a toast, while any other value opens the edit
            // screen with the current name.
            if (roomExtraModel?.room_name_status == 1) {
                ToastUtils.showShort("信息正在审核,请审核结束后修改")
                return@setOnClickListener
            }
            ARouter.getInstance()
                .build("/moduleRoom/editRoomName")
                .withString("roomName", roomExtraModel?.room_name)
                .navigation()
        }



        mBinding.civRoomCover.setOnClickListener {
            startChoosePhoto()
        }

        //访问记录
        mBinding.clVisit.setOnClickListener {
            DialogUtils.showDialogFragment(
                RoomVisitDialogFragment.newInstance(),
                parentFragmentManager
            )
        }

        //房间黑名单
        mBinding.llRoomBlack.setOnClickListener {
            DialogUtils.showDialogFragment(RoomBlackListActivity.newInstance(), parentFragmentManager)
        }

        //房间装扮
        mBinding.llRoomDress.setOnClickListener {
            DialogUtils.showDialogFragment(
                RoomBackgroundDialogFragment.newInstance(),
                parentFragmentManager
            )
        }

        //管理员列表
        mBinding.clManager.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    RoomManageActivity::class.java
                )
            )
        }

        //编辑房间公告
        mBinding.llRoomNotice.setOnClickListener {
            DialogUtils.showDialogFragment(
                RoomEditNoticeDialogFragment.newInstance(
                    roomExtraModel?.greeting
                ),
                parentFragmentManager
            )
        }


        /**
         * 公屏开关
         */
        mBinding.clPublicScreen.setOnClickListener {
            lifecycleScope.launchWhenCreated {
                // s is the requested new state, the opposite of the current one: when open (true)
                // it sends "0", and when closed it sends "1".
                val s = if (publicScreenOpen)
                    "0"
                else
                    "1"
                viewModel.switchPublicScreen(
                    RoomManager.roomId,
                    s
                )
                    .collect {
                        // Only Success changes anything; any other state leaves the flag and icon
                        // as they were.
                        if (it is State.Success) {
                            LiveEventBus.get<String>("switchChatScreen")
                                .post(s)
                            // Example: open before the click, so "0" is sent and posted on
                            // switchChatScreen, the flag becomes false and the off icon is shown.
                            publicScreenOpen = !publicScreenOpen
                            if (publicScreenOpen) {
                                mBinding.ivPublicScreenSwitch.setImageResource(R.mipmap.room_switch_on)
                            } else {
                                mBinding.ivPublicScreenSwitch.setImageResource(R.mipmap.room_switch_off)
                            }
                        }
                    }
            }

        }

        /**
         * 房间密码
         */
        mBinding.ivPasswordSwitch.setOnClickListener {
            // Turning off updates the icon at once and sends an empty password. Turning on only
            // opens the set-password dialog, and the icon already shows on even if no password is
            // set there, until the next fetch redraws it from is_password.
            if (isPassword) {
                isPassword = false
                mBinding.ivPasswordSwitch.setImageResource(R.mipmap.room_switch_off)
                viewModel.updatePassword(RoomManager.roomId, "")
            } else {
                isPassword = true
                mBinding.ivPasswordSwitch.setImageResource(R.mipmap.room_switch_on)
                DialogUtils.showDialogFragment(
                    RoomPasswordSetDialogFragment.newInstance(false, RoomManager.roomId),
                    parentFragmentManager
                )
            }
        }



        // launchWhenCreated keeps each collector suspended while the lifecycle is below CREATED,
        // and all of them are started once here, in initListener.
        lifecycleScope.launchWhenCreated {
            viewModel.getRoomExtraFlow.collect {
                when (it) {
                    is State.Success -> {
                        setData(it.data)
                    }
                    is State.Error -> {
                        CustomToast.show("获取房间信息失败")
                        // A failed fetch closes the whole dialog rather than showing stale or
                        // empty fields.
                        dismissAllowingStateLoss()
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.editRoomFlow.collect {
                when (it) {
                    is State.Success -> {
                        CustomToast.show("修改成功")
                        // Refetching after a successful cover edit lets setData load the new cover
                        // from server data.
                        viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
                    }
                    else -> {}
                }
                // Loading with show false is what hides the spinner that updateRoomCover starts
                // before uploading.
                if (it is State.Loading) {
                    if (!it.show) disLoading()
                }
            }
        }


        lifecycleScope.launchWhenCreated {
            viewModel.updatePasswordFlow.collect {
                when (it) {
                    is State.Success -> {
                        CustomToast.show("修改成功")
                        // Same refresh pattern as editRoomFlow, so the password switch is redrawn
                        // from the server's is_password.
                        viewModel.getRoomExtra(RoomManager.roomId, RoomManager.getPassword())
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.switchPublicScreenFlow.collect {
                when (it) {
                    is State.Success -> {
                        // Only confirms success; the flag and icon are changed by the per-click
                        // collector in the public-screen handler.
                        CustomToast.show("修改成功")
                    }
                    else -> {}
                }
            }
        }


    }


    private fun startChoosePhoto() {
        // Picks exactly one gallery image with cropping enabled, and with no camera entry or
        // preview.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setMinSelectNum(1)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCropEngine(PictureSelectorEngine.ImageFileCropEngine())
            .setImageEngine(GlideEngine.createGlideEngine())
            .isPreviewImage(false)
            .isDisplayCamera(false)
            .setOutputCameraDir("/Cyreren")
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>) {
                    // Only the first item is used; the !! assumes the picker never returns a null
                    // entry.
                    if (result.isNotEmpty()) {
                        updateRoomCover(result[0]!!)
                    }
                }

                override fun onCancel() {
                }
            })
    }


    private fun updateRoomCover(localMedia: LocalMedia) {
        // The spinner shown here is hidden either on upload failure below or by the Loading(show =
        // false) state on editRoomFlow.
        lifecycleScope.launchWhenCreated {
            showLoading()
            // Suspends until the upload callback fires. The result is the full URL on success or
            // an empty string on failure, and only a non-empty result is passed to editRoom.
            val videoBgtPath = uploadFile(localMedia, 0)
            // An empty string is the failure signal from uploadFile, so nothing is sent to the
            // server in that case.
            if (videoBgtPath.isEmpty()) {
                disLoading()
                CustomToast.show("上传失败")
                return@launchWhenCreated
            }
            // Sends the full uploaded URL as the new cover, and success then triggers a refetch
            // through editRoomFlow.
            viewModel.editRoom(RoomManager.roomId, videoBgtPath)
        }
    }

    // Uploads the file to OSS; resumes with the full URL, or "" on failure
    private suspend fun uploadFile(localMedia: LocalMedia, type: Int) =
        suspendCancellableCoroutine<String> { continuation ->
            val file = File(if (localMedia.isCut && !localMedia.cutPath.isNullOrEmpty()) localMedia.cutPath else localMedia.realPath)
            // The file is the cropped output when the image was cut and cutPath is non-empty,
            // otherwise the original realPath. The same path is the upload key and the suffix of
            // the returned URL.
            val path: String = OSSOperUtils.getPath(file, type)
            OSSOperUtils.putObjectMethod(path, file.path, object : OSSOperUtils.OssCallback {
                override fun onSuccess() {
                    // The resulting URL is the OSS base URL followed by the upload path.
                    continuation.resume((OSSOperUtils.getAliYunOSSURLFile() + path))
                }

                override fun onFail() {
                    continuation.resume("")
                }
            })
        }

    /**
     * The model is stored even when null, but a null model leaves every view unchanged.
     */
    internal fun setData(data: RoomExtraModel?) {
        this.roomExtraModel = data
        if (data == null) {
            return
        }
        // Uses head_picture when cover_picture is null or empty.
        ImageLoader.loadImage(
            requireContext(), mBinding.civRoomCover,
            if (data.cover_picture.isNullOrEmpty()) data.head_picture else data.cover_picture
        )
        //房间名
        mBinding.tvRoomName.text = data.room_name
        //房间id
        mBinding.tvRoomCode.text = "ID${data.room_code}"
        //是否设置房间密码
        isPassword = data.is_password == 1
        // The password switch icon follows the server flag, which discards any local toggle made
        // before this fetch.
        if (isPassword) {
            mBinding.ivPasswordSwitch.setImageResource(R.mipmap.room_switch_on)
        } else {
            mBinding.ivPasswordSwitch.setImageResource(R.mipmap.room_switch_off)
        }

        // Drawn from the local flag, since the room data carries no public-screen field here.
        if (publicScreenOpen) {
            mBinding.ivPublicScreenSwitch.setImageResource(R.mipmap.room_switch_on)
        } else {
            mBinding.ivPublicScreenSwitch.setImageResource(R.mipmap.room_switch_off)
        }
        // Up to five managers use one horizontal row, and six or more use a vertical grid of five
        // columns. For example, seven managers give two rows of five and two.
        if (data.manager_list.size <= 5) {
            mBinding.rvManager.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        } else {
            mBinding.rvManager.layoutManager =
                GridLayoutManager(requireContext(), 5, RecyclerView.VERTICAL, false)
        }
        // Replaces the adapter's whole list on every fetch rather than merging with the previous
        // one.
        roomManagerAdapter.setNewInstance(data.manager_list)
    }

}
