/*
 * Implements the DAO for the `RcUserInfoExtra` table on top of a `RoomDatabase`, mapping the
 * entity's three string fields (`targetId`, `chat`, `userExtra`) to and from SQL rows. The
 * constructor builds three statement adapters (insert, delete, update) that share the database
 * handle. Each write method wraps its adapter in its own transaction. The two read methods run a
 * pooled query, copy cursor rows into new `RcUserInfoExtra` objects, and close the cursor and
 * release the query in `finally`. Calls must not run inside a suspending transaction, which each
 * method asserts first.
 */
package cyreren.com.base.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RcUserDao_Impl implements RcUserDao {
    // Shared database handle used by every adapter and query here, and the owner of the
    // transactions each method opens.
    private final RoomDatabase __db;

    // Batch insert adapter. Its SQL is built once and reused for every entity passed to insertAll.
    private final EntityInsertionAdapter<RcUserInfoExtra> __insertionAdapterOfRcUserInfoExtra;

    private final EntityDeletionOrUpdateAdapter<RcUserInfoExtra> __deletionAdapterOfRcUserInfoExtra;

    private final EntityDeletionOrUpdateAdapter<RcUserInfoExtra> __updateAdapterOfRcUserInfoExtra;

    // All adapters are bound to the same database passed in here, so their statements run inside
    // the transactions this class opens on `__db`.
    public RcUserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRcUserInfoExtra = new EntityInsertionAdapter<RcUserInfoExtra>(__db) {
            @Override
            public String createQuery() {
                // `OR REPLACE` means a row that conflicts on a unique constraint is overwritten
                // instead of aborting the insert, so re-inserting an entity with the same key
                // replaces it.
                return "INSERT OR REPLACE INTO `RcUserInfoExtra` (`targetId`,`chat`,`userExtra`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RcUserInfoExtra value) {
                // Placeholders 1 to 3 follow the column order in the INSERT. Any null field is
                // written as SQL NULL rather than an empty string.
                if (value.getTargetId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTargetId());
                }
                if (value.getChat() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChat());
                }
                if (value.getUserExtra() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserExtra());
                }
            }
        };
        this.__deletionAdapterOfRcUserInfoExtra = new EntityDeletionOrUpdateAdapter<RcUserInfoExtra>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched only by `targetId`. The entity's `chat` and `userExtra` values
                // play no part in deciding what is deleted.
                return "DELETE FROM `RcUserInfoExtra` WHERE `targetId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RcUserInfoExtra value) {
                if (value.getTargetId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTargetId());
                }
            }
        };
        this.__updateAdapterOfRcUserInfoExtra = new EntityDeletionOrUpdateAdapter<RcUserInfoExtra>(__db) {
            @Override
            public String createQuery() {
                // `OR ABORT` makes a constraint violation fail the statement. The fourth
                // placeholder is the WHERE key, separate from the three SET values.
                return "UPDATE OR ABORT `RcUserInfoExtra` SET `targetId` = ?,`chat` = ?,`userExtra` = ? WHERE `targetId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RcUserInfoExtra value) {
                if (value.getTargetId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTargetId());
                }
                if (value.getChat() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getChat());
                }
                if (value.getUserExtra() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getUserExtra());
                }
                // The same `targetId` is bound again for the WHERE clause. The row is therefore
                // located by the entity's current id, and placeholder 1 only rewrites it to the
                // same value.
                if (value.getTargetId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTargetId());
                }
            }
        };
    }

    // All entities in the varargs array go in one transaction. If any insert throws,
    // `setTransactionSuccessful` is skipped and `endTransaction` rolls the whole batch back. An
    // empty array commits nothing.
    @Override
    public void insertAll(final RcUserInfoExtra... rcUserInfoExtra) {
        // Throws when called from inside a suspending transaction, before any transaction is
        // opened.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRcUserInfoExtra.insert(rcUserInfoExtra);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // The affected-row count returned by `handle` is discarded, so deleting an entity with no
    // matching row completes silently.
    @Override
    public void delete(final RcUserInfoExtra rcUserInfoExtra) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfRcUserInfoExtra.handle(rcUserInfoExtra);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Updates the row whose `targetId` equals the entity's. If no row matches, nothing changes and
    // no error is raised.
    @Override
    public void update(final RcUserInfoExtra rcUserInfoExtra) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfRcUserInfoExtra.handle(rcUserInfoExtra);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns every row as a new list, in the order the cursor yields them. An empty table gives
    // an empty list, never null.
    @Override
    public List<RcUserInfoExtra> getAll() {
        final String _sql = "SELECT * FROM rcuserinfoextra";
        // The query takes zero bind arguments. The pooled statement must be released in `finally`,
        // after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so a schema missing any of these three columns throws
            // here instead of returning partial data.
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfChat = CursorUtil.getColumnIndexOrThrow(_cursor, "chat");
            final int _cursorIndexOfUserExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "userExtra");
            // The list is presized to the cursor's row count to avoid growth while copying.
            final List<RcUserInfoExtra> _result = new ArrayList<RcUserInfoExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final RcUserInfoExtra _item;
                final String _tmpTargetId;
                // Each column is null-checked first, so SQL NULL becomes a Java null rather than
                // whatever `getString` would give.
                if (_cursor.isNull(_cursorIndexOfTargetId)) {
                    _tmpTargetId = null;
                } else {
                    _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
                }
                final String _tmpChat;
                if (_cursor.isNull(_cursorIndexOfChat)) {
                    _tmpChat = null;
                } else {
                    _tmpChat = _cursor.getString(_cursorIndexOfChat);
                }
                final String _tmpUserExtra;
                if (_cursor.isNull(_cursorIndexOfUserExtra)) {
                    _tmpUserExtra = null;
                } else {
                    _tmpUserExtra = _cursor.getString(_cursorIndexOfUserExtra);
                }
                _item = new RcUserInfoExtra(_tmpTargetId,_tmpChat,_tmpUserExtra);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose `targetId` matches, or null if none does.
    @Override
    public RcUserInfoExtra getById(final String targetId) {
        final String _sql = "SELECT * FROM rcuserinfoextra WHERE targetId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL. In SQL, `targetId = NULL` is never true, so a null argument
        // always yields a null result.
        if (targetId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, targetId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfChat = CursorUtil.getColumnIndexOrThrow(_cursor, "chat");
            final int _cursorIndexOfUserExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "userExtra");
            final RcUserInfoExtra _result;
            // Only the first row is read. If several rows shared an id, the rest would be ignored.
            if(_cursor.moveToFirst()) {
                final String _tmpTargetId;
                if (_cursor.isNull(_cursorIndexOfTargetId)) {
                    _tmpTargetId = null;
                } else {
                    _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
                }
                final String _tmpChat;
                if (_cursor.isNull(_cursorIndexOfChat)) {
                    _tmpChat = null;
                } else {
                    _tmpChat = _cursor.getString(_cursorIndexOfChat);
                }
                final String _tmpUserExtra;
                if (_cursor.isNull(_cursorIndexOfUserExtra)) {
                    _tmpUserExtra = null;
                } else {
                    _tmpUserExtra = _cursor.getString(_cursorIndexOfUserExtra);
                }
                _result = new RcUserInfoExtra(_tmpTargetId,_tmpChat,_tmpUserExtra);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // This DAO needs no type converters because every column is a plain string.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
