/*
 * Creates a room from a typed name and a room type picked in a two-column grid, then joins the new
 * room. The grid holds two fixed types, and type 23 starts preselected to match the default of
 * `type`. Save checks the name and calls MeViewModel.addUserRoom. The addRoomSuccess flow,
 * collected in initListener, then reports loading, error or success, and on success the returned
 * room_id is joined and the screen closes.
 */
package cyreren.com.me.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.RoomTypeInfo
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.RouteUtils
import cyreren.com.me.R
import cyreren.com.me.adapter.RoomTypeAdapter
import cyreren.com.me.databinding.MeActivityCreatedRoomBinding
import cyreren.com.me.viewmodel.MeViewModel
import kotlinx.coroutines.flow.collect

class CreatedRoomActivity : BaseVBActivity<MeActivityCreatedRoomBinding>(R.layout.me_activity_created_room), View.OnClickListener {
    private lateinit var mRoomTypeAdapter : RoomTypeAdapter
    /**
     * The default must match the item marked selected in initData. If one changes, change the
     * other.
     */
    var type: Int = 23

    private val viewModel : MeViewModel by viewModels()
    override fun initView() {
        mBinding.topBar.setDarkFont()
        mBinding.recyclerViewRoomType.layoutManager = GridLayoutManager(this,2)
        mRoomTypeAdapter = RoomTypeAdapter()
        mBinding.recyclerViewRoomType.adapter = mRoomTypeAdapter
        // Makes the grid single-select: every flag is cleared, the tapped one is set and its type
        // recorded. For example, tapping the second item sets type to 21.
        mRoomTypeAdapter.setOnItemClickListener { adapter, view, position ->
            val item : RoomTypeInfo = adapter.getItem(position) as RoomTypeInfo
            var mDatas: MutableList<RoomTypeInfo> = adapter.data as MutableList<RoomTypeInfo>
            for (data in mDatas) {
                data.select = false
            }
            item.select = true
            this.type = item.type
            // The same list is passed back so the grid redraws with the updated flags.
            this.mRoomTypeAdapter.setList(mDatas)
        }
        mBinding.tvSave.setOnClickListener(this)
    }

    override fun initData() {
        val list = ArrayList<RoomTypeInfo>()
        list.add(RoomTypeInfo("聊天",23,true))
        list.add(RoomTypeInfo("K歌",21))
        mRoomTypeAdapter.setList(list)
    }

    override fun initListener() {
        // With launchWhenCreated, collection pauses whenever the lifecycle drops below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.addRoomSuccess.collect {
                if(it is State.Success){
                    // room_id may be null because data is nullable, and it is passed on unchanged.
                    RouteUtils.joinRoom(it.data?.room_id)
                    finish()
                }

                if(it is State.Loading){
                    handlerLoading(it)
                }

                if(it is State.Error){
                    // An error only hides the loading state. No message is shown here.
                    disLoading()
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_save -> {
                // Trimming makes a whitespace-only name fail the emptiness check.
                val room_name: String = mBinding.edRoomName.text.toString().trim()
                if (TextUtils.isEmpty(room_name)) {
                    CustomToast.show("请输入房间名")
                    return
                }
                // The type goes out as text, for example "23" for the default.
                viewModel.addUserRoom(room_name,type.toString())
            }
        }
    }

}
