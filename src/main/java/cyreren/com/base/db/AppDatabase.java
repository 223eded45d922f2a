/*
 * Declares a Room database over three entity tables at schema version 1, and hands out one
 * process-wide instance through double-checked locking, with DAOs reached through the abstract
 * accessors.
 */
package cyreren.com.base.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cyreren.com.base.BaseApp;

/**
 * The app's local database: the IM user and group extras of the chat list, and the room music
 * songs. Opened once, on first use, from the application context; its calls must run off the
 * main thread.
 */
@Database(entities = {RcUserInfoExtra.class, RcGroupInfoExtra.class, MusicTable.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static final String DB_NAME = "cyreren.db";
    // volatile so a thread that reads a non-null instance without the lock also sees it fully
    // built.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // The second check inside the lock stops two racing threads from each building a
                // database.
                if (instance == null) {
                    // With fallbackToDestructiveMigration, a version change that has no migration
                    // drops and recreates the tables, losing their rows, instead of failing to
                    // open.
                    instance = Room.databaseBuilder(BaseApp.getInstance(), AppDatabase.class, DB_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract RcUserDao rcUserDao();

    public abstract RcGroupDao rcGroupDao();
}
