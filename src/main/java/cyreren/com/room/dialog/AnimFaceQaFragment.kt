/*
 * A full-screen dialog that shows a fixed layout under a transparent status bar and closes when
 * its back icon is tapped. The companion show builds a fresh instance and displays it in one call.
 */
package cyreren.com.room.dialog

import android.content.Context
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.room.databinding.RoomFragementAnimFaceQaBinding

class AnimFaceQaFragment constructor(context: Context) :
    BaseDialog<RoomFragementAnimFaceQaBinding>(context, R.style.Base_Theme_NoActionBar) {

    companion object {
        fun show(context: Context) {
            AnimFaceQaFragment(context).show()
        }
    }

    override fun getLayoutId() = cyreren.com.room.R.layout.room_fragement_anim_face_qa

    override fun initView() {
        // initView relies on the dialog already having a window. Stretching it to match the parent
        // on both axes makes the dialog cover the whole screen.
        window!!.let {
            it.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            BarUtils.transparentStatusBar(it)

        }
        mBinding.ivBack.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

}
