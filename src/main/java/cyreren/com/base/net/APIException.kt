package cyreren.com.base.net

/**
 * An answer whose code is not 200: code and message are the ones the server sent (for some codes
 * NetworkBoundRepository passes the answer's data as JSON in message).
 */
class APIException(val code: Int, message: String?) : Exception(message)
