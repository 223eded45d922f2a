/*
 * The two tab fragments are created lazily on first selection and added once under the tags "tab0"
 * and "tab1". After that they are only shown or hidden, so each keeps its views and state while
 * the other is visible.
 */
package cyreren.com.order.activity

import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cyreren.com.order.R
import cyreren.com.order.fragment.MyPlaceOrderFragment
import cyreren.com.order.fragment.MyReceiveOrderFragment

/**
 * 订单列表 (/moduleOrder/OrderList): the orders the user placed and the orders the user received,
 * one tab each. The extra "selectPos" picks the tab shown first (0 placed, 1 received).
 */
class OrderListActivity : AppCompatActivity() {
    private val fragments = arrayOfNulls<Fragment>(2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_list)
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
        // After recreation the fragment manager has restored the added fragments, so they are
        // picked up by tag here. Without this, select would add a second copy.
        for (i in fragments.indices) fragments[i] = supportFragmentManager.findFragmentByTag("tab$i")
        val tabs = findViewById<RadioGroup>(R.id.rg_tab)
        tabs.setOnCheckedChangeListener { _, checkedId -> select(if (checkedId == R.id.myReceie) 1 else 0) }
        // check fires the listener above, which makes the first select call. Any selectPos other
        // than 1, e.g. 2, opens the placed tab.
        tabs.check(if (intent.getIntExtra("selectPos", 0) == 1) R.id.myReceie else R.id.myOrder)
    }

    private fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        if (fragments[index] == null) {
            fragments[index] = if (index == 0) MyPlaceOrderFragment() else MyReceiveOrderFragment()
            transaction.add(R.id.viewpager, fragments[index]!!, "tab$index")
        }
        fragments.forEach { if (it != null) if (it == fragments[index]) transaction.show(it) else transaction.hide(it) }
        // commitNow runs the transaction at once, so a newly added fragment is attached before
        // select returns.
        transaction.commitNow()
    }
}
