/*
 * Loads the user's labels through LabelViewModel, shows the picked ones in a three-column grid
 * that ends with an "add" entry, and shows each group of labels on a pager page. Picks arrive from
 * the pages over the "label" bus and from CreateTagActivity through its result, and each is
 * inserted just before the "add" entry, so that entry must stay last. Removing a pick posts it on
 * "clear". Saving sends known labels by id and new ones by name.
 */
package cyreren.com.me.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Label
import cyreren.com.base.utils.CustomToast
import cyreren.com.me.R
import cyreren.com.me.adapter.TagAdapter
import cyreren.com.me.databinding.ActivityAddTagBinding
import cyreren.com.me.fragment.LabelFragment
import cyreren.com.me.viewmodel.LabelViewModel

/**
 * Picks the user's labels: the labels picked so far on top (the last entry adds a label of the
 * user's own through CreateTagActivity), each group of labels on a page below (LabelFragment),
 * saved with "保存". Others hear of it through "live_bus_add_tag".
 */
class AddTagActivity : BaseVBActivity<ActivityAddTagBinding>(R.layout.activity_add_tag) {
    private val viewModel by viewModels<LabelViewModel>()
    private val tagAdapter = TagAdapter()

    override fun initView() {
        mBinding.rvTags.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvTags.adapter = tagAdapter
        mBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initListener() {
        // The "add" entry is the Label with user_id 1 and is appended only when none is present,
        // so a repeated result adds no second one. A null select_label_list is replaced by a new
        // list that is also stored back into resp, so the adapter and the response hold the same
        // list.
        viewModel.labelListResult.observe(this) { resp ->
            val selected = resp.select_label_list ?: mutableListOf<Label>().also { resp.select_label_list = it }
            if (selected.none { it.user_id == 1 }) selected.add(Label(label_name = "添加", user_id = 1))
            tagAdapter.setNewInstance(selected)
            val groups = resp.list.orEmpty()
            // The pager is built only on the first result. Later results refresh the picked grid
            // but keep the pages and their tabs, which are titled "标签1", "标签2" and so on.
            if (mBinding.viewPager.adapter == null) {
                mBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
                    override fun getItemCount() = groups.size
                    override fun createFragment(position: Int): Fragment = LabelFragment.newInstance(groups[position])
                }
                mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, Array(groups.size) { "标签${it + 1}" })
            }
        }
        // A label picked on a page goes in before the "add" entry.
        LiveEventBus.get("label", Label::class.java).observe(this) { add(it) }
        tagAdapter.setOnItemChildClickListener { _, view, position ->
            val item = tagAdapter.getItem(position)
            if (view.id == R.id.add) {
                startActivityForResult(Intent(this, CreateTagActivity::class.java), CREATE_TAG)
            } else if (view.id == R.id.iv_clear) {
                tagAdapter.removeAt(position)
                LiveEventBus.get("clear", Label::class.java).post(item)
            }
        }
        mBinding.tvSave.setOnClickListener {
            // This drops the "add" entry. label_id 0 marks a label the user typed in, so picks
            // with ids 4 and 0 send ["4"] as ids and that label's name as a new name.
            val picked = tagAdapter.data.filter { it.user_id != 1 }
            viewModel.updateLabel(
                picked.filter { it.label_id != 0 }.map { it.label_id.toString() },
                picked.filter { it.label_id == 0 }.map { it.label_name.orEmpty() }
            ) {
                CustomToast.show("保存成功")
                LiveEventBus.get("live_bus_add_tag", Boolean::class.java).post(true)
                finish()
            }
        }
    }

    override fun initData() {
        viewModel.labelList()
    }

    /**
     * Inserts at size - 1, just before the last item, which is the "add" entry. With picks A, B
     * and "add", a new label lands between B and "add".
     */
    private fun add(label: Label) {
        tagAdapter.addData(tagAdapter.data.size - 1, label)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val name = data?.getStringExtra("label")
        // Only a non-empty name from a successful CreateTagActivity result is added, as a label
        // whose id is 0, so saving sends it by name.
        if (requestCode == CREATE_TAG && resultCode == Activity.RESULT_OK && !name.isNullOrEmpty()) {
            add(Label(label_name = name))
        }
    }

    companion object {
        private const val CREATE_TAG = 1002
    }
}
