/*
 * Carries an optional integer status through Android parcels; the CREATOR companion rebuilds it by
 * reading fields in the order writeToParcel wrote them.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

data class AlipayResultModel(var status: Int? = 0) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a null status, 1 is followed by the value
        val status = status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
    }

    companion object CREATOR : Parcelable.Creator<AlipayResultModel> {
        /**
         * Reading the flag first keeps the stream aligned: a flag of 0 consumes one int, otherwise
         * two.
         */
        override fun createFromParcel(parcel: Parcel): AlipayResultModel {
            return AlipayResultModel(
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AlipayResultModel?> {
            return arrayOfNulls(size)
        }
    }

}
