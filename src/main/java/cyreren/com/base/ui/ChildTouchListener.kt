/*
 * Forwards each touch event of the child list to the parent item's onTouchEvent.
 */
package cyreren.com.base.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Set on a child list inside a list item: the touches on the child also reach the item view,
 * so a tap on the child list presses and clicks the item. The child keeps handling its own
 * touches (scrolling).
 */
class ChildTouchListener(private val parentView: View) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        parentView.onTouchEvent(event)
        // Returning false lets the child's own onTouchEvent still handle the event.
        return false
    }
}
