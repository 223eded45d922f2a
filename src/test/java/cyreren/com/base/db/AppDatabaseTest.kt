package cyreren.com.base.db

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executors

/**
 * The chat list's IM user extras kept in the app database: what is stored comes back by its
 * target id, and storing the same id again replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun userExtraIsStoredAndReplaced() {
        // Room refuses database work on the main thread, as the app does it on IO.
        val io = Executors.newSingleThreadExecutor()
        val found = io.submit<RcUserInfoExtra?> {
            val dao = AppDatabase.getInstance().rcUserDao()
            dao.insertAll(RcUserInfoExtra("user_7", "bubble_a", "{\"nickname\":\"A\"}"))
            dao.insertAll(RcUserInfoExtra("user_7", "bubble_b", "{\"nickname\":\"B\"}"))
            dao.insertAll(RcUserInfoExtra("user_8", null, null))
            dao.getById("user_7")
        }.get()
        val all = io.submit<List<RcUserInfoExtra>> { AppDatabase.getInstance().rcUserDao().getAll() }.get()
        io.shutdown()

        assertEquals(RcUserInfoExtra("user_7", "bubble_b", "{\"nickname\":\"B\"}"), found)
        assertEquals(2, all.size)
    }
}
