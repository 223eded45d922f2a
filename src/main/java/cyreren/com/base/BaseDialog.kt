/*
 * Inflates a data-binding layout as a Dialog's content at construction time, styled with
 * BaseDialogStyle unless a theme is passed. @JvmOverloads gives Java callers both constructors.
 * initView and initData are called from this base constructor, before a subclass's property
 * initializers run, so fields given initial values in the subclass are still unset there.
 */
package cyreren.com.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog whose content is the data-binding layout named by getLayoutId().
 *
 * The binding is inflated and set as the content in the constructor, and initView() then
 * initData() run there too, so mBinding and everything initView sets up are ready before show():
 * subclasses may fill views in their own constructors, setters or in show() before super.show().
 */
abstract class BaseDialog<VB : ViewDataBinding> @JvmOverloads constructor(
    context: Context,
    themeResId: Int = R.style.BaseDialogStyle
) : Dialog(context, themeResId) {

    lateinit var mBinding: VB

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
        setContentView(mBinding.root)
        initView()
        initData()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()
}
