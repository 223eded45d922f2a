/*
 * Part of the stand-in backend (see Backend): thrown by a handler to answer an error envelope with
 * this code and message (the app shows the message and reads the code through APIException).
 */
package backend;

public class ApiError extends Exception {
    public final int code;

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
