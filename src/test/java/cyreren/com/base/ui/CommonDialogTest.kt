package cyreren.com.base.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cyreren.com.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The two-button confirmation dialog: its text is set before it shows, and the right button
 * closes it and reports the choice.
 */
@RunWith(RobolectricTestRunner::class)
class CommonDialogTest {

    @Test
    fun rightButtonClosesAndReports() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var right = 0
        var left = 0
        val dialog = CommonDialog(activity)
        dialog.setContent("确定删除吗？")
        dialog.setRightText("删除")
        dialog.setmOnClickListener(object : CommonDialog.OnClickListener {
            override fun onLeftClick() {
                left++
            }

            override fun onRightClick() {
                right++
            }
        })
        dialog.show()
        assertEquals("确定删除吗？", dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("删除", dialog.findViewById<TextView>(R.id.tv_right).text.toString())

        dialog.findViewById<View>(R.id.tv_right).performClick()

        assertEquals(1, right)
        assertEquals(0, left)
        assertFalse(dialog.isShowing)
    }
}
