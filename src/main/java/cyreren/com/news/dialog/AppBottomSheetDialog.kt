/*
 * Shows a bottom sheet sized to a height in pixels fixed at construction.
 */
package cyreren.com.news.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet of a fixed height in pixels, opened at that height.
 */
class AppBottomSheetDialog(context: Context, private val height: Int) : BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window fills the screen, so only the sheet's own height limits it.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onStart() {
        super.onStart()
        // The sheet container is looked up after the content exists; if it is missing, the sheet
        // is left at its default size.
        val sheet = findViewById<ViewGroup>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        sheet.layoutParams = sheet.layoutParams.apply { height = this@AppBottomSheetDialog.height }
        // Peek height equals the full height and the state is expanded, so the sheet opens
        // straight at that height with no half step.
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
