/*
 * Gives activities ARouter injection, a data-binding content view with this activity as its
 * lifecycle owner, and a loading dialog that is released in onDestroy.
 */
package cyreren.com.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.net.State

/**
 * Activity whose content is the data-binding layout layoutResID.
 *
 * onCreate fills the ARouter @Autowired fields, sets the content, then calls initView(),
 * initListener() and initData() in that order. The loading dialog follows handlerLoading().
 */
abstract class BaseVBActivity<VB : ViewDataBinding>(private val layoutResID: Int) :
    AppCompatActivity() {

    /**
     * Renamed on the JVM because the property's default getter, getMBinding, would clash with the
     * explicit getMBinding function below. Java callers use that function.
     */
    @get:JvmName("mBinding")
    lateinit var mBinding: VB

    /**
     * Answers null while the activity is finishing or destroyed, so no loading dialog is built or
     * shown on a window that is going away.
     */
    private val loading = BaseLoading { if (isFinishing || isDestroyed) null else this }

    fun getMBinding(): VB = mBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the content is set and before initView, so @Autowired fields already hold
        // the intent's extras when the init methods read them.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, layoutResID)
        mBinding.lifecycleOwner = this
        initView()
        initListener()
        initData()
    }

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    /**
     * Shows the loading dialog for a Loading(true) state and hides it for Loading(false).
     */
    fun handlerLoading(state: State.Loading<*>) = loading.handle(state)

    fun showLoading() = loading.show()

    /** Shows the loading dialog with that text. */
    fun showLoading(tip: String) = loading.show(tip)

    fun disLoading() = loading.hide()

    override fun onDestroy() {
        loading.release()
        super.onDestroy()
    }
}
