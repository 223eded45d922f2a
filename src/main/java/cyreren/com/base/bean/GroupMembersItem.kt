/*
 * Carries one member row through a section list of the adapter library and between screens, as a
 * Parcelable or Serializable value. Header rows and member rows share this type, and isHeader from
 * SectionEntity tells them apart. localHeader and localCheck have JVM accessors renamed to
 * localHeaderValue, so the plain get and set names stay free for the explicit functions below and
 * do not clash with the property's own accessors.
 */
package cyreren.com.base.bean

import android.icu.text.Transliterator
import android.os.Parcelable
import com.chad.library.adapter.base.entity.SectionEntity
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * One member of a group (/api/group/{id}/member), and the rows the member lists build around
 * them. role is 2 for the owner, 1 for a manager and 0 otherwise. The local fields are kept by the
 * screens only: localAdd marks the "invite" tile, isHeader a section header whose text is
 * localHeader (a member's localHeader is the first letter of the nickname), and localCheck whether
 * the row is checked.
 */
@Parcelize
data class GroupMembersItem(
    val localAdd: Boolean = false,
    val id: String? = null,
    var role: Int = 0,
    val nickname: String? = null,
    val avatar: String? = null,
    val remark: String? = null,
    val is_banned: Int = 0,
    val banned_countdown: Long = 0,
    @get:JvmName("localHeaderValue") @set:JvmName("localHeaderValue")
    var localHeader: String? = null,
    override val isHeader: Boolean = false
) : SectionEntity, Parcelable, Serializable {

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy; it is also ignored on
     * parcel, so it reads false after a round trip through a Parcel.
     */
    @IgnoredOnParcel
    @get:JvmName("localCheckValue") @set:JvmName("localCheckValue")
    var localCheck: Boolean = false

    /**
     * Same as isHeader: the row is a section header, not a member.
     */
    val isLocalHeader: Boolean
        get() = isHeader

    /**
     * Explicit getter for Java callers, since the property's own getter is renamed.
     */
    fun getLocalHeader(): String? = localHeader

    /**
     * Does the same write as the property setter, under the conventional setter name.
     */
    fun setLocalHeader(localHeader: String?) {
        this.localHeader = localHeader
    }

    /**
     * Sets localHeader to the first letter (A to Z) of the nickname, Chinese characters by their
     * pinyin, e.g. "小明" gives "X"; "#" when the nickname starts with anything else or is empty.
     */
    fun setLocalHeader() {
        // Leading spaces are skipped; a null or all-space nickname leaves first null.
        val first = nickname?.trim()?.firstOrNull()
        val letter = first?.let {
            // Only the first character is transliterated, so a Latin letter passes through and is
            // uppercased ("bob" gives "B"). Latin-ASCII also strips accents, so "é" becomes "E".
            Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(it.toString())
                .firstOrNull()?.uppercaseChar()
        }
        // The range check rejects the digits and symbols that transliteration leaves unchanged, so
        // "7ab" gives "#".
        localHeader = if (letter != null && letter in 'A'..'Z') letter.toString() else "#"
    }

    /**
     * Writes the body property, which is not carried in the parcel.
     */
    fun setLocalCheck(localCheck: Boolean) {
        this.localCheck = localCheck
    }
}
