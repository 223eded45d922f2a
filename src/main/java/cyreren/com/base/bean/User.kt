/*
 * Holds the author of a post or comment and crosses process boundaries as a Parcelable written by
 * hand. writeToParcel and createFromParcel must list the eight fields in the same order, since the
 * Parcel carries no names.
 */
package cyreren.com.base.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 动态、评论的发布者
 */
data class User(
    var id: Int = 0,
    var nickname: String? = null,
    var head_picture: String? = null,
    var sex: Int = 0,//1 男
    var level_icon: String? = null,
    var nobility_icon: String? = null,
    var charm_icon: String? = null,
    var decorate: UserSpecialBean? = null//装扮：头像框、昵称图标、昵称特效
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nickname)
        parcel.writeString(head_picture)
        parcel.writeInt(sex)
        parcel.writeString(level_icon)
        parcel.writeString(nobility_icon)
        parcel.writeString(charm_icon)
        // A null decorate is written as null and read back as null by readParcelable.
        parcel.writeParcelable(decorate, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            // The class loader of UserSpecialBean is passed so that readParcelable can find that
            // class when it unparcels decorate.
            override fun createFromParcel(parcel: Parcel): User {
                return User(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readParcelable(UserSpecialBean::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
