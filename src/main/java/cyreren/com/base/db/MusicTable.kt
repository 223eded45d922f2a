package cyreren.com.base.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A song of the room music player: its id, title, singer and copyright flag ("0" when it may be
 * played freely). Also the shape of the song search results.
 */
@Entity
data class MusicTable(
    @PrimaryKey val songid: Long = 0,
    val title: String? = null,
    val author: String? = null,
    val copyright: String? = null
)
