// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.feature.destruct;

/**
 * Burn-after-reading mode of the chat input. This stand-in has no switch for it, so the mode is
 * never on.
 */
public class DestructManager {
    public static boolean isActive() {
        return false;
    }
}
