/*
 * Returns a new MyFriendsAdapter on every call and holds no state.
 */
package cyreren.com.group.activity

import cyreren.com.group.adapter.MyFriendsAdapter

internal object MyFriendsAdapterFactory : () -> MyFriendsAdapter {
    override fun invoke(): MyFriendsAdapter = MyFriendsAdapter()
}
