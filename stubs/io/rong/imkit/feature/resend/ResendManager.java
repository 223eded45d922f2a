// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.feature.resend;

import java.util.HashSet;
import java.util.Set;

/** Knows which messages failed to send and wait to be sent again (IMCenter tells it). */
public class ResendManager {
    private static final ResendManager INSTANCE = new ResendManager();
    private final Set<Integer> failed = new HashSet<>();

    public static ResendManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean needResend(int messageId) {
        return failed.contains(messageId);
    }

    /**
     * This stub only records the id, while the kit's manager also sends recorded messages again
     * once the connection comes back.
     */
    public synchronized void addResendMessage(int messageId) {
        failed.add(messageId);
    }

    public synchronized void removeResendMessage(int messageId) {
        failed.remove(messageId);
    }
}
