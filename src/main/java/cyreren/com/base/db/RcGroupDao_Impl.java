/*
 * Room's implementation of the group-extra DAO, bound to one RoomDatabase for its whole life.
 * Inserts go through a prepared INSERT OR REPLACE adapter inside a transaction, so a row whose
 * targetId already exists is overwritten and a batch that fails partway is rolled back as a whole.
 * Reads run a plain SELECT and map each cursor row to a RcGroupInfoExtra by column name. The
 * cursor is always closed and the pooled query released, even on failure.
 */
package cyreren.com.base.db;

import android.database.Cursor;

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
public final class RcGroupDao_Impl implements RcGroupDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<RcGroupInfoExtra> __insertionAdapterOfRcGroupInfoExtra;

    public RcGroupDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Created once with the DAO, so each insert call only binds values to the prepared
        // statement instead of building the SQL again.
        this.__insertionAdapterOfRcGroupInfoExtra = new EntityInsertionAdapter<RcGroupInfoExtra>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `RcGroupInfoExtra` (`targetId`,`groupTypeName`,`groupType`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RcGroupInfoExtra value) {
                // A null field is bound with bindNull because bindString does not take null.
                // Placeholder indexes 1 to 3 follow the column order written in createQuery.
                if (value.getTargetId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getTargetId());
                }
                if (value.getGroupTypeName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getGroupTypeName());
                }
                if (value.getGroupType() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getGroupType());
                }
            }
        };
    }

    @Override
    public void insertAll(final RcGroupInfoExtra... rcGroupInfoExtra) {
        // Room rejects a blocking call inside a suspending transaction. The begin/end pair makes
        // the whole vararg batch atomic: if any row throws, setTransactionSuccessful is skipped
        // and endTransaction rolls everything back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfRcGroupInfoExtra.insert(rcGroupInfoExtra);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<RcGroupInfoExtra> getAll() {
        final String _sql = "SELECT * FROM rcgroupinfoextra";
        // Takes zero bind arguments. The statement comes from Room's pool, so it has to be
        // released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name, so a missing column throws instead of filling the
            // wrong field.
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
            final int _cursorIndexOfGroupTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTypeName");
            final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
            // Sized to the row count. An empty table gives an empty list, never null.
            final List<RcGroupInfoExtra> _result = new ArrayList<RcGroupInfoExtra>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final RcGroupInfoExtra _item;
                final String _tmpTargetId;
                // A NULL column becomes a null field, not the text "null"; the two other columns
                // follow the same rule.
                if (_cursor.isNull(_cursorIndexOfTargetId)) {
                    _tmpTargetId = null;
                } else {
                    _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
                }
                final String _tmpGroupTypeName;
                if (_cursor.isNull(_cursorIndexOfGroupTypeName)) {
                    _tmpGroupTypeName = null;
                } else {
                    _tmpGroupTypeName = _cursor.getString(_cursorIndexOfGroupTypeName);
                }
                final String _tmpGroupType;
                if (_cursor.isNull(_cursorIndexOfGroupType)) {
                    _tmpGroupType = null;
                } else {
                    _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
                }
                _item = new RcGroupInfoExtra(_tmpTargetId,_tmpGroupTypeName,_tmpGroupType);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list because every column is a plain string that Room maps without a
    // converter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
