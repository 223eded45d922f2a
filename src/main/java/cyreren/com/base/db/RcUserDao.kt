/*
 * Room data-access interface for user extras keyed by targetId. It offers a replace-on-conflict
 * insert, delete and update matched by primary key, a full read, and a single lookup that returns
 * null when no row matches.
 */
package cyreren.com.base.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface RcUserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(vararg rcUserInfoExtra: RcUserInfoExtra)

    @Delete
    fun delete(rcUserInfoExtra: RcUserInfoExtra)

    @Update
    fun update(rcUserInfoExtra: RcUserInfoExtra)

    @Query("SELECT * FROM rcuserinfoextra")
    fun getAll(): List<RcUserInfoExtra>

    @Query("SELECT * FROM rcuserinfoextra WHERE targetId = :targetId")
    fun getById(targetId: String?): RcUserInfoExtra?
}
