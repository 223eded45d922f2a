// Stand-in for the RongCloud IM kit (io.rong.imkit), written for this project from its callers;
// not the vendor's code.
package io.rong.imkit.conversation.extension;

import android.content.Context;

/**
 * The kit's input extensions (plugins, emoji boards). The project draws its own input menus, and
 * this stand-in has no extension modules to load, so there is nothing to set up.
 */
public class RongExtensionManager {
    /**
     * Empty body, so no extension module is loaded or registered here, whereas the kit's init sets
     * up its extension modules.
     */
    public static void init(Context context, String appKey) {
    }
}
