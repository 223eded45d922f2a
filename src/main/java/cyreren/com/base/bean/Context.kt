/*
 * A post's text segment that can cross a Parcel and serve, through InsertData, as an insertable
 * mention in the at-aware text field.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable
import cyreren.com.base.widget.at.InsertData

/**
 * One segment of a post's text: type 1 plain text, 2 a mentioned user and 3 a room, whose id is
 * biz_id. A post is a list of these in order.
 */
data class Context(
    var biz_id: Int = 0,
    var id: Int = 0,
    var text: String = "",
    var type: Int = 0
) : Parcelable, InsertData {

    /** As a mention in a text field, the segment shows its text. */
    override fun charSequence(): CharSequence = text

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int = 0

    /**
     * The order must match CREATOR.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int): Unit = with(parcel) {
        writeInt(biz_id)
        writeInt(id)
        writeString(text)
        writeInt(type)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Context> = object : Parcelable.Creator<Context> {
            override fun createFromParcel(parcel: Parcel): Context = with(parcel) {
                // Reads in write order: biz_id, id, text, type. A null text comes back as "" to
                // fit the non-null field.
                Context(readInt(), readInt(), readString() ?: "", readInt())
            }

            // Returns an array of nulls for Parcel to fill.
            override fun newArray(size: Int): Array<Context?> = arrayOfNulls(size)
        }
    }
}
