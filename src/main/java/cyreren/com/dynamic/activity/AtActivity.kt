/*
 * A screen with a single tab holding the friend list. initView wires a one-page ViewPager2 whose
 * page hosts the shared FriendListAdapter. initData fills that adapter from the first page of
 * friends, and onBackPressed collects the checked friends into the result. The toolbar's back
 * button goes through the same path, so every exit returns a result.
 */
package cyreren.com.dynamic.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.Context
import cyreren.com.base.bean.FriendListResp
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.FriendListAdapter
import cyreren.com.dynamic.databinding.ActivityAtBinding
import cyreren.com.dynamic.databinding.FragmentSearchFriendBinding
import kotlinx.coroutines.launch

/**
 * Picks friends to mention (@) in a post: leaving hands the checked ones back as "context", one
 * mention segment (type 2, biz_id the friend) each.
 */
class AtActivity : BaseVBActivity<ActivityAtBinding>(R.layout.activity_at) {
    /**
     * A single adapter instance is shared by the page and onBackPressed, so the result reads the
     * same checked state the user set.
     */
    private val friendListAdapter = FriendListAdapter()

    override fun initView() {
        mBinding.vp2.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // This is created once, because getItemCount is 1.
                val page = FragmentSearchFriendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                page.rvFriend.adapter = friendListAdapter
                return object : RecyclerView.ViewHolder(page.root) {}
            }

            // There is nothing to bind: the page's content comes from the shared adapter, not from
            // the position.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

            override fun getItemCount() = 1
        }
        TabLayoutMediator(mBinding.tablayout, mBinding.vp2) { tab, _ -> tab.text = "好友" }.attach()
    }

    override fun initListener() {
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun initData() {
        lifecycleScope.launch {
            // Only page 1 is requested. Loading and failure states leave the list as it was.
            DynamicRepository().friendList(1).collect {
                if (it is State.Success) friendListAdapter.setList(it.data.list)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // For example, a checked friend with user_id 7 and nickname Ann gives Context(7, 0, "@Ann
        // ", 2); the text ends with a space.
        val picked = friendListAdapter.data.filter(FriendListResp.Friend::isChecked).map {
            Context(it.user_id, 0, "@${it.nickname} ", 2)
        }
        // RESULT_OK is set even when nothing is checked, and in that case the list is empty.
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra("context", ArrayList(picked)))
        super.onBackPressed()
    }
}
