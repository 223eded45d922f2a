/*
 * Bottom sheet whose only content is a MatchEmojFragment placed into its container. The dialog
 * holds no selection logic of its own.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomFragmenrMatchLoveEmojDialogBinding
import cyreren.com.room.fragment.MatchEmojFragment

/**
 * The love-line match room's faces (MatchEmojFragment, type 0); picking one closes it.
 */
class MatchLoveEmojDialogFragment :
    BaseVBDialogFragment<RoomFragmenrMatchLoveEmojDialogBinding>(R.layout.room_fragmenr_match_love_emoj_dialog) {

    companion object {
        fun newInstance() = MatchLoveEmojDialogFragment()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initView() {
        // The child fragment manager ties the inner fragment to this dialog's lifecycle. replace
        // makes sure only one fragment occupies the container.
        childFragmentManager.beginTransaction()
            .replace(R.id.container, MatchEmojFragment.newInstance(0, 1))
            .commit()
    }
}
