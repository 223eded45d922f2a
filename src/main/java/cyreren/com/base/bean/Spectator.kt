/*
 * Describes a spectator and makes it Parcelable by hand: writeToParcel writes is_join behind a
 * presence flag, then is_reply and reply_status, and CREATOR reads them back in that same order.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 观众信息
 */
data class Spectator(
        val is_join:Int? = null,
        val is_reply:Int = 0,
        val reply_status: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // A null is_join writes only the 0 flag, with no value after it; is_join 5 writes 1 and
        // then 5.
        if(is_join==null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            out.writeInt(is_join)
        }
        out.writeInt(is_reply)
        out.writeString(reply_status)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Spectator> = object : Parcelable.Creator<Spectator> {
            override fun createFromParcel(parcel: Parcel): Spectator {
                // A leading 0 marks a null is_join
                return Spectator(parcel.readInt().let { if(it!=0) parcel.readInt() else null }, parcel.readInt(), parcel.readString())
            }

            override fun newArray(size: Int): Array<Spectator?> {
                return arrayOfNulls(size)
            }
        }
    }
}
