/*
 * Implements AppDatabase on Room's runtime. createOpenHelper gives Room a delegate that creates,
 * drops and checks the three tables, and Room calls it as the file is created, upgraded or opened.
 * onOpen stores the connection and starts invalidation tracking before any user callback runs.
 * Each DAO accessor builds one DAO per database on its first call. The table names appear in the
 * DDL, the validation, createInvalidationTracker and clearAllTables, and must stay in step across
 * all four.
 */
package cyreren.com.base.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // volatile so the unlocked read in rcUserDao sees a fully built DAO. _rcGroupDao below relies
    // on the same rule.
    private volatile RcUserDao _rcUserDao;

    private volatile RcGroupDao _rcGroupDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) must equal the @Database version. The first hash string is the value
        // createAllTables writes into room_master_table. When Room opens an existing file it
        // compares the stored value with this string and the second one, and it fails on a
        // mismatch.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // targetId is a NOT NULL primary key, so each of the first two tables holds at
                // most one row per targetId. MusicTable keys on songid the same way.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RcUserInfoExtra` (`targetId` TEXT NOT NULL, `chat` TEXT, `userExtra` TEXT, PRIMARY KEY(`targetId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `RcGroupInfoExtra` (`targetId` TEXT NOT NULL, `groupTypeName` TEXT, `groupType` TEXT, PRIMARY KEY(`targetId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MusicTable` (`songid` INTEGER NOT NULL, `title` TEXT, `author` TEXT, `copyright` TEXT, PRIMARY KEY(`songid`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the identity record checked on later opens. INSERT OR REPLACE keeps it to
                // one row however often this runs.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0b8a1c2e7d4b3a9c6e1f0d2a4b6c8e')");
            }

            // Room calls this for the destructive fallback set in AppDatabase and then calls
            // createAllTables, so every row is lost.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `RcUserInfoExtra`");
                _db.execSQL("DROP TABLE IF EXISTS `RcGroupInfoExtra`");
                _db.execSQL("DROP TABLE IF EXISTS `MusicTable`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Registered callbacks learn of the wipe only after the tables are gone.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // Runs after createAllTables, so callbacks see the new empty tables.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stored first, so the tracker and callbacks below use this connection.
                mDatabase = _db;
                // Sets up change tracking for the tables named in createInvalidationTracker.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before migration steps. There are no FTS tables here, so no sync triggers
                // exist to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected shape of each table and compares it with TableInfo.read of the
            // real table. The first mismatch returns false with both descriptions, and Room then
            // refuses the database.
            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsRcUserInfoExtra = new HashMap<String, TableInfo.Column>(3);
                // The Column arguments are name, type, not-null, primary-key position and default.
                // targetId is TEXT, not null and key column 1, while chat uses 0 to mean it is not
                // a key column and may be null.
                _columnsRcUserInfoExtra.put("targetId", new TableInfo.Column("targetId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRcUserInfoExtra.put("chat", new TableInfo.Column("chat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRcUserInfoExtra.put("userExtra", new TableInfo.Column("userExtra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRcUserInfoExtra = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRcUserInfoExtra = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRcUserInfoExtra = new TableInfo("RcUserInfoExtra", _columnsRcUserInfoExtra, _foreignKeysRcUserInfoExtra, _indicesRcUserInfoExtra);
                final TableInfo _existingRcUserInfoExtra = TableInfo.read(_db, "RcUserInfoExtra");
                // equals compares columns, foreign keys and indices, so a changed nullability or
                // an extra index in the file is enough to fail.
                if (! _infoRcUserInfoExtra.equals(_existingRcUserInfoExtra)) {
                    return new RoomOpenHelper.ValidationResult(false, "RcUserInfoExtra(cyreren.com.base.db.RcUserInfoExtra).\n"
                            + " Expected:\n" + _infoRcUserInfoExtra + "\n"
                            + " Found:\n" + _existingRcUserInfoExtra);
                }
                final HashMap<String, TableInfo.Column> _columnsRcGroupInfoExtra = new HashMap<String, TableInfo.Column>(3);
                _columnsRcGroupInfoExtra.put("targetId", new TableInfo.Column("targetId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRcGroupInfoExtra.put("groupTypeName", new TableInfo.Column("groupTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRcGroupInfoExtra.put("groupType", new TableInfo.Column("groupType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRcGroupInfoExtra = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRcGroupInfoExtra = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRcGroupInfoExtra = new TableInfo("RcGroupInfoExtra", _columnsRcGroupInfoExtra, _foreignKeysRcGroupInfoExtra, _indicesRcGroupInfoExtra);
                final TableInfo _existingRcGroupInfoExtra = TableInfo.read(_db, "RcGroupInfoExtra");
                if (! _infoRcGroupInfoExtra.equals(_existingRcGroupInfoExtra)) {
                    return new RoomOpenHelper.ValidationResult(false, "RcGroupInfoExtra(cyreren.com.base.db.RcGroupInfoExtra).\n"
                            + " Expected:\n" + _infoRcGroupInfoExtra + "\n"
                            + " Found:\n" + _existingRcGroupInfoExtra);
                }
                final HashMap<String, TableInfo.Column> _columnsMusicTable = new HashMap<String, TableInfo.Column>(4);
                // songid is INTEGER, not null, and the only key column.
                _columnsMusicTable.put("songid", new TableInfo.Column("songid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMusicTable.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMusicTable.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMusicTable.put("copyright", new TableInfo.Column("copyright", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMusicTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMusicTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMusicTable = new TableInfo("MusicTable", _columnsMusicTable, _foreignKeysMusicTable, _indicesMusicTable);
                final TableInfo _existingMusicTable = TableInfo.read(_db, "MusicTable");
                if (! _infoMusicTable.equals(_existingMusicTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "MusicTable(cyreren.com.base.db.MusicTable).\n"
                            + " Expected:\n" + _infoMusicTable + "\n"
                            + " Found:\n" + _existingMusicTable);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5f0b8a1c2e7d4b3a9c6e1f0d2a4b6c8e", "9a3c5e7f1b2d4f6a8c0e2b4d6f8a1c3e");
        // configuration.name is the file name given to Room.databaseBuilder in AppDatabase. The
        // callback above receives the create, upgrade and open events.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory from the configuration opens the file. When the builder sets none, Room uses
        // the framework SQLite helper.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no FTS shadow tables or views exist, so only the three
        // tables listed can be observed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RcUserInfoExtra","RcGroupInfoExtra","MusicTable");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so either all tables are emptied or, on
            // failure, none is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `RcUserInfoExtra`");
            _db.execSQL("DELETE FROM `RcGroupInfoExtra`");
            _db.execSQL("DELETE FROM `MusicTable`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even after a failed delete, so the transaction is released
            // before the cleanup below.
            super.endTransaction();
            // A full WAL checkpoint writes pending pages into the main file so VACUUM can compact
            // it. The cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so if a caller's outer transaction is
            // still open, compaction is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room checks that every converter listed here for a DAO was supplied to the builder. Each
        // list comes from that DAO's implementation.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(RcUserDao.class, RcUserDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(RcGroupDao.class, RcGroupDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    // Uses double-checked lazy creation. The unlocked read serves later calls, and the check
    // inside the lock stops two threads from building two DAOs for one database.
    @Override
    public RcUserDao rcUserDao() {
        if (_rcUserDao != null) {
            return _rcUserDao;
        } else {
            synchronized(this) {
                if(_rcUserDao == null) {
                    _rcUserDao = new RcUserDao_Impl(this);
                }
                return _rcUserDao;
            }
        }
    }

    // Follows the same pattern as rcUserDao, with its own field but the same lock on this.
    @Override
    public RcGroupDao rcGroupDao() {
        if (_rcGroupDao != null) {
            return _rcGroupDao;
        } else {
            synchronized(this) {
                if(_rcGroupDao == null) {
                    _rcGroupDao = new RcGroupDao_Impl(this);
                }
                return _rcGroupDao;
            }
        }
    }
}
