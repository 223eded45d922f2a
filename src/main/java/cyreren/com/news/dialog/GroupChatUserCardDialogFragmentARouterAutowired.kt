/*
 * Copies the route extras into GroupChatUserCardDialogFragment's userId, groupId and groupType.
 */
package cyreren.com.news.dialog

import com.alibaba.android.arouter.facade.template.ISyringe

/** What ARouter's inject gives GroupChatUserCardDialogFragment: its route's extras (arguments). */
class `GroupChatUserCardDialogFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as GroupChatUserCardDialogFragment
        // Without arguments, the fields keep their current values.
        val extras = target.arguments ?: return
        // Passing the current value as the default keeps it when a key is absent.
        target.userId = extras.getString("userId", target.userId)
        target.groupId = extras.getString("groupId", target.groupId)
        target.groupType = extras.getString("groupType", target.groupType)
    }
}
