/*
 * Part of the stand-in backend (see Backend): the users' coins, kept as the field "coin" of each
 * user of "users". What a user pays is taken from it; a payment larger than the balance is
 * refused with the app's ErrorCode.NO_BALANCE. Payment for a recharge never comes in (the pay
 * stand-ins answer unpaid), so coins only come from the data file and from other users.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Coins {
    /** ErrorCode.NO_BALANCE in the app. */
    static final int NO_BALANCE = 10012;

    private Coins() {
    }

    static long balance(JsonObject user) {
        JsonElement coin = user.get("coin");
        return coin == null || coin.isJsonNull() ? 0 : coin.getAsLong();
    }

    /** Takes amount from the user's coins, or refuses with NO_BALANCE; answers what is left. */
    static long pay(JsonObject user, long amount) throws ApiError {
        long balance = balance(user);
        if (amount > balance) throw new ApiError(NO_BALANCE, "余额不足");
        user.addProperty("coin", balance - amount);
        return balance - amount;
    }

    static void add(JsonObject user, long amount) {
        user.addProperty("coin", balance(user) + amount);
    }
}
