package cyreren.com.base.event.pk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 开启 PK 申请通知
 */
@Parcelize
data class RoomPKApplyEvent(val pk: Pk?) : Parcelable
