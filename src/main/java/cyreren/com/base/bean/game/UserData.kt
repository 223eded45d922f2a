/*
 * Immutable user profile record in which every field is a nullable String, including age and
 * level.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

/**
 * Implementing Serializable lets instances be written with Java object serialization.
 */
data class UserData (

    val age: String?,
    val nickname: String?,
    val head_picture: String?,
    val level: String?,
    val mood: String?,
    val offline_time: String?,
    val online_status: String?,
    val online_val: String?,
    val sex: String?,
    val user_id: String?,
) : Serializable
