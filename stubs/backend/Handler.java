/*
 * Part of the stand-in backend (see Backend): answers one route. What it returns (a JsonElement,
 * or anything Gson turns into JSON; null for no data) becomes the envelope's data with code 200.
 */
package backend;

public interface Handler {
    Object handle(Call call) throws ApiError;
}
