/*
 * Sealed, covariant request states for exhaustive when; Success.msg sits outside the constructor,
 * so equals, hashCode and copy ignore it.
 */
package cyreren.com.base.net

sealed class State<out T> {

    class Loading<out T>(val show: Boolean) : State<T>()

    class Init<out T> : State<T>()

    data class Success<out T>(val data: T) : State<T>() {
        var msg: String = ""
    }

    data class Error<out T>(val e: Exception) : State<T>()

    class DataNull<out T> : State<T>()
}
