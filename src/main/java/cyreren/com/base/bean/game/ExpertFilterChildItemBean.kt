/*
 * Holds one selectable filter option and converts it to and from an Android Parcel; the private
 * constructor must read fields in exactly the order writeToParcel writes them.
 */
package cyreren.com.base.bean.game

import android.os.Parcel
import android.os.Parcelable

data class ExpertFilterChildItemBean(
    val name: String?,
    val value: String?,
    var type: String?,
    val is_default: Boolean?,
    var localSelect: Boolean = false
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
        parcel.writeString(type)
        // Writes a presence flag, then the value only when it is non-null: null gives 0, true
        // gives 1,1 and false gives 1,0.
        parcel.writeInt(is_default?.let { 1 } ?: 0)
        is_default?.let {  parcel.writeInt(if (it) 1 else 0)}
        parcel.writeInt(if (localSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpertFilterChildItemBean> {
        override fun createFromParcel(parcel: Parcel): ExpertFilterChildItemBean {
            return ExpertFilterChildItemBean(parcel)
        }

        override fun newArray(size: Int): Array<ExpertFilterChildItemBean?> {
            return arrayOfNulls(size)
        }
    }

}
