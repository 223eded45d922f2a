/*
 * Room data-access interface for group extras: a bulk insert that replaces rows with the same key,
 * and a full-table read.
 */
package cyreren.com.base.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RcGroupDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg rcGroupInfoExtra: RcGroupInfoExtra)

    @Query("SELECT * FROM rcgroupinfoextra")
    fun getAll(): List<RcGroupInfoExtra>
}
