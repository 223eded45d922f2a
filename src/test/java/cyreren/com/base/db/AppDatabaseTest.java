/*
 * Checks that inserting an RcUserInfoExtra whose target id is already stored replaces that row,
 * reading the rows back through getById and getAll on one background thread.
 */
package cyreren.com.base.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The chat list's IM user extras kept in the app database: what is stored comes back by its
 * target id, and storing the same id again replaces it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void userExtraIsStoredAndReplaced() throws Exception {
        // Room refuses database work on the main thread; the app does it on IO too.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Both inserts for user_7 and the read run in one task on the single executor thread, so
        // they happen in order. get() rethrows any failure inside the task, which fails the test.
        RcUserInfoExtra found = io.submit(() -> {
            RcUserDao dao = AppDatabase.getInstance().rcUserDao();
            dao.insertAll(new RcUserInfoExtra("user_7", "bubble_a", "{\"nickname\":\"A\"}"));
            dao.insertAll(new RcUserInfoExtra("user_7", "bubble_b", "{\"nickname\":\"B\"}"));
            dao.insertAll(new RcUserInfoExtra("user_8", null, null));
            return dao.getById("user_7");
        }).get();
        List<RcUserInfoExtra> all = io.submit(() -> AppDatabase.getInstance().rcUserDao().getAll()).get();
        io.shutdown();

        // The whole record must compare equal, so the second insert's bubble and JSON are the ones
        // found, not the first's.
        assertEquals(new RcUserInfoExtra("user_7", "bubble_b", "{\"nickname\":\"B\"}"), found);
        // Other tests of this JVM keep users of their own in the one database.
        assertEquals(2, all.stream().filter(e -> e.getTargetId().equals("user_7") || e.getTargetId().equals("user_8")).count());
    }
}
